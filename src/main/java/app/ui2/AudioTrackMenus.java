package app.ui2;

import app.config3.ClientConfigModel;
import app.config3.LayoutConfigModel;
import app.tvlayout.TvScreen;

/**
 * Composable functions of the app's screens, gathered in one class.
 */
public final class AudioTrackMenus {

    /**
     * The app's root. Without a view model from the caller (bit 0 of changed clear) it takes the
     * activity's AppViewModel from the view-model store; it then collects the shell state, picks
     * the theme and shows the shell in it, inside the TV screen.
     */
    public static final void ThemeSelectorContent(AppViewModel state, U.q_2 composer, int changed) {
        composer = composer.c0(-1513553311);
        AppViewModel viewModel;
        composer.X();
        // The passed view model is used only on a restart (bit 0 set) with valid defaults.
        if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            viewModel = state;
        } else {
            composer.b0(1890788296);
            androidx.lifecycle.c0_2 storeOwner = O1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q4.f_2 factory = l5.a_2.K(storeOwner, composer);
            composer.b0(1729797275);
            N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((c.m_2) (androidx.lifecycle.k_2) storeOwner).e()
                    : N1.a_2.b;
            androidx.lifecycle.X_2 created = android.support.v4.media.session.b_2.S(AppViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            viewModel = (AppViewModel) created;
        }
        composer.q();
        U.Z0_2 shellState = U.r_2.m(viewModel.stateHolder, composer);
        SeasideShellState current = (SeasideShellState) shellState.getValue();
        ClientConfigModel config = current.cachedConfig;
        String savedTheme = current.preferences != null ? current.preferences.selectedTheme : null;
        String theme;
        // The saved theme counts only where the config allows switching and offers it; otherwise
        // the config's default, and "zappy_blue" before any config is loaded.
        if (config == null) {
            theme = "zappy_blue";
        } else {
            LayoutConfigModel layout = config.layout;
            theme = layout.allowThemeSwitch && savedTheme != null && layout.availableThemes.contains(savedTheme) ? savedTheme : layout.defaultTheme;
        }
        // The shell shows the player, the login form, home or the access-code card, as the state
        // asks.
        TvScreen.renderContent(c0.k_2.c(-1169208412, new HomeContentLambda(theme, viewModel, (runtime.MutableState) shellState, config), composer), composer, 6);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, changed, 1);
        }
    }

    /**
     * The access-code card. ConnectScreenContent kind 0 draws it inside a BoxWithConstraints over
     * modifier: the brand, the status text (upper-cased) and, unless busy, the prompt, the code
     * field and CONNECT. The field's IME action and the button both run onSubmit; the button
     * carries the remembered focus requester. Restarts through ScreenActionFunction case 2.
     */
    public static final void GradientCard(ClientConfigModel config, String status, String accessCode, boolean busy, i5.Function1 onAccessCodeChange,
            i5.Function0 onSubmit, i0.Modifier modifier, U.Composer composer, int changed) {
        U.q_2 c = composer.c0(-1287613409);
        c.a0(-1287610000);
        Object requester = c.P();
        if (requester == U.l_2.a) {
            requester = new n0.PendingAction();
            c.l0(requester);
        }
        c.p(false);
        w.a_2.a(modifier, null, false, c0.k_2.c(-1570352930, new ConnectScreenContent(config, status, busy, onSubmit, accessCode, onAccessCodeChange, (n0.PendingAction) requester), c), c, 3072, 6);
        U.q0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenActionFunction(config, status, accessCode, busy, onAccessCodeChange, onSubmit, modifier, changed);
        }
    }

    /**
     * A button with a text label that runs onClick. The two flags come from the callers (true for
     * a selected or primary entry; the access-code card passes whether six characters are typed)
     * and change only its look, which these callers do not show, so they are not drawn here.
     */
    public static final void audioTrackItem(int changed, int defaults, U.Composer composer, i0.r_2 modifier, i5.Function0 onClick, String label,
            boolean selected, boolean emphasised) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            R.MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        R.D0_2.b(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** The option row that ScreenCallback kind 0 restarts: audioTrackItem, whose parameters it takes in the same order. */
    public static final void optionRow(int changed, int defaults, U.Composer composer, i0.r_2 modifier, i5.Function0 onClick, String label,
            boolean selected, boolean emphasised) {
        audioTrackItem(changed, defaults, composer, modifier, onClick, label, selected, emphasised);
    }

    /** A Text of the given string (ParameterizedComposable kind 2 restarts it). */
    public static final void TitleText(String text, U.Composer composer, int changed) {
        text(text, composer);
    }

    /** A Text of the given string in the given colour (LongParamComposable kind 1 restarts it). */
    public static final void ColoredText(String text, long color, U.Composer composer, int changed) {
        R.MaterialText.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button with a text label that runs onClick while enabled. */
    public static final void actionButton(String label, i5.a_2 onClick, i0.r_2 modifier, boolean enabled, U.q_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            text(label, (U.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        R.D0_2.b(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /**
     * A continue-watching card (SectionContentLambda kind 0 restarts it): a button with the
     * progress entry's title that runs onClick. Unused: the movie, the series, the int and
     * onLongClick (what they change is not in the callers).
     */
    public static final void MediaDetailsCard(app.db.entity.PlaybackProgressEntity progress, app.db.entity.MovieEntity movie,
            app.db.entity.SeriesEntity series, int flags, i5.a_2 onClick, i5.a_2 onLongClick, U.q_2 composer, int changed) {
        audioTrackItem(0, 0, composer, null, onClick, progress.title, false, false);
    }

    /**
     * A continue-watching card without movie or series (SettingsSectionLambda kind 0 restarts it):
     * a button with the progress entry's title that runs onClick while enabled. Unused: onLongClick
     * (what it changes is not in the callers).
     */
    public static final void MediaItemCard(app.db.entity.PlaybackProgressEntity progress, boolean enabled, i5.a_2 onClick, i5.a_2 onLongClick,
            i0.r_2 modifier, U.q_2 composer, int changed) {
        actionButton(progress.title, onClick, modifier, enabled, composer, 0, 0);
    }

    /** A count badge (NetworkHistoryContent): a Text of its text. The flag changes only its look, which is not drawn here. */
    public static final void countBadge(int changed, int defaults, runtime.Composer composer, i0.r_2 modifier, String text, boolean highlighted) {
        R.MaterialText.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A channel group's row (ChannelListContent2; ScreenCallback kind 3 restarts it): a button
     * with the group's name that plays it (onAction with PLAY) and a button that toggles the
     * favourite (onFavourite). Unused: isFavourite and the last flag change only its look.
     */
    public static final void channelGroupRow(CatchUpChannelGroup group, boolean isFavourite, kotlin.jvm.functions.Function0 onFavourite,
            kotlin.jvm.functions.Function1 onAction, boolean flag, U.q_2 composer, int changed, int defaults) {
        box(null, composer, c -> {
            audioTrackItem(0, 0, c, null, (i5.a_2) () -> onAction.invoke(app.quickaction.EpisodeAction.PLAY), group.displayName, true, false);
            audioTrackItem(0, 0, c, null, (i5.a_2) () -> onFavourite.invoke(), "FAVOURITE", false, false);
        });
    }

    /**
     * An action picked for a channel (ActionHandler, for a group's primary channel). PLAY requests
     * the channel's playback, as the episode handler does for an episode; what the other actions
     * do for a channel is not in the callers, so they are not handled here.
     */
    public static final void handleEpisodeAction(app.quickaction.EpisodeAction action, app.db.entity.LiveChannelEntity channel, AppViewModel viewModel) {
        if (action == app.quickaction.EpisodeAction.PLAY) {
            viewModel.requestPlayback(new app.sync.MediaRequest(app.sync.StreamType.Live, channel.streamId, null, channel.name, channel.iconUrl, null, null, null, 228));
        }
    }

    /**
     * A channel label (HealthScreenWrapper kind 0): the texts of title, subtitle and detail.
     * Unused: the two actions (what they run on is not in the callers).
     */
    public static final void showChannelLabel(String title, String subtitle, String detail, functions.ValueAction primaryAction,
            functions.ValueAction secondaryAction, runtime.Composer composer, int changed) {
        box(null, (U.Composer) composer, c -> {
            text(title, c);
            text(subtitle, c);
            text(detail, c);
        });
    }

    /**
     * A live title item (HealthScreenWrapper kind 1): the texts of title, subtitle and detail.
     * Unused: the two actions (what they run on is not in the callers).
     */
    public static final void liveTitleItem(String title, String subtitle, String detail, functions.ValueAction primaryAction,
            functions.ValueAction secondaryAction, runtime.Composer composer, int changed) {
        box(null, (U.Composer) composer, c -> {
            text(title, c);
            text(subtitle, c);
            text(detail, c);
        });
    }

    /**
     * A live channel's tile (PlaybackSectionComposable kind 0): a button with the channel's name
     * that runs onClick while enabled. Unused: the programme window, the guide status, the time and
     * onDismiss (what they change is not in the callers).
     */
    public static final void showLiveChannelTile(app.db.entity.LiveChannelEntity channel, tv.guide.ProgrammeWindow window, tv.guide.GuideStatus status,
            long time, boolean enabled, i5.a_2 onClick, i5.c_2 onDismiss, U.q_2 composer, int changed) {
        actionButton(channel.name, onClick, null, enabled, composer, 0, 0);
    }

    /**
     * A list of channels (ContentLambda2 kind 0): over modifier, a button per item with its label
     * from labels (or its text) that hands the item to onClick. Unused: the keys, the view model,
     * the values and the flags (what they change is not in the callers).
     */
    public static final void ChannelListContent(java.util.List items, java.util.Set keys, AppViewModel state, i0.r_2 modifier,
            java.util.Map labels, java.util.Map values, int flags, i5.c_2 onClick, U.q_2 composer, int changed) {
        box(modifier, composer, c -> {
            for (Object item : items) {
                Object label = labels.get(item);
                audioTrackItem(0, 0, c, null, (i5.a_2) () -> onClick.invoke(item), String.valueOf(label != null ? label : item), false, false);
            }
        });
    }

    /** Sets a Boolean state to flag. */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** Whether a Boolean state holds true. */
    public static final boolean isStateTrue(U.StateValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The screen background behind the access-code card; what it draws is not in its callers. */
    public static final void Background(i0.r_2 modifier, U.Composer composer, int changed) {
        w.BoxLayoutFactory.box(modifier, composer, changed);
    }

    /**
     * One guide line of the channel card (ConnectScreenContent kind 1): the label ("NOW" or
     * "NEXT"), the title and the time range, which is null when a bound is missing. isNow changes
     * only its look, which the caller does not show, so it is not drawn here.
     */
    public static final void ProgrammeLine(String label, String title, String timeRange, boolean isNow, U.Composer composer, int changed) {
        R.MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        R.MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        if (timeRange != null) {
            R.MaterialText.text(timeRange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * A subtitle timestamp, matched whole: group 1 the optional hours (empty when absent), 2 the
     * minutes, 3 the seconds, 4 the separator kept as-is, 5 the millisecond digits (the groups
     * TimestampOffsetReplacer reads; the exact digit counts are not in the callers).
     */
    public static final r5.j_2 timestampPattern = new r5.j_2("(?:(\\d+):)?(\\d{1,2}):(\\d{2})([,.])(\\d{1,3})");

    /** The same Regex under the name StateSetterLambda, SpeedTestContentLambda and SubtitleSelectionCoroutine read (only read: it loads this class). */
    public static final r5.j_2 dispatcher = timestampPattern;

    /**
     * PlayerSeekAction's skips: the player moves by offsetMs from where it is, not before the start.
     */
    public static void seekRelative(androidx.media3.exoplayer.ExoPlayer player, long offsetMs) {
        X1.C_2 impl = (X1.C_2) player;
        impl.seekTo(Math.max(0L, impl.G() + offsetMs));
    }

    /**
     * ProgrammeSelectAction: the request that plays a stored progress row again (its type by the
     * stored type value, as resumeLastPlayback builds it).
     */
    public static app.sync.MediaRequest toMediaRequest(app.db.entity.PlaybackProgressEntity progress) {
        for (app.sync.StreamType type : app.sync.StreamType.values()) {
            if (type.value.equals(progress.contentType)) {
                return new app.sync.MediaRequest(type, progress.contentId, progress.parentId, progress.title, progress.posterUrl, null);
            }
        }
        throw new java.util.NoSuchElementException(progress.contentType);
    }

    /**
     * PlaybackLauncher: a live playlist URL ending in .m3u8 (any case) goes to an external player
     * ending in .ts instead; null for any other URL, which is then kept.
     */
    public static String replaceExtensionWithTs(String url) {
        if (!r5.s_2.E0(url, true, ".m3u8")) return null;
        return url.substring(0, url.length() - ".m3u8".length()) + ".ts";
    }

    /** A Text of the material stand-in with the default style. */
    private static void text(String value, U.Composer composer) {
        R.MaterialText.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A box over modifier holding content (the one container the stand-in draws with children). */
    private static void box(Object modifier, U.Composer composer, java.util.function.Consumer<U.Composer> content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            content.accept((U.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        w.a_2.a(modifier, null, false, body, composer, 0, 0);
    }

    /** A text field showing value that hands each edit to onValueChange. */
    private static void field(String value, i5.Function1 onValueChange, U.Composer composer) {
        R.OutlinedFields.outlinedTextField(value, onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 0, 0, 0, 0);
    }

    // The shell's overlays and screens below (PlayerScreenContent kind 0), each in the plainest
    // form its parameters tell; parameters they leave unused are named in each comment.

    /**
     * The player for the playback request: its title and the stream URL, or the playback error;
     * channel up and down (menuAction, secondaryMenuAction). Unused: the guide, preferences and the player/subtitle handlers (their arguments are not in
     * the callers).
     */
    public static final void PlayerContent(app.sync.MediaRequest request, String url, String error, tv.guide.ProgrammeWindow programmeWindow,
            tv.guide.GuideStatus guideStatus, app.settings2.AppPreferences preferences, int osdFadeSeconds, i5.Function2 savePlaybackProgress,
            i5.Function2 closePlayer, i5.Function0 playerStateAction, i5.Function2 setPictureMode, i5.Function0 stateAction, i5.Function0 menuAction,
            i5.Function0 secondaryMenuAction, i5.Function1 recoverLiveChannel, i5.Function0 trailingAction, String subtitleSearchStatus,
            java.util.List subtitleResults, String downloadedSubtitleUri, i5.Function1 searchSubtitles, i5.Function1 selectSubtitle,
            i5.Function2 setSubtitleDelay, U.Composer composer, int changed, int changed1, int defaults) {
        box(null, composer, c -> {
            text(request.title, c);
            text(error != null ? error : url, c);
            // Channel up and down (PlayerScreenContent passes the view model's stepChannel(+1/-1)).
            audioTrackItem(0, 0, c, null, menuAction, "CHANNEL UP", false, false);
            audioTrackItem(0, 0, c, null, secondaryMenuAction, "CHANNEL DOWN", false, false);
        });
    }

    /**
     * The provider login form: the username and password fields, the password visibility toggle,
     * the login button, the sign-in status and the result video's outcome. Unused: the config and the DNS profile choice.
     */
    public static final void showAccessCodeForm(SeasideShellState state, ClientConfigModel config, boolean accessAccepted, i5.Function1 selectDnsProfile,
            i5.Function1 onUsernameChanged, i5.Function1 onPasswordChanged, i5.Function0 togglePasswordVisibility, i5.Function0 login,
            i5.Function0 showIncorrectVideo, i5.Function0 completeResultVideo, i5.Function0 menuAction, U.Composer composer, int changed, int defaults) {
        box(null, composer, c -> {
            field(state.username, onUsernameChanged, c);
            field(state.password, onPasswordChanged, c);
            audioTrackItem(0, 0, c, null, togglePasswordVisibility, state.showPassword ? "HIDE PASSWORD" : "SHOW PASSWORD", false, false);
            audioTrackItem(0, 0, c, null, login, "LOGIN", true, true);
            text(state.authStatus, c);
            // The login result video cannot play here: its outcome shows, and CONTINUE ends it.
            if (state.loginResultVideo != null) {
                text(state.loginResultVideo.name(), c);
                audioTrackItem(0, 0, c, null, completeResultVideo, "CONTINUE", false, false);
            }
        });
    }

    /**
     * The logged-in shell: the back key goes to the view model's onBack (which unwinds the drawer,
     * player, movie, series and guide, then another section to Home, then asks to exit), and the
     * selected section shows: Movies, Settings and the TV guide their screens, any other the home content of
     * HomeScreenKt2, which takes the same arguments (ScreenEffectFunction restarts both alike).
     */
    public static final void weatherScreen(SeasideShellState state, ClientConfigModel config, AppViewModel viewModel, i0.Modifier modifier,
            U.Composer composer, int changed) {
        p3.E_2.a(true, () -> {
            viewModel.onBack();
            return V4.z_2.a;
        }, (U.q_2) composer, 0, 0);
        if (state.selectedDestination == NavSection.Movies) {
            app.movies.ui.MovieScreensKt.MoviesScreen(state, viewModel, modifier, (U.q_2) composer, 0, 0);
        } else if (state.selectedDestination == NavSection.Settings) {
            SettingsScreens.accountContent(state, config, viewModel, (U.q_2) composer, 0);
        } else if (state.selectedDestination == NavSection.TvGuide) {
            GuideScreenKt.renderGuideScreen(state, config, viewModel, (i0.r_2) modifier, null, (U.q_2) composer, 0);
        } else {
            HomeScreenKt2.renderHomeContent((HomeShellState) state, config, viewModel, modifier, composer, changed);
        }
    }

    /** The exit confirmation: a button that dismisses and one that confirms. */
    public static final void showMessageActions(i5.Function0 onDismiss, i5.Function0 onConfirm, i0.Modifier modifier, U.Composer composer, int changed) {
        box(modifier, composer, c -> {
            audioTrackItem(0, 0, c, null, onDismiss, "DISMISS", false, false);
            audioTrackItem(0, 0, c, null, onConfirm, "CONFIRM", true, true);
        });
    }

    /**
     * The message drawer over the config's messages: each message's title and body with a
     * button that deletes it (deleteMessage takes the message id), and a button that closes the
     * drawer. Unused: setMessageRead and replyToMessage (the read flag and the reply text are not
     * in the callers).
     */
    public static final void showLoadingContainer(ClientConfigModel config, i5.Function0 onClose, i5.Function2 setMessageRead, i5.Function1 deleteMessage,
            i5.Function2 replyToMessage, i0.Modifier modifier, U.Composer composer, int changed) {
        box(modifier, composer, c -> {
            if (config.messages.items != null) {
                for (Object item : config.messages.items) {
                    app.config3.MessageItemModel message = (app.config3.MessageItemModel) item;
                    text(message.title, c);
                    text(message.body, c);
                    audioTrackItem(0, 0, c, null, (i5.a_2) () -> deleteMessage.invoke(message.id), "DELETE", false, false);
                }
            }
            audioTrackItem(0, 0, c, null, onClose, "CLOSE", false, false);
        });
    }

    /**
     * The popup of an unread message: its title and body, a button that marks it read
     * (setMessageRead takes the id and the flag) and one that deletes it. Unused: onRendered and
     * replyToMessage.
     */
    public static final void GradientCardPopup(app.config3.MessageItemModel message, i5.Function1 onRendered, i5.Function2 setMessageRead,
            i5.Function1 deleteMessage, i5.Function2 replyToMessage, i0.Modifier modifier, U.Composer composer, int changed) {
        box(modifier, composer, c -> {
            text(message.title, c);
            text(message.body, c);
            audioTrackItem(0, 0, c, null, (i5.a_2) () -> setMessageRead.invoke(message.id, Boolean.TRUE), "MARK READ", true, true);
            audioTrackItem(0, 0, c, null, (i5.a_2) () -> deleteMessage.invoke(message.id), "DELETE", false, false);
        });
    }

    /**
     * The unread-messages envelope: a button with the count and the latest title that opens the
     * inbox. Unused: the timestamp and onRendered.
     */
    public static final void showUnreadEnvelope(app.config3.MessageItemModel latest, int unreadCount, long timestamp, i5.Function1 onRendered,
            i5.Function0 openInbox, i0.Modifier modifier, U.Composer composer, int changed) {
        audioTrackItem(0, 0, composer, (i0.r_2) modifier, openInbox, latest != null ? unreadCount + " " + latest.title : String.valueOf(unreadCount), true, false);
    }

    /** The programme-start alert: the channel and programme, watch and dismiss. */
    public static final void SectionFrame(ProgrammeStartAlert alert, i5.Function0 onWatch, i5.Function0 onDismiss, U.Composer composer, int changed) {
        box(null, composer, c -> {
            text(alert.channelName, c);
            text(alert.programmeTitle, c);
            audioTrackItem(0, 0, c, null, onWatch, "WATCH", true, true);
            audioTrackItem(0, 0, c, null, onDismiss, "DISMISS", false, false);
        });
    }

    /**
     * A section with a title, a subtitle and its items (each shown as its text); restarts through
     * ScreenActionFunction case 1. Unused: the two handlers and the flag (what they take is not in
     * the callers).
     */
    public static final void CatchUpSection(java.util.List items, String title, String subtitle, i5.Function1 onSuccess, i5.Function1 state, boolean flag,
            i0.Modifier modifier, U.Composer composer, int changed) {
        box(modifier, composer, c -> {
            text(title, c);
            text(subtitle, c);
            for (Object item : items) {
                text(String.valueOf(item), c);
            }
        });
    }

    /**
     * One row of the favourites list (ComposeBlockLambda kind 0): a Text of the favourite's title.
     * Unused: the state and the view model (the opening action, ShellActionRunnable kind 9, does
     * not compile yet).
     */
    public static final void favouriteItem(app.db.entity.FavouriteEntity favourite, SeasideShellState state, AppViewModel viewModel,
            U.q_2 composer, int changed) {
        text(favourite.title, composer);
    }

    /** The stream type a favourite's content type names ("live", "movie", "series", "episode"); null for any other. */
    public static final app.sync.StreamType findMediaTypeByKey(app.db.entity.FavouriteEntity favourite) {
        for (app.sync.StreamType type : app.sync.StreamType.values()) {
            if (type.value.equals(favourite.contentType)) {
                return type;
            }
        }
        return null;
    }

    /**
     * The browse screen that ParamsLambda kind 0 restarts: the selected sort order's name and the
     * text of each entry. Unused: the index, the level, the key set and the three handlers (what
     * they take is not in the callers).
     */
    public static final void BrowseScaffold(tv.guide.SortOrder order, i5.c_2 onSelect, int index, java.util.List entries, java.util.Set keys,
            i5.c_2 onPlay, int level, i5.c_2 onChange, U.q_2 composer, int changed) {
        box(null, composer, c -> {
            text(order.name(), c);
            for (Object entry : entries) {
                text(String.valueOf(entry), c);
            }
        });
    }

    /** A row of three texts (WhatsNewLambda kind 2 restarts it). The flag changes only its look, which is not drawn here. */
    public static final void trackRow(String title, String subtitle, String detail, boolean selected, U.q_2 composer, int changed) {
        box(null, composer, c -> {
            text(title, c);
            text(subtitle, c);
            text(detail, c);
        });
    }

    /** A programme to resume (MovieListContent): a button with its title that runs onClick. */
    public static final void ResumeProgress(app.catalog.IptvEpgProgramme programme, i5.a_2 onClick, U.q_2 composer, int changed) {
        audioTrackItem(0, 0, composer, null, onClick, programme.title, false, false);
    }

    /** A linear progress indicator at position over duration. */
    public static final void ProgressBar(long positionMs, long durationMs, i0.r_2 modifier, U.q_2 composer, int changed) {
        R.B0_2.b(Float.valueOf((float) positionMs / durationMs), modifier, 0L, 0L, 0, 0.0F, null, composer, 0);
    }

    /** The watched share of a progress entry in percent, as the progress indicator shows it ("42%"). */
    public static final String progressLabel(app.db.entity.PlaybackProgressEntity progress) {
        return Math.round((float) progress.positionMs / progress.durationMs * 100) + "%";
    }

    /** The text with every run of whitespace made one space and the ends trimmed. */
    public static final String normalizeWhitespace(String text) {
        return text.replaceAll("\\s+", " ").trim();
    }

    /**
     * A selectable option (ItemRow, SettingsSectionLambda, MovieListLambda): a button with its
     * label that runs onClick. The selected flag changes only its look, which is not drawn here;
     * the second action is unused (ItemRow passes a shared no-op, MovieListLambda a second
     * CategoryAction; which gesture runs it is not in the callers).
     */
    public static final void toggleItem(String label, boolean selected, i5.a_2 onClick, i0.r_2 modifier, i5.a_2 secondaryAction,
            U.q_2 composer, int changed) {
        audioTrackItem(0, 0, composer, modifier, onClick, label, selected, false);
    }

    /** Rank of a picture quality tag for sorting: 4K over FHD over HD over SD over none. */
    public static final int getResolutionRank(String label) {
        if (label == null) {
            return 0;
        }
        switch (label) {
            case "4K":
                return 4;
            case "FHD":
                return 3;
            case "HD":
                return 2;
            case "SD":
                return 1;
            default:
                return 0;
        }
    }
}
