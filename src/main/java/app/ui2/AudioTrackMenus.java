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
     * progress entry's title that runs onClick, and onLongClick when OK is held on it. Unused: the
     * movie, the series and the int (what they change is not in the callers).
     */
    public static final void MediaDetailsCard(app.db.entity.PlaybackProgressEntity progress, app.db.entity.MovieEntity movie,
            app.db.entity.SeriesEntity series, int flags, i5.a_2 onClick, i5.a_2 onLongClick, U.q_2 composer, int changed) {
        audioTrackItem(0, 0, composer, held(null, onLongClick), onClick, progress.title, false, false);
    }

    /**
     * A continue-watching card without movie or series (SettingsSectionLambda kind 0 restarts it):
     * a button with the progress entry's title that runs onClick while enabled, and onLongClick
     * when OK is held on it.
     */
    public static final void MediaItemCard(app.db.entity.PlaybackProgressEntity progress, boolean enabled, i5.a_2 onClick, i5.a_2 onLongClick,
            i0.r_2 modifier, U.q_2 composer, int changed) {
        actionButton(progress.title, onClick, held(modifier, onLongClick), enabled, composer, 0, 0);
    }

    /** modifier with onHold as its long click (OK held); the modifier itself without one. */
    private static i0.r_2 held(i0.r_2 modifier, kotlin.jvm.functions.Function0 onHold) {
        return onHold == null ? modifier : (i0.r_2) i0.r_2.with(modifier, "longClick", onHold, true);
    }

    /** A count badge (NetworkHistoryContent): a Text of its text. The flag changes only its look, which is not drawn here. */
    public static final void countBadge(int changed, int defaults, runtime.Composer composer, i0.r_2 modifier, String text, boolean highlighted) {
        R.MaterialText.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A channel group's row (ChannelListContent2; ScreenCallback kind 3 restarts it): a button
     * with the group's name that plays it (onAction with PLAY) and a button that opens its
     * catch-up guide (onFavourite: ApplySettingAction, which opens the guide of the group's
     * primary channel). Unused: isFavourite and the last flag change only its look.
     */
    public static final void channelGroupRow(CatchUpChannelGroup group, boolean isFavourite, kotlin.jvm.functions.Function0 onFavourite,
            kotlin.jvm.functions.Function1 onAction, boolean flag, U.q_2 composer, int changed, int defaults) {
        box(null, composer, c -> {
            // Holding OK on the row gives onAction the favourite toggle.
            i0.r_2 hold = (i0.r_2) i0.r_2.with(null, "longClick", (i5.a_2) () -> onAction.invoke(app.quickaction.EpisodeAction.TOGGLE_FAVOURITE), true);
            audioTrackItem(0, 0, c, hold, (i5.a_2) () -> onAction.invoke(app.quickaction.EpisodeAction.PLAY), group.displayName, true, false);
            audioTrackItem(0, 0, c, null, (i5.a_2) () -> onFavourite.invoke(), "CATCH UP", false, false);
        });
    }

    /**
     * An action picked for a channel (ActionHandler, for a group's primary channel). PLAY requests
     * the channel's playback, as the episode handler does for an episode; the favourite toggle
     * (a hold of OK on the row) toggles the channel's favourite, as the movie and series handlers
     * do for theirs (openPlaylist; a null type is a channel); what the other actions do for a
     * channel is not in the callers, so they are not handled here.
     */
    public static final void handleEpisodeAction(app.quickaction.EpisodeAction action, app.db.entity.LiveChannelEntity channel, AppViewModel viewModel) {
        if (action == app.quickaction.EpisodeAction.PLAY) {
            viewModel.requestPlayback(new app.sync.MediaRequest(app.sync.StreamType.Live, channel.streamId, null, channel.name, channel.iconUrl, null, null, null, 228));
        } else if (action == app.quickaction.EpisodeAction.TOGGLE_FAVOURITE) {
            viewModel.openPlaylist(null, channel.streamId, channel.name, channel.iconUrl);
        }
    }

    /**
     * A channel's card (ComposeBlockLambda kind 1; HealthScreenWrapper kind 0 restarts it): the
     * channel's name and category over its logo (detail, the logo's URL); a click runs primaryAction
     * (play) and holding OK secondaryAction (the favourite toggle).
     */
    public static final void showChannelLabel(String title, String subtitle, String detail, functions.ValueAction primaryAction,
            functions.ValueAction secondaryAction, runtime.Composer composer, int changed) {
        heldCard(title, subtitle, primaryAction, secondaryAction, (U.Composer) composer,
                c -> HomeScreenKt.RemoteImage(detail, null, null, (U.q_2) c, 0, 0));
    }

    /**
     * A live title item (HealthScreenWrapper kind 1): title, subtitle and detail; a click runs
     * primaryAction and holding OK secondaryAction.
     */
    public static final void liveTitleItem(String title, String subtitle, String detail, functions.ValueAction primaryAction,
            functions.ValueAction secondaryAction, runtime.Composer composer, int changed) {
        heldCard(title, subtitle, primaryAction, secondaryAction, (U.Composer) composer, c -> text(detail, c));
    }

    /** A card of title and subtitle, then extra, that runs onClick and, when OK is held on it, onHold. */
    private static void heldCard(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onHold,
            U.Composer composer, java.util.function.Consumer<U.Composer> extra) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (focused, c, flags) -> {
            text(title, (U.Composer) c);
            text(subtitle, (U.Composer) c);
            extra.accept((U.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.BrowseScreensKt.showCard(onClick, held(null, onHold), false, true, null, null, title, false, null, false, null, 0L, 0.0F, 0.0F,
                null, content, composer, 0, 0, 0);
    }

    /**
     * A live channel's tile in the Live TV grid (NavItemRenderer; PlaybackSectionComposable kind 0
     * restarts it): the channel's name over what is on now and next (the programme window), or the
     * guide status's message while there is none; a click runs onClick (tune in) and holding OK
     * hands the channel to onDismiss (TileCallback: its favourite). Unused: the time and the flag
     * (the favourite mark; how it shows is not in the callers).
     */
    public static final void showLiveChannelTile(app.db.entity.LiveChannelEntity channel, tv.guide.ProgrammeWindow window, tv.guide.GuideStatus status,
            long time, boolean enabled, i5.a_2 onClick, i5.c_2 onDismiss, U.q_2 composer, int changed) {
        String now = window != null && window.now != null ? window.now.title : status.message;
        heldCard(channel.name, now, onClick, () -> onDismiss.a(channel), composer, c -> {
            if (window != null && window.next != null) {
                text(window.next.title, c);
            }
        });
    }

    /**
     * A list of channels (ContentLambda2 kind 0): over modifier, a button per item with its label
     * from labels (or its text) that hands the item to onClick. Unused: the keys, the view model,
     * the values and the flags (what they change is not in the callers).
     */
    public static final void ChannelListContent(java.util.List items, java.util.Set keys, AppViewModel viewModel, i0.r_2 modifier,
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
     * SelectableLazyRow's property reference of its caller's delegated selection (by the state): the file that delegates
     * it is not in the sources and nothing reads the reference, so it holds none.
     */
    public static final reflect.DelegatedProperty selectionProperty = null;

    /**
     * PlayerSeekAction's skips: the player moves by offsetMs from where it is, not before the start.
     */
    public static void seekRelative(androidx.media3.exoplayer.ExoPlayer player, long offsetMs) {
        X1.C_2 impl = (X1.C_2) player;
        impl.seekTo(Math.max(0L, impl.G() + offsetMs));
    }

    /** PlayerControls: the milliseconds a Long state holds (its position). */
    public static long getLongValue(U.W_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /** PlayerControls: the milliseconds a Long state holds (its duration). */
    public static long getLongCount(U.W_2 state) {
        return getLongValue(state);
    }

    /**
     * PlayerControls' elapsed text: milliseconds as h:mm:ss, or m:ss under an hour (a negative
     * value, such as an unknown duration, reads as 0:00).
     */
    public static String formatDuration(long ms) {
        long seconds = l5.a_2.v(ms, 0L) / 1000L;
        long hours = seconds / 3600L;
        return hours > 0L ? String.format("%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format("%d:%02d", seconds / 60L, seconds % 60L);
    }

    /**
     * The player's caption menu (PlayerControls, while CC is open): an off entry (onOff) and one
     * entry per embedded subtitle track (onSelect with the SubtitleTrackOption), the chosen id
     * highlighted; then the third-party subtitles (the CMS's search): a search in the preferred
     * languages (onSearch) or in all (onSearchAll), its status, its results (onSelectResult: the
     * subtitle is downloaded and loaded; selectedIndex's highlighted while a third-party one is on)
     * and, once one is loaded, its delay (onDelay with the milliseconds). The words "Off", the search
     * buttons' and the delays' are not in the callers, nor the delays offered. SuggestionSectionLambda restarts it.
     */
    public static final void SubtitleSettings(java.util.List tracks, String selectedId, i5.a_2 onOff, i5.c_2 onSelect, java.util.List results,
            String status, boolean thirdPartySelected, i5.a_2 onSearch, i5.a_2 onSearchAll, i5.c_2 onSelectResult, int selectedIndex,
            boolean thirdPartyEnabled, i5.c_2 onDelay, U.q_2 composer, int changed, int defaults) {
        composer = composer.c0(-1);
        audioTrackItem(0, 0, composer, null, onOff, "Off", selectedId == null, false);
        for (Object item : tracks) {
            SubtitleTrackOption option = (SubtitleTrackOption) item;
            audioTrackItem(0, 0, composer, null, (i5.a_2) () -> onSelect.a(option), option.label, option.id.equals(selectedId), false);
        }
        audioTrackItem(0, 0, composer, null, onSearch, "SEARCH SUBTITLES", false, false);
        audioTrackItem(0, 0, composer, null, onSearchAll, "ALL LANGUAGES", false, false);
        text(status, composer);
        for (int index = 0; index < results.size(); index++) {
            com.fenterio.seaside.core.network.dto.SubtitleResultDto result = (com.fenterio.seaside.core.network.dto.SubtitleResultDto) results.get(index);
            audioTrackItem(0, 0, composer, null, (i5.a_2) () -> onSelectResult.a(result),
                    result.releaseName == null ? result.languageName : result.languageName + " - " + result.releaseName, thirdPartySelected && index == selectedIndex, false);
        }
        if (thirdPartyEnabled) {
            for (int delayMs : new int[] {-1000, -500, 0, 500, 1000}) {
                audioTrackItem(0, 0, composer, null, (i5.a_2) () -> onDelay.a(delayMs), String.format("Delay %+.1f s", delayMs / 1000.0), false, false);
            }
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SuggestionSectionLambda(tracks, selectedId, onOff, onSelect, results, status, thirdPartySelected, onSearch, onSearchAll,
                    onSelectResult, selectedIndex, thirdPartyEnabled, onDelay, changed, defaults);
        }
    }

    /**
     * SubtitleLoadTask: the subtitle file at uri with each timestamp moved by shiftMs
     * (TimestampOffsetReplacer), written beside the app's cache; the file itself when nothing moves.
     */
    public static android.net.Uri shiftSubtitles(android.content.Context context, android.net.Uri uri, int shiftMs) throws java.io.IOException {
        if (shiftMs == 0) return uri;
        java.io.File source = new java.io.File(uri.getPath());
        String text = new String(java.nio.file.Files.readAllBytes(source.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        java.util.regex.Matcher matcher = timestampPattern.a.matcher(text);
        TimestampOffsetReplacer replacer = new TimestampOffsetReplacer(shiftMs);
        StringBuffer shifted = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(shifted, java.util.regex.Matcher.quoteReplacement((String) replacer.a(new r5.i_2(matcher, text))));
        }
        matcher.appendTail(shifted);
        java.io.File target = new java.io.File(context.getCacheDir(), "shifted-" + source.getName());
        java.nio.file.Files.write(target.toPath(), shifted.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return android.net.Uri.fromFile(target);
    }

    /**
     * The player's audio menu (PlayerControls, while Audio is open): a default entry (onDefault:
     * the player chooses again) and one entry per audio track (onSelect with the AudioTrackOption),
     * the chosen id highlighted. The word "Default" is not in the callers.
     */
    public static final void audioTracksSection(java.util.List tracks, String selectedId, i5.a_2 onDefault, i5.c_2 onSelect, U.q_2 composer,
            int changed) {
        audioTrackItem(0, 0, composer, null, onDefault, "Default", selectedId == null, false);
        for (Object item : tracks) {
            AudioTrackOption option = (AudioTrackOption) item;
            audioTrackItem(0, 0, composer, null, (i5.a_2) () -> onSelect.a(option), option.label, option.id.equals(selectedId), false);
        }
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
     * The player for the playback request (PlayerScreenContent shows it; HomeScreenComposable2
     * restarts it): its title and the stream URL, or the playback error with TRY AGAIN
     * (playerStateAction, the words of the error's own advice); channel up and down (menuAction,
     * secondaryMenuAction). The player (media3's; its stand-in decodes nothing) plays the URL; with
     * Resume playback on ("Continue movies and episodes from saved progress."), an item starts at
     * its progress row (the shell state's playbackProgress) where the details would offer CONTINUE
     * (MovieFilters.isWatchProgressSaveable). The player's listener (PlaybackListener, registered by
     * PlayerDisposableEffect, which saves the position and releases the player when it leaves)
     * reports buffering and errors; a failed start plays its fallback URL once. A live channel's
     * now/next is refreshed as it starts (stateAction), and a live stream that stalls is stopped and
     * the channel asked for again or replaced (SmartRecoveryRelease, recoverLiveChannel). Back
     * closes it (closePlayer) with the position and duration read from the player as
     * PlayerPositionObserver reads them. The video view, the panel (PlayerControls: now/next from
     * the guide, the elapsed time, Fav (trailingAction), CC and the third-party subtitles, Audio,
     * Mute, Picture (setPictureMode), Close (closePlayer)) and its keys are below; the panel fades
     * osdFadeSeconds after the last key while no menu is open (DelayedReset); a subtitle picked in
     * the CC menu loads with its stored delay (SubtitleLoadTask); the position is polled and saved as
     * PlaybackPositionPoller does (savePlaybackProgress).
     */
    public static final void renderEpisodePlayerRoute(app.sync.MediaRequest request, String url, String error, tv.guide.ProgrammeWindow programmeWindow,
            tv.guide.GuideStatus guideStatus, app.settings2.AppPreferences preferences, int osdFadeSeconds, i5.BiValueAction savePlaybackProgress,
            i5.BiValueAction closePlayer, i5.ValueAction playerStateAction, i5.BiValueAction setPictureMode, i5.ValueAction stateAction,
            i5.ValueAction menuAction, i5.ValueAction secondaryMenuAction, i5.BannerCallback recoverLiveChannel, i5.ValueAction trailingAction,
            String subtitleSearchStatus, java.util.List subtitleResults, String downloadedSubtitleUri, i5.BannerCallback searchSubtitles,
            i5.BannerCallback selectSubtitle, i5.BiValueAction setSubtitleDelay, U.Composer composer, int changed, int changed1, int defaults) {
        U.q_2 c0 = composer.c0(-1300442581);
        X1.C_2 player = (X1.C_2) c0.remember(app.player.ExoPlayerImpl::new);
        AppViewModel viewModel = storeViewModel(AppViewModel.class, c0);
        java.util.function.Function<Object, U.W_2> state = initial -> (U.W_2) c0.remember(() -> U.r_2.y(initial));
        boolean isLive = request.type == app.sync.StreamType.Live;
        // The player's listener's states: buffering and how long it lasted, ready, the stream's
        // error, the start time, the URL played (a new request's, or the fallback's) and whether the
        // fallback was tried; and the stream ids recovery leaves out.
        U.W_2 buffering = state.apply(false), bufferedMs = state.apply(0L), ready = state.apply(false), playerError = state.apply(null),
                startedAtMs = state.apply(0L), streamUrl = state.apply(url), fallbackTried = state.apply(false),
                skippedStreamIds = state.apply(java.util.Set.of());
        if (c0.f(url)) {
            streamUrl.setValue(url);
            fallbackTried.setValue(false);
        }
        String streamed = (String) streamUrl.getValue();
        U.r_2.e(c0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (streamed != null) {
                player.w(Q1.C_2.a(android.net.Uri.parse(streamed)));
                player.U();
                player.c0(true);
                for (Object item : ((SeasideShellState) viewModel.stateHolder.getValue()).playbackProgress) {
                    app.db.entity.PlaybackProgressEntity progress = (app.db.entity.PlaybackProgressEntity) item;
                    if ((preferences == null || preferences.resumePlaybackEnabled) && progress.contentType.equals(request.type.value)
                            && progress.contentId == request.streamId && app.movies.ui.MovieFilters.isWatchProgressSaveable(progress.positionMs, progress.durationMs)) {
                        player.seekTo(progress.positionMs);
                    }
                }
            }
            return V4.z_2.a;
        }, streamed);
        p3.E_2.a(true, () -> {
            closePlayer.invoke(player.G(), l5.a_2.v(player.L(), 0L));
            return V4.z_2.a;
        }, c0, 0, 0);
        // The player's panel (PlayerControls) and its keys (KeyEventHandler: play/pause, rewind and
        // fast forward, volume, mute, channel up/down), with the states they share; the track lists
        // follow the player (TrackListUpdater). The picture mode starts at the content type's
        // setting; the panel shows as the player opens. Unused here: selectedIndex (0: not in the
        // callers).
        String modeValue = preferences == null ? null : isLive ? preferences.liveTvPictureMode
                : request.type == app.sync.StreamType.Movie ? preferences.moviesPictureMode : preferences.seriesPictureMode;
        app.player.ResizeMode initialMode = app.player.ResizeMode.Original;
        for (app.player.ResizeMode mode : app.player.ResizeMode.values()) if (mode.value.equals(modeValue)) initialMode = mode;
        U.W_2 pictureMode = state.apply(initialMode), audioTracks = state.apply(java.util.List.of()), audioLanguage = state.apply(null),
                audioOpen = state.apply(false), message = state.apply(null), subtitleTracks = state.apply(java.util.List.of()),
                ccLanguage = state.apply(null), ccOpen = state.apply(false), positionMs = state.apply(0L), durationMs = state.apply(0L),
                interacted = state.apply(true), muted = state.apply(false), keyPresses = state.apply(0L), playing = state.apply(true);
        android.content.Context context = (android.content.Context) c0.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.media.AudioManager audioManager = (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
        U.r_2.c(player, new PlayerDisposableEffect(player, request, buffering, bufferedMs, ready, playerError, startedAtMs, true, true, streamUrl,
                fallbackTried, (i5.e_2) savePlaybackProgress::invoke, positionMs, durationMs), c0);
        U.r_2.e(c0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> stateAction.invoke(), request);
        U.r_2.e(c0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new SmartRecoveryRelease(isLive, preferences,
                request, player, (kotlin.jvm.functions.Function1) recoverLiveChannel, (androidx.compose.runtime.MutableState) buffering,
                (androidx.compose.runtime.MutableState) bufferedMs, (androidx.compose.runtime.MutableState) skippedStreamIds)
                .release((kotlin.coroutines.Continuation) continuation), buffering.getValue());
        U.r_2.effect(c0, new Object[] {interacted.getValue(), keyPresses.getValue(), ccOpen.getValue(), audioOpen.getValue()},
                new DelayedReset(osdFadeSeconds, (androidx.compose.runtime.MutableState) interacted, (androidx.compose.runtime.MutableState) ccOpen,
                        (androidx.compose.runtime.MutableState) audioOpen));
        // The delay stored for the downloaded subtitle (setSubtitleDelay keeps it by profile and file).
        Object delay = preferences == null || downloadedSubtitleUri == null ? null : preferences.subtitleDelayOffsetsMs.get(
                (preferences.usernameHash == null ? "default" : preferences.usernameHash) + ":" + r5.l_2.v1(180, downloadedSubtitleUri));
        int shiftMs = delay == null ? 0 : ((Number) delay).intValue();
        U.r_2.f(downloadedSubtitleUri, shiftMs, new SubtitleLoadTask(downloadedSubtitleUri, player, context, shiftMs, streamUrl, ccLanguage, message, null), c0);
        U.r_2.e(c0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> TrackListUpdaterKt.TrackListUpdater(url,
                player, (androidx.compose.runtime.MutableState) subtitleTracks, (androidx.compose.runtime.MutableState) audioTracks,
                (kotlin.coroutines.Continuation) continuation), url);
        U.r_2.e(c0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> PlaybackPositionPollerKt.PlaybackPositionPoller(
                request, player, (kotlin.jvm.functions.Function2) savePlaybackProgress::invoke, (androidx.compose.runtime.MutableState) positionMs,
                (androidx.compose.runtime.MutableState) durationMs, (androidx.compose.runtime.MutableState) playing,
                (kotlin.coroutines.Continuation) continuation), request);
        KeyEventHandler keys = new KeyEventHandler(isLive, (i5.a_2) menuAction::invoke, (i5.a_2) secondaryMenuAction::invoke, audioManager, player,
                interacted, keyPresses, ccOpen, audioOpen, muted, positionMs, playing);
        PlayerControls controls = new PlayerControls(isLive, player, subtitleResults, subtitleSearchStatus, (i5.c_2) searchSubtitles::invoke,
                (i5.c_2) selectSubtitle::invoke, 0, downloadedSubtitleUri, (i5.e_2) setSubtitleDelay::invoke, (i5.a_2) trailingAction::invoke,
                audioManager, pictureMode, request, (i5.e_2) setPictureMode::invoke, (i5.e_2) closePlayer::invoke, programmeWindow, error,
                guideStatus, positionMs, durationMs, message, interacted, subtitleTracks, ccOpen, ccLanguage, audioOpen, audioTracks,
                audioLanguage, muted);
        String failure = error != null ? error : (String) playerError.getValue();
        box(A0.d_2.f(i0.o_2.a, keys), composer, c -> {
            // The video: a PlayerView on the player (PlayerViewFactory2), its resize mode and subtitle style
            // set again on each pass (DispatchLambda's last kind; 29: the kind number is not in the callers).
            i1.j_2.a(new PlayerViewFactory2(player, preferences, pictureMode, isLive, (i5.a_2) menuAction::invoke,
                    (i5.a_2) secondaryMenuAction::invoke, ccOpen, audioOpen), null, new app.dispatch.DispatchLambda(preferences, 29, pictureMode), c, 0, 0);
            c.a0(-1960519210);
            if ((Boolean) interacted.getValue()) {
                controls.k(c, 0);
            }
            c.p(false);
            text(request.title, c);
            text(failure != null ? failure : streamed, c);
            if (failure != null) {
                audioTrackItem(0, 0, c, null, (i5.a_2) playerStateAction::invoke, "TRY AGAIN", false, false);
            }
            // Channel up and down (PlayerScreenContent passes the view model's stepChannel(+1/-1)).
            audioTrackItem(0, 0, c, null, (i5.a_2) menuAction::invoke, "CHANNEL UP", false, false);
            audioTrackItem(0, 0, c, null, (i5.a_2) secondaryMenuAction::invoke, "CHANNEL DOWN", false, false);
        });
        U.q0_2 scope = c0.t();
        if (scope != null) {
            scope.d = new HomeScreenComposable2(request, url, error, programmeWindow, guideStatus, preferences, osdFadeSeconds, savePlaybackProgress,
                    closePlayer, playerStateAction, setPictureMode, stateAction, menuAction, secondaryMenuAction, recoverLiveChannel, trailingAction,
                    subtitleSearchStatus, subtitleResults, downloadedSubtitleUri, searchSubtitles, selectSubtitle, setSubtitleDelay, changed, changed1,
                    defaults);
        }
    }

    /** The activity's view model of modelClass from the composition's view-model store, taken as ThemeSelectorContent takes it. */
    private static <T> T storeViewModel(Class<T> modelClass, app.runtime.Composer composer) {
        androidx.lifecycle.c0_2 storeOwner = O1.a_2.a(composer);
        N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((c.m_2) (androidx.lifecycle.k_2) storeOwner).e() : N1.a_2.b;
        return modelClass.cast(android.support.v4.media.session.b_2.S(modelClass, storeOwner, l5.a_2.K(storeOwner, composer), extras, composer));
    }

    /**
     * The provider login form (PlayerScreenContent shows it while signed out; LoginScreenFunction
     * restarts it): the three-step column (LoginScreen: access code, username, password) over the states it keeps here.
     * CONNECT checks the access code (it leaves the DNS profile as picked, selectDnsProfile unrun; a wrong code
     * plays the incorrect-login video, showIncorrectVideo), NEXT checks the username, SIGN IN the
     * password and signs in (login); Retry configuration checks the session again (menuAction). BACK
     * steps back (ResetFormAction kind 2) and each step's field takes the focus (TabSelectionCoroutine);
     * a character just typed shows in its masked field for a second (AccessCodeUpdateFunction). The
     * login result video cannot play here: its outcome shows, and CONTINUE ends it (completeResultVideo).
     * Unused: accessAccepted (what it changes is not in the callers).
     */
    public static final void IptvAccessCodeForm(SeasideShellState state, ClientConfigModel config, boolean accessAccepted, i5.Function1 selectDnsProfile,
            i5.Function1 onUsernameChanged, i5.Function1 onPasswordChanged, i5.Function0 togglePasswordVisibility, i5.Function0 login,
            i5.Function0 showIncorrectVideo, i5.Function0 completeResultVideo, i5.Function0 menuAction, U.Composer composer, int changed, int defaults) {
        U.q_2 c = composer.c0(1482095375);
        java.util.function.Function<Object, U.W_2> remembered = initial -> (U.W_2) c.remember(() -> U.r_2.y(initial));
        U.W_2 step = remembered.apply(CredentialField.AccessCode), accessCode = remembered.apply(""), error = remembered.apply(null),
                usernameShown = remembered.apply(false), usernameRevealed = remembered.apply(null), usernameEdits = remembered.apply(0),
                passwordRevealed = remembered.apply(null), passwordEdits = remembered.apply(0);
        n0.w_2 codeFocus = (n0.w_2) c.remember(n0.w_2::new), usernameFocus = (n0.w_2) c.remember(n0.w_2::new),
                passwordFocus = (n0.w_2) c.remember(n0.w_2::new);
        p3.E_2.a(step.getValue() != CredentialField.AccessCode, new ResetFormAction(error, step, 2), c, 0, 0);
        U.r_2.e(c, new TabSelectionCoroutine(codeFocus, usernameFocus, passwordFocus, step, null), step.getValue());
        U.r_2.f(usernameEdits.getValue(), passwordEdits.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                CredentialChangeLambdaKt.maskAgain((androidx.compose.runtime.MutableState) usernameRevealed,
                        (androidx.compose.runtime.MutableState) passwordRevealed, (kotlin.coroutines.Continuation) continuation), c);
        box(null, c, inner -> {
            new LoginScreen(config, (i5.a_2) showIncorrectVideo, (i5.c_2) selectDnsProfile, step, codeFocus, (i5.a_2) menuAction, state, (i5.a_2) login,
                    accessCode, error, usernameFocus, (i5.c_2) onUsernameChanged, usernameShown, usernameRevealed, usernameEdits, passwordFocus,
                    (i5.c_2) onPasswordChanged, (i5.a_2) togglePasswordVisibility, passwordRevealed, passwordEdits).k(inner, 0);
            if (state.loginResultVideo != null) {
                text(state.loginResultVideo.name(), inner);
                audioTrackItem(0, 0, inner, null, completeResultVideo, "CONTINUE", false, false);
            }
        });
        U.q0_2 scope = c.t();
        if (scope != null) {
            scope.d = new LoginScreenFunction(state, config, accessAccepted, selectDnsProfile, onUsernameChanged, onPasswordChanged,
                    togglePasswordVisibility, login, showIncorrectVideo, completeResultVideo, menuAction, changed, defaults, 0);
        }
    }

    /**
     * One step of the login column's indicator (LoginScreen): its number and name, in the primary
     * colour while it is the step shown, in the secondary one otherwise.
     */
    public static final void stepIndicator(int number, String label, CredentialField current, CredentialField step, U.q_2 composer, int changed) {
        ColoredText(number + "  " + label, current == step ? app.theme.AppColors.colors().primary : app.theme.AppColors.colors().secondary, composer, changed);
    }

    /**
     * The logged-in shell: the back key goes to the view model's onBack (which unwinds the drawer,
     * player, movie, series and guide, then another section to Home, then asks to exit), and the
     * selected section shows: Movies, Settings, the TV guide, Search, Live TV, Catch Up, Box Sets, Favourites, Continue Watching and the Inbox
     * their screens, any other the home content of
     * HomeScreenKt2, which takes the same arguments (ScreenEffectFunction restarts both alike);
     * Home adds the dashboard header (dashboardHeader).
     */
    public static final void weatherScreen(SeasideShellState state, ClientConfigModel config, AppViewModel viewModel, i0.Modifier modifier,
            U.Composer composer, int changed) {
        p3.E_2.a(true, () -> {
            viewModel.onBack();
            return V4.z_2.a;
        }, (U.q_2) composer, 0, 0);
        // A section other than Home has the global header over it (Home has its own menu); its destinations and
        // actions select their section (selectSection: ActionHandler's default kind), its logo opens the quick access.
        // Not in the callers: the header's weather (the dashboard header loads its own), so the chip stays empty.
        U.W_2 quickAccessOpen = (U.W_2) composer.remember(() -> U.r_2.y(false));
        if (state.selectedDestination != NavSection.Home) {
            i5.c_2 selectSection = new app.bridge.ActionHandler(1, viewModel, AppViewModel.class, "selectSection",
                    "selectSection(Lapp/ui2/NavSection;)V", 0, 19);
            weatherPanel(config, state.selectedDestination, null, selectSection, () -> {
                quickAccessOpen.setValue(true);
                return V4.z_2.a;
            }, null, (U.q_2) composer, 0);
            quickAccess(quickAccessOpen, viewModel, (U.q_2) composer);
        }
        if (state.selectedDestination == NavSection.Movies) {
            app.movies.ui.MovieScreensKt.MoviesScreen(state, viewModel, modifier, (U.q_2) composer, 0, 0);
        } else if (state.selectedDestination == NavSection.Settings) {
            SettingsScreen(config, viewModel, (U.q_2) composer, 0);
        } else if (state.selectedDestination == NavSection.TvGuide) {
            GuideScreenKt.renderGuideScreen(state, config, viewModel, (i0.r_2) modifier, null, (U.q_2) composer, 0);
        } else if (state.selectedDestination == NavSection.Search) {
            SearchBar(state, viewModel, (U.q_2) composer, 0);
        } else if (state.selectedDestination == NavSection.LiveTv) {
            LiveCategoriesScreen(state, viewModel, (U.q_2) composer, 0);
        } else if (state.selectedDestination == NavSection.CatchUp) {
            CatchUpScreen(state, viewModel, (U.q_2) composer, 0);
        } else if (state.selectedDestination == NavSection.BoxSets) {
            app.ui.BrowseScreensKt.showBoxSetsBrowser(state, viewModel, (i0.r_2) modifier, composer, 0, 0);
        } else if (state.selectedDestination == NavSection.Favourites) {
            favouritesContent(state, viewModel, (U.q_2) composer, 0);
        } else if (state.selectedDestination == NavSection.ContinueWatching) {
            renderContinueWatching(state, viewModel, (U.q_2) composer, 0);
        } else if (state.selectedDestination == NavSection.Inbox) {
            inboxScreen(config, viewModel, (U.q_2) composer);
        } else {
            HomeScreenKt2.renderHomeContent((HomeShellState) state, config, viewModel, modifier, composer, changed);
            if (state.selectedDestination == NavSection.Home) {
                dashboardHeader(state, config, viewModel, composer);
            }
        }
    }

    /**
     * The Search section (the menu's "Discover", the header's Search; both shown while the CMS
     * config's features.globalSearch is set): a field whose input becomes the query after
     * SearchDebounceEffect's wait, then, for a query that is not blank, its results
     * (SearchResults). Restarts through SettingsPanelUpdater variants 0 (no query) and 1.
     */
    public static final void SearchBar(SeasideShellState state, ChannelViewModel viewModel, U.q_2 composer, int changed) {
        composer = composer.c0(-1468720385);
        U.W_2 searchInput = (U.W_2) composer.remember(() -> U.r_2.y(""));
        U.W_2 searchQuery = (U.W_2) composer.remember(() -> U.r_2.y(""));
        Object debounceEffect = composer.remember(() -> new SearchDebounceEffect(searchInput, searchQuery, null));
        U.r_2.e(composer, debounceEffect, searchInput.getValue());
        field((String) searchInput.getValue(), (i5.c_2) value -> {
            searchInput.setValue(value);
            return V4.z_2.a;
        }, composer);
        String query = (String) searchQuery.getValue();
        if (query.isBlank()) {
            U.q0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new SettingsPanelUpdater(state, viewModel, changed, 0);
            }
            return;
        }
        SearchResults(state, (AppViewModel) viewModel, query, null, composer, 0);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsPanelUpdater(state, viewModel, changed, 1);
        }
    }

    /**
     * The settings screen (SettingsScreenRecomposer restarts it): the view model's shell state, drawn by
     * SettingsScreens.accountContent (the section list, the selected section and its confirmations).
     */
    public static final void SettingsScreen(ClientConfigModel config, ChannelViewModel viewModel, U.q_2 composer, int changed) {
        composer.c0(-1706234212);
        SeasideShellState state = (SeasideShellState) U.r_2.m(viewModel.stateHolder, composer).getValue();
        SettingsScreens.accountContent(state, config, viewModel, composer, 0);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenRecomposer(config, viewModel, changed, 0);
        }
    }

    /** The settings screen under the name SettingsScreenRecomposer's kinds 2 and 3 restart. */
    public static final void SettingsSections(ClientConfigModel config, ChannelViewModel viewModel, U.q_2 composer, int changed) {
        SettingsScreen(config, viewModel, composer, changed);
    }

    /**
     * The results of a search for title: the synced movies, series and channels whose names hold
     * it, both through ChannelNameNormalizer.normalizeForSearch as in the TV guide's search, each
     * a SeriesItem ("movie:", "series:" or "live:" and its id; the entity as its detail) in the
     * result column (SearchColumnContent kind 0, which MediaItemCard draws). With none, nothing
     * is drawn. Restarts through NavigationLambda (kind 0 with no results).
     */
    public static final void SearchResults(SeasideShellState state, AppViewModel viewModel, String title, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer = composer.c0(-1021842457);
        String query = app.sync.ChannelNameNormalizer.normalizeForSearch(title);
        java.util.ArrayList<Object> hits = new java.util.ArrayList<>();
        for (Object item : state.movies) {
            if (item instanceof app.db.entity.MovieEntity && matches(((app.db.entity.MovieEntity) item).name, query)) {
                hits.add(new app.config3.SeriesItem("movie:" + ((app.db.entity.MovieEntity) item).streamId, item));
            }
        }
        for (Object item : state.series) {
            if (item instanceof app.db.entity.SeriesEntity && matches(((app.db.entity.SeriesEntity) item).name, query)) {
                hits.add(new app.config3.SeriesItem("series:" + ((app.db.entity.SeriesEntity) item).seriesId, item));
            }
        }
        for (Object item : state.liveChannels) {
            if (item instanceof app.db.entity.LiveChannelEntity && matches(((app.db.entity.LiveChannelEntity) item).name, query)) {
                hits.add(new app.config3.SeriesItem("live:" + ((app.db.entity.LiveChannelEntity) item).streamId, item));
            }
        }
        if (hits.isEmpty()) {
            U.q0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new NavigationLambda(state, viewModel, title, modifier, changed, 0);
            }
            return;
        }
        box(modifier, composer, c -> new SearchColumnContent(hits, viewModel, 0).j(w.t.a, c, 0));
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationLambda(state, viewModel, title, modifier, changed, 1);
        }
    }

    /** Whether the name, normalised for search, holds the normalised query. */
    private static boolean matches(String name, String normalizedQuery) {
        return name != null && app.sync.ChannelNameNormalizer.normalizeForSearch(name).contains(normalizedQuery);
    }

    /**
     * The Live TV section: the live bouquets after the view model's own "__all", "__favourites"
     * and "__recent", each selecting its category (selectCategory; ChannelListContent draws them;
     * a selection no longer listed falls back to "__all": BouquetSelectionCoroutine),
     * over the channel browser of the selected one (QuickActionsContent variant 1): the quality
     * badges to filter by, the four sort orders, the column count (kept in this screen's
     * preferences, first the settings' Live TV columns: ActionRunner kind 2) and the channel grid.
     * Restarts through SettingsPanelUpdater variant 3.
     */
    public static final void LiveCategoriesScreen(SeasideShellState state, ChannelViewModel model, U.q_2 composer, int changed) {
        composer = composer.c0(1530718543);
        AppViewModel viewModel = (AppViewModel) model;
        java.util.Map<Object, Object> categories = new java.util.LinkedHashMap<>();
        categories.put("__all", "All channels");
        categories.put("__favourites", "Favourites");
        categories.put("__recent", "Recent");
        for (Object item : state.liveCategories) {
            app.db.entity.IptvCategoryEntity category = (app.db.entity.IptvCategoryEntity) item;
            categories.put(category.categoryId, category.name);
        }
        String selected = state.selectedCategoryId;
        java.util.List<Object> bouquets = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Object, Object> entry : categories.entrySet()) {
            bouquets.add(new V4.j_2(entry.getKey(), entry.getValue()));
        }
        U.r_2.f(bouquets, selected, new BouquetSelectionCoroutine(bouquets, state, viewModel, null), composer);
        ChannelListContent(new java.util.ArrayList<>(categories.keySet()), java.util.Collections.singleton(selected), viewModel, null, categories,
                java.util.Collections.emptyMap(), 0, (i5.c_2) id -> {
                    viewModel.selectCategory((String) id);
                    return V4.z_2.a;
                }, composer, 0);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c());
        app.tvlayout.LayoutConfig layout = new app.tvlayout.LayoutConfig();
        layout.gridColumns = new app.tvlayout.GridColumns();
        layout.gridColumns.defaultCount = state.preferences != null ? state.preferences.liveTvGridColumns : 6;
        composer.a0(-1397285730);
        android.content.SharedPreferences preferences = (android.content.SharedPreferences) composer.remember(() -> context.getSharedPreferences("live_tv_browser", 0));
        U.W_2 columns = (U.W_2) composer.remember(() -> new ActionRunner(preferences, 2, layout).c());
        U.W_2 qualities = (U.W_2) composer.remember(() -> U.r_2.y(java.util.Collections.emptyList()));
        ChannelListState listState = (ChannelListState) composer.remember(() -> new ChannelListState(viewModel));
        U.W_2 sortOrder = (U.W_2) composer.remember(() -> U.r_2.y(tv.guide.SortOrder.Recommended));
        U.W_2 shownIds = (U.W_2) composer.remember(() -> U.r_2.y(java.util.Collections.emptyList()));
        composer.p(false);
        new app.quickaction.QuickActionsContent(viewModel, favouriteIds(state, "live"), qualities, columns, listState, sortOrder, shownIds, preferences)
                .k(composer, 0);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsPanelUpdater(state, model, changed, 3);
        }
    }

    /**
     * The Catch Up section (its own composable is not in the sources). With a channel's catch-up
     * guide open (openGuide sets selectedCatchUpChannelId and loads its rows): that guide
     * (ProgrammeList), its programmes each playing from its start (ActionHandler2 kind 0), Live,
     * Close and Refresh Guide. Otherwise the channels that have catch-up, each a group of its own
     * (ChannelListContent2; nothing in the sources groups a channel's sources). Restarts through
     * SettingsPanelUpdater's default variant.
     */
    public static final void CatchUpScreen(SeasideShellState state, ChannelViewModel model, U.q_2 composer, int changed) {
        composer = composer.c0(-1804620191);
        AppViewModel viewModel = (AppViewModel) model;
        Integer selectedId = state.selectedCatchUpChannelId;
        app.db.entity.LiveChannelEntity open = null;
        for (Object item : state.liveChannels) {
            if (selectedId != null && ((app.db.entity.LiveChannelEntity) item).streamId == selectedId) {
                open = (app.db.entity.LiveChannelEntity) item;
            }
        }
        if (open != null) {
            app.db.entity.LiveChannelEntity channel = open;
            ProgrammeList(channel, state.catchUpGuide, state.catchUpGuideStatus, (i5.a_2) () -> {
                viewModel.openGuide(channel);
                return V4.z_2.a;
            }, (i5.a_2) () -> {
                handleEpisodeAction(app.quickaction.EpisodeAction.PLAY, channel, viewModel);
                return V4.z_2.a;
            }, (i5.a_2) () -> {
                viewModel.closeCatchUpGuide();
                return V4.z_2.a;
            }, new ActionHandler2(viewModel, 0, channel), 0, null, composer, 0);
        } else {
            java.util.ArrayList<Object> groups = new java.util.ArrayList<>();
            for (Object item : state.liveChannels) {
                app.db.entity.LiveChannelEntity channel = (app.db.entity.LiveChannelEntity) item;
                if (channel.hasCatchUp) {
                    groups.add(new CatchUpChannelGroup(String.valueOf(channel.streamId), channel.name, channel, java.util.List.of(channel), null, channel.catchUpDays, false));
                }
            }
            ChannelListContent2 rows = new ChannelListContent2(groups, viewModel, favouriteIds(state, "live"), 1);
            app.ui.O_2.g(null, null, null, false, null, null, null, false, null, (i5.c_2) scope -> {
                ((lazy.LazyListScope) scope).items(groups.size(), null, null, rows);
                return V4.z_2.a;
            }, composer, 0, 0);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsPanelUpdater(state, model, changed, 5);
        }
    }

    /**
     * A channel's catch-up guide (EpgSettingsPanel restarts it) in GuideScreen's catch-up layout:
     * the dates of its programmes (a picked one, kept per channel, narrows the list to its day), the
     * guide's status as the hint, the programmes, whose pick runs onItemAction, and the layout's
     * three buttons: Refresh Guide (primaryAction), Live (secondaryAction) and Close
     * (tertiaryAction). Unused: selectedIndex and the modifier (what they change is not in the callers).
     */
    public static final void ProgrammeList(app.db.entity.LiveChannelEntity channel, java.util.List items, String title, i5.a_2 primaryAction,
            i5.a_2 secondaryAction, i5.a_2 tertiaryAction, i5.c_2 onItemAction, int selectedIndex, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer = composer.c0(-1195541416);
        long now = System.currentTimeMillis() / 1000L;
        composer.startMovableGroup(-1, channel.streamId);
        U.W_2 selectedDate = (U.W_2) composer.remember(() -> U.r_2.y(null));
        composer.endGroup();
        java.util.Set<Object> dates = new java.util.LinkedHashSet<>();
        java.util.ArrayList<Object> programmes = new java.util.ArrayList<>();
        for (Object item : items) {
            app.catalog.IptvEpgProgramme programme = (app.catalog.IptvEpgProgramme) item;
            String date = programme.startEpochSeconds != null ? app.epg.EpgUtils.INSTANCE.formatDateLabel(programme.startEpochSeconds, now) : null;
            if (date != null) {
                dates.add(date);
            }
            if (selectedDate.getValue() == null || selectedDate.getValue().equals(date)) {
                programmes.add(programme);
            }
        }
        new GuideScreen(new java.util.ArrayList<>(dates), selectedDate, title, programmes, primaryAction, onItemAction, secondaryAction, tertiaryAction,
                channel).k(composer, 0);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpgSettingsPanel(channel, items, title, primaryAction, secondaryAction, tertiaryAction, onItemAction, selectedIndex, modifier,
                    changed);
        }
    }

    /** The content ids of the favourites of one content type ("live", "series"...). */
    public static java.util.Set<Integer> favouriteIds(SeasideShellState state, String contentType) {
        java.util.Set<Integer> ids = new java.util.HashSet<>();
        for (Object item : state.favourites) {
            app.db.entity.FavouriteEntity favourite = (app.db.entity.FavouriteEntity) item;
            if (contentType.equals(favourite.contentType)) {
                ids.add(favourite.contentId);
            }
        }
        return ids;
    }

    /**
     * The home's dashboard header (the caller of header.FloatUtils.headerBar is not in the tree):
     * the dashboard view model from the activity's view-model store, the selected place's weather
     * (WeatherRefreshTask, launched as ActionHandler4 kind 1 launches it), the header state from
     * the shell state (the brand as the home header names it, the profile, the account's expiry,
     * the unread messages), the CMS config's header shortcuts (a click runs SwitchLambda kind 7).
     * The clock opens the account panel (as the "expiry" shortcut does); while open, the
     * panel (AccountPanel mode 1) shows, and its BACK closes it; its support button opens the
     * reseller's support page as the link shortcuts open theirs. Unused: the brand's and the
     * profile's clicks (what they open is not in the callers); the weather badge opens the weather
     * screen (weatherOverlay).
     */
    public static final void dashboardHeader(SeasideShellState state, ClientConfigModel config, AppViewModel viewModel, U.Composer composer) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // Its own group, so its remembered values keep their places whatever the home content before it holds.
        c.a0(-1052466180);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.dashboard.DashboardViewModel dashboard = storeViewModel(app.dashboard.DashboardViewModel.class, c);
        app.weather.data.WeatherPrefs prefs = (app.weather.data.WeatherPrefs) c.remember(() -> new app.weather.data.WeatherPrefs(context));
        U.W_2 loading = (U.W_2) c.remember(() -> U.ComposeUpdater.mutableStateOf(Boolean.TRUE));
        U.W_2 snapshot = (U.W_2) c.remember(() -> U.ComposeUpdater.mutableStateOf(null));
        U.W_2 failed = (U.W_2) c.remember(() -> U.ComposeUpdater.mutableStateOf(Boolean.FALSE));
        U.W_2 panelOpen = (U.W_2) c.remember(() -> U.ComposeUpdater.mutableStateOf(Boolean.FALSE));
        U.W_2 weatherOpen = (U.W_2) c.remember(() -> U.ComposeUpdater.mutableStateOf(Boolean.FALSE));
        // The CMS's layout.showWeather (the Appearance row's flag) turns the weather on: without it the header loads none,
        // its tile shows the weather unavailable and opens no weather screen.
        boolean showWeather = config.layout.showWeather;
        c.a0(-1052466182);
        if (showWeather) {
            U.ComposeUpdater.launchedEffect(c, new WeatherRefreshTask(prefs, loading, snapshot, failed), prefs);
        }
        c.p(false);
        com.fenterio.seaside.ui.weather.WeatherSnapshot weather = showWeather ? (com.fenterio.seaside.ui.weather.WeatherSnapshot) snapshot.getValue() : null;
        // A failed reload keeps the last snapshot (shown as saved); without one it is unavailable.
        app.dashboard.WeatherState weatherState = !showWeather ? app.dashboard.WeatherState.Unavailable : (Boolean) failed.getValue()
                ? (weather != null ? app.dashboard.WeatherState.Cached : app.dashboard.WeatherState.Unavailable)
                : weather != null ? app.dashboard.WeatherState.Ready : (Boolean) loading.getValue() ? app.dashboard.WeatherState.Loading : app.dashboard.WeatherState.Unavailable;
        String brandName = config.branding.displayName;
        if (r5.l_2.d1(brandName)) {
            brandName = config.app.publicName;
        }
        int unread = 0;
        if (config.messages.items != null) {
            for (Object item : config.messages.items) {
                if (((app.config3.MessageItemModel) item).readAt == null) {
                    unread++;
                }
            }
        }
        Long expiry = state.account != null ? state.account.expiryEpochSeconds : null;
        // cmsStale: which config state counts as stale is not in the callers.
        app.dashboard.HeaderUiState uiState = new app.dashboard.HeaderUiState(brandName, state.preferences != null ? state.preferences.profileDisplayName : "",
                weather, weatherState, expiry, unread, config.features.globalSearch, false);
        i5.a_2 none = () -> V4.z_2.a;
        i5.a_2 openPanel = () -> {
            panelOpen.setValue(Boolean.TRUE);
            return V4.z_2.a;
        };
        i5.a_2 openWeather = () -> {
            weatherOpen.setValue(Boolean.TRUE);
            return V4.z_2.a;
        };
        app.bridge.SwitchLambda onShortcut = new app.bridge.SwitchLambda(viewModel, config, context, panelOpen, 7);
        header.FloatUtils.headerBar(uiState, dashboard, none, none, none, showWeather ? openWeather : none, openPanel, config.layout.headerShortcuts,
                (i5.c_2) onShortcut::invoke, i0.o_2.a, (U.q_2) composer, 0);
        if ((Boolean) panelOpen.getValue()) {
            String supportLink = config.reseller.supportUrl;
            functions.ValueAction openSupport = new functions.ValueAction() {
                @Override
                public Object run() {
                    context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(supportLink)).addFlags(268435456));
                    return V4.z_2.a;
                }
            };
            functions.ValueAction closePanel = new functions.ValueAction() {
                @Override
                public Object run() {
                    panelOpen.setValue(Boolean.FALSE);
                    return V4.z_2.a;
                }
            };
            new app.dashboard.AccountPanel(expiry, config.reseller.supportEmail, supportLink, openSupport, closePanel, 1).invoke(composer, Integer.valueOf(0));
        }
        if ((Boolean) weatherOpen.getValue()) {
            weatherOverlay(prefs, loading, snapshot, failed, weatherOpen, c);
        }
        c.p(false);
    }

    /**
     * The weather screen over the home (WeatherScreenContent kind 1; the header's weather badge
     * opens it), sharing the header's weather states: the units from the stored choices, the place
     * search (LocationSearchAction, run again when the query changes), a picked or saved place stored
     * and loaded (MultiCaseLambda kind 7), BACK closing it and REFRESH loading the selected place
     * again (WeatherRefreshTask).
     */
    static void weatherOverlay(app.weather.data.WeatherPrefs prefs, U.W_2 loading, U.W_2 snapshot, U.W_2 failed, U.W_2 open, app.runtime.Composer c) {
        c.a0(-1052466181);
        U.W_2 temperatureUnit = (U.W_2) c.remember(() -> U.ComposeUpdater.mutableStateOf(prefs.getTemperatureUnit()));
        U.W_2 windUnit = (U.W_2) c.remember(() -> U.ComposeUpdater.mutableStateOf(prefs.getWindUnit()));
        U.W_2 timeFormat = (U.W_2) c.remember(() -> U.ComposeUpdater.mutableStateOf(prefs.getClockMode()));
        U.W_2 query = (U.W_2) c.remember(() -> U.ComposeUpdater.mutableStateOf(""));
        U.W_2 status = (U.W_2) c.remember(() -> U.ComposeUpdater.mutableStateOf(""));
        U.W_2 results = (U.W_2) c.remember(() -> U.ComposeUpdater.mutableStateOf(java.util.Collections.emptyList()));
        n0.w_2 requester = (n0.w_2) c.remember(n0.w_2::new);
        kotlinx.coroutines.CoroutineScope scope = U.r_2.rememberScope(c);
        LocationSearchAction search = new LocationSearchAction(query, results, status, prefs);
        U.ComposeUpdater.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                search.invoke((kotlin.coroutines.Continuation) continuation), query.getValue());
        i5.c_2 onLocationSelected = new app.bridge.MultiCaseLambda(prefs, scope, loading, snapshot, failed, 7);
        i5.a_2 close = () -> {
            open.setValue(Boolean.FALSE);
            return V4.z_2.a;
        };
        i5.a_2 refresh = () -> {
            u5.A_2.x(scope, null, null, new WeatherRefreshTask(prefs, loading, snapshot, failed), 3);
            return V4.z_2.a;
        };
        boolean isLoading = (Boolean) loading.getValue();
        com.fenterio.seaside.ui.weather.WeatherSnapshot weather = (com.fenterio.seaside.ui.weather.WeatherSnapshot) snapshot.getValue();
        new WeatherScreenContent(weather, isLoading, (Boolean) failed.getValue(), temperatureUnit, windUnit, timeFormat, prefs, onLocationSelected,
                query, status, results, requester, close, refresh, 1).k(c, Integer.valueOf(0));
        c.p(false);
    }

    /**
     * The Favourites section: a grid of the favourites (MovieContentLambda kind 13), each drawn by
     * favouriteItem. Restarts through SettingsPanelUpdater variant 2.
     */
    public static final void favouritesContent(SeasideShellState state, ChannelViewModel viewModel, U.q_2 composer, int changed) {
        composer = composer.c0(-602405317);
        float gap = 8;
        app.ui.V_2.i(new z.a_2(172), w.T_2.c, null, null, false, w.g.g(gap), w.g.g(gap), null, false, null,
                new app.bridge.MovieContentLambda(new java.util.ArrayList<>(state.favourites), state, viewModel, 13), composer, 1769520, 0, 924);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsPanelUpdater(state, viewModel, changed, 2);
        }
    }

    /**
     * The Continue Watching section (its own body is not in the sources): the home's row of that
     * name (renderSectionRow) over the unfinished progress entries, mapped and opened as the
     * home's row does it (KeySelector 20 and 21; ActionDispatcher kind 2), its See all the home's
     * (MenuNavigationAction 10). Restarts through SettingsPanelUpdater variant 4.
     */
    public static final void renderContinueWatching(SeasideShellState state, ChannelViewModel model, U.q_2 composer, int changed) {
        composer = composer.c0(-1233460186);
        AppViewModel viewModel = (AppViewModel) model;
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object item : state.continueWatching) {
            if ((Boolean) new o.KeySelector(20).invoke(item)) {
                items.add(new o.KeySelector(21).invoke(item));
            }
        }
        HomeScreenKt2.renderSectionRow("Continue Watching", items, java.util.Collections.emptyList(), "All",
                java.util.Collections.emptySet(), (i5.c_2) filter -> V4.z_2.a, false, new MenuNavigationAction(viewModel, 10),
                new ActionDispatcher(state, viewModel, 2), i0.o_2.a, composer, 0, 0);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsPanelUpdater(state, model, changed, 4);
        }
    }

    /** A snapshot's temperature (WeatherSnapshotContent restarts it): a Text of it, inside the padding. */
    public static final void TemperatureDisplay(com.fenterio.seaside.ui.weather.WeatherSnapshot snapshot, float padding, U.Composer composer, int changed) {
        R.MaterialText.text(HomeScreenKt.formatTemperature(snapshot.temperature, null, false), w.a_2.q(i0.o_2.a, padding), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The actions under a message (MultiVariantRenderer variant 1, HomeContentLambda variant 4):
     * an unread message can be marked read; a read one marked unread or deleted (messageDeleteJob
     * deletes only a read message, the rule of ContentMappingKt.isRead); a message that allows
     * replies has a reply field whose text REPLY sends (replyToMessage takes the id and the text).
     */
    public static final void showMessageActions(app.config3.MessageItemModel message, i5.e_2 setMessageRead, i5.c_2 deleteMessage,
            i5.e_2 replyToMessage, U.q_2 composer, int changed) {
        boolean read = app.media2.ContentMappingKt.isRead(message);
        audioTrackItem(0, 0, composer, null, (i5.a_2) () -> setMessageRead.invoke(message.id, !read), read ? "MARK UNREAD" : "MARK READ", false, false);
        if (read) {
            audioTrackItem(0, 0, composer, null, (i5.a_2) () -> deleteMessage.invoke(message.id), "DELETE", false, false);
        }
        if (message.replyAllowed) {
            U.W_2 reply = (U.W_2) composer.remember(() -> U.r_2.y(""));
            field((String) reply.getValue(), (i5.c_2) value -> {
                reply.setValue(value);
                return V4.z_2.a;
            }, composer);
            audioTrackItem(0, 0, composer, null, (i5.a_2) () -> replyToMessage.invoke(message.id, reply.getValue()), "REPLY", false, false);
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
     * The Inbox section (the header's Messages; its own composable is not in the sources): the
     * message drawer's messages (HomeSections: the inbox column of HomeContentLambda variant 5,
     * unread count, each message with its read and delete buttons) with the view model's
     * setMessageRead, deleteMessage and replyToMessage, the callbacks the message drawer takes.
     */
    public static final void inboxScreen(ClientConfigModel config, AppViewModel viewModel, U.q_2 composer) {
        i5.e_2 setMessageRead = (id, read) -> {
            viewModel.setMessageRead((String) id, (Boolean) read);
            return kotlin.Unit.INSTANCE;
        };
        i5.c_2 deleteMessage = id -> {
            viewModel.deleteMessage((String) id);
            return kotlin.Unit.INSTANCE;
        };
        i5.e_2 replyToMessage = (id, body) -> {
            viewModel.replyToMessage((String) id, (String) body);
            return kotlin.Unit.INSTANCE;
        };
        HomeSections(config, setMessageRead, deleteMessage, replyToMessage, composer, 0);
    }

    /**
     * The global header (ScreenSectionComposable kind 3 restarts it): HomeScreenLambda mode 1 in a
     * BoxWithConstraints, with the viewport of the TV screen. No local provides the screen layout,
     * so the header's height is that of its buttons (nothing is measured here).
     */
    public static final void weatherPanel(ClientConfigModel config, NavSection section, com.fenterio.seaside.ui.weather.WeatherSnapshot weather,
            i5.c_2 onSectionSelected, i5.a_2 onLogoClick, n0.w_2 focusRequester, U.q_2 composer, int changed) {
        app.tvlayout.TvViewport viewport = (app.tvlayout.TvViewport) composer.j(TvScreen.viewportLocal);
        app.tvlayout.ScreenLayout layout = new app.tvlayout.ScreenLayout(new app.tvlayout.ScreenLayout.Dimensions(x4.Dimens.headerButtonHeight));
        w.a_2.a(w.T_2.e(i0.o_2.a, 1.0f), null, false, c0.k_2.c(-1552361541, new HomeScreenLambda(viewport, layout, config, onLogoClick, focusRequester, weather,
                section, onSectionSelected), composer), composer, 3078, 6);
    }

    /**
     * The global header's quick access, while open is set (the header's logo sets it): QuickAccessContent
     * kind 2, the sections that have a quick-access tile (ProviderNavLambda's icons) in rows of three, then
     * Settings and Close Quick Access; the first tile takes the focus. Picking a section or Settings closes
     * the quick access and navigates there (MarqueeClickHandler kind 1).
     */
    public static final void quickAccess(U.W_2 open, AppViewModel viewModel, U.q_2 composer) {
        composer.a0(-1563207513);
        if ((Boolean) open.getValue()) {
            app.tvlayout.TvViewport viewport = (app.tvlayout.TvViewport) composer.j(TvScreen.viewportLocal);
            app.tvlayout.SnapshotState spec = (app.tvlayout.SnapshotState) composer.j(app.tvlayout.SnapshotLocals.snapshotLocal);
            n0.w_2 focusRequester = (n0.w_2) composer.remember(n0.w_2::new);
            // The first tile takes the focus once the panel shows.
            U.r_2.e(composer, composer.remember(() -> new SessionRefreshCoroutine(focusRequester, null)), V4.z_2.a);
            java.util.List destinations = java.util.List.of(NavSection.LiveTv, NavSection.TvGuide, NavSection.WhatsNew, NavSection.Movies,
                    NavSection.BoxSets, NavSection.CatchUp, NavSection.Favourites, NavSection.ContinueWatching, NavSection.Search, NavSection.Profile);
            i5.a_2 close = () -> {
                open.setValue(false);
                return V4.z_2.a;
            };
            i5.c_2 select = new MarqueeClickHandler(viewModel, (app.runtime.MutableState) open, 1)::apply;
            box(null, composer, c -> new QuickAccessContent(viewport.getProfile() != app.tvlayout.ViewportProfile.Comfortable, spec, destinations,
                    focusRequester, select, close).k(c, 0));
        }
        composer.p(false);
    }

    /**
     * The message drawer over modifier: TickerSettingsContent kind 1, the "Messages" title with its
     * Back card, which closes the drawer, beside the config's messages (HomeSections) with the
     * drawer's setMessageRead, deleteMessage and replyToMessage.
     */
    public static final void showLoadingContainer(ClientConfigModel config, i5.Function0 onClose, i5.Function2 setMessageRead, i5.Function1 deleteMessage,
            i5.Function2 replyToMessage, i0.Modifier modifier, U.Composer composer, int changed) {
        box(modifier, composer, c -> new TickerSettingsContent(config, setMessageRead, deleteMessage, replyToMessage, onClose).invoke(c, 0));
    }

    /**
     * The message drawer's messages (TickerSettingsContent kind 1): the inbox column of
     * HomeContentLambda variant 5 over the config's messages, each with its actions
     * (showMessageActions), run by setMessageRead, deleteMessage and replyToMessage.
     */
    public static final void HomeSections(ClientConfigModel config, functions.Function2 setMessageRead, functions.BannerCallback deleteMessage,
            functions.Function2 replyToMessage, runtime.Composer composer, int changed) {
        java.util.List messages = config.messages.items != null ? config.messages.items : java.util.Collections.emptyList();
        new HomeContentLambda(messages, setMessageRead, deleteMessage, replyToMessage, 5).invoke(composer, 0);
    }

    /**
     * The popup of an unread message (ScreenSectionComposable kind 2 restarts it): its title and
     * body over its actions (showMessageActions); once shown, its id goes to onRendered (an effect
     * keyed by the id).
     */
    public static final void ChannelRow(app.config3.MessageItemModel message, i5.Function1 onRendered, i5.Function2 setMessageRead,
            i5.Function1 deleteMessage, i5.Function2 replyToMessage, i0.r_2 modifier, U.Composer composer, int changed) {
        U.r_2.e(composer, new ClickInvokeCoroutine((i5.c_2) onRendered, message, null), message.id);
        box(modifier, composer, c -> {
            text(message.title, c);
            text(message.body, c);
            showMessageActions(message, (i5.e_2) setMessageRead, (i5.c_2) deleteMessage, (i5.e_2) replyToMessage, (U.q_2) c, 0);
        });
    }

    /**
     * The unread-messages envelope: a button with the count and the latest title that opens the
     * inbox; a shown latest message is reported once per id (onRendered, as the popup does); ScreenRetryFunction
     * restarts it. Unused: the timestamp.
     */
    public static final void showUnreadEnvelope(app.config3.MessageItemModel latest, int unreadCount, long timestamp, i5.Function1 onRendered,
            i5.Function0 openInbox, i0.Modifier modifier, U.Composer composer, int changed) {
        composer.c0(-1);
        if (latest != null) {
            U.r_2.e(composer, new HealthSubmitCoroutine((functions.BannerCallback) onRendered, latest, null), latest.id);
        }
        audioTrackItem(0, 0, composer, (i0.r_2) modifier, openInbox, latest != null ? unreadCount + " " + latest.title : String.valueOf(unreadCount), true, false);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRetryFunction(latest, unreadCount, timestamp, onRendered, openInbox, modifier, changed, 0);
        }
    }


    /**
     * A menu of two choices (ScreenSectionComposable kind 0 restarts it; no file composes it): the
     * title and the message, then a button labelled with each of the two other texts, running
     * onFirst and onSecond in that order.
     */
    public static final void AudioTrackMenu(String title, String message, String firstLabel, String secondLabel, i5.a_2 onFirst,
            i5.a_2 onSecond, U.q_2 composer, int changed) {
        box(null, composer, c -> {
            text(title, c);
            text(message, c);
            audioTrackItem(0, 0, c, null, onFirst, firstLabel, true, false);
            audioTrackItem(0, 0, c, null, onSecond, secondLabel, false, false);
        });
    }

    /** The programme-start alert: the card of ProgrammeCardContent kind 1 (the programme and channel, watch and dismiss). */
    public static final void SectionFrame(ProgrammeStartAlert alert, i5.Function0 onWatch, i5.Function0 onDismiss, U.Composer composer, int changed) {
        new ProgrammeCardContent(alert, (i5.a_2) onWatch, (i5.a_2) onDismiss, 1).k(composer, changed);
    }

    /**
     * A section with a title, a subtitle and its items (each a button with its text); restarts
     * through ScreenActionFunction case 1. A click hands the item to onSuccess, holding OK on it
     * hands it to state. Unused: the flag (what it changes is not in the callers).
     */
    public static final void CatchUpSection(java.util.List items, String title, String subtitle, i5.Function1 onSuccess, i5.Function1 state, boolean flag,
            i0.Modifier modifier, U.Composer composer, int changed) {
        box(modifier, composer, c -> {
            text(title, c);
            text(subtitle, c);
            for (Object item : items) {
                audioTrackItem(0, 0, c, held(null, () -> state.invoke(item)), (i5.a_2) () -> onSuccess.invoke(item), String.valueOf(item), false, false);
            }
        });
    }

    /**
     * One cell of the favourites grid (ComposeBlockLambda kind 0): the favourite's title, whose
     * click opens or plays it (ShellActionRunnable kind 9).
     */
    public static final void favouriteItem(app.db.entity.FavouriteEntity favourite, SeasideShellState state, AppViewModel viewModel,
            U.q_2 composer, int changed) {
        audioTrackItem(0, 0, composer, null, new app.ui.shell.ShellActionRunnable(favourite, state, viewModel, 9), favourite.title, false, false);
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
     * The Live TV channel browser's filter bar (QuickActionsContent variant 1; ParamsLambda kind 0
     * restarts it): a ContentControlBar holding SortControlBar (the four sort orders, the quality
     * menu over the options with the selected ones, the wide menu, there the column count, and the
     * shown count), whose two menus are open while their remembered flags are.
     */
    public static final void BrowseScaffold(tv.guide.SortOrder order, i5.c_2 onSortChange, int shownCount, java.util.List options, java.util.Set selected,
            i5.c_2 onQualityChange, int wideCount, i5.c_2 onWideChange, U.q_2 composer, int changed) {
        composer = composer.c0(-1151405310);
        U.W_2 qualityExpanded = (U.W_2) composer.remember(() -> U.r_2.y(Boolean.FALSE));
        U.W_2 wideExpanded = (U.W_2) composer.remember(() -> U.r_2.y(Boolean.FALSE));
        s0.f_2.b(null, true, c0.k_2.c(-1460533254, new SortControlBar(order, onSortChange, options, shownCount, selected, qualityExpanded,
                onQualityChange, wideCount, wideExpanded, onWideChange), composer), composer, 0);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsLambda(order, onSortChange, shownCount, options, selected, onQualityChange, wideCount, onWideChange, changed);
        }
    }

    /** A row of three texts (WhatsNewLambda kind 2 restarts it). The flag changes only its look, which is not drawn here. */
    public static final void trackRow(String title, String subtitle, String detail, boolean selected, U.q_2 composer, int changed) {
        box(null, composer, c -> {
            text(title, c);
            text(subtitle, c);
            text(detail, c);
        });
    }

    /**
     * A programme's start time (start true) or end time as the guide shows times (GuideScreenKt.formatClockTime), for
     * ContentCardLambda's programme row; the programme's own text of it where it has no time.
     */
    public static final String formatClockTime(app.catalog.IptvEpgProgramme programme, boolean start) {
        Long seconds = start ? programme.startEpochSeconds : programme.endEpochSeconds;
        String text = start ? programme.startText : programme.endText;
        return seconds != null ? GuideScreenKt.formatClockTime(seconds) : text != null ? text : "";
    }

    /**
     * A programme of a channel's catch-up guide (MovieListContent): a card, as TickerSettingsContent draws one, of
     * ContentCardLambda's programme row, which runs onClick. Its flag is ActionHandler2 kind 0's test of a programme
     * it plays (a start, and an end after it): "Play", else "N/A".
     */
    public static final void ResumeProgress(app.catalog.IptvEpgProgramme programme, i5.a_2 onClick, U.q_2 composer, int changed) {
        Long start = programme.startEpochSeconds;
        Long end = programme.endEpochSeconds;
        boolean playable = start != null && end != null && end > start;
        app.ui.BrowseScreensKt.showCard(onClick, w.T_2.e(i0.o_2.a, 1.0F), false, false, null, null, null, false, null, false, new w.K_2(10, 6, 10, 6),
                theme.AppColors.current().textPrimary, 1.0f, 0.0f, null, c0.k_2.c(-1825736567, new app.quickaction.ContentCardLambda(playable, programme, 2), composer),
                composer, 0, 200070, 17292);
    }

    /** A linear progress indicator at position over duration. */
    public static final void ProgressBar(long positionMs, long durationMs, i0.r_2 modifier, U.q_2 composer, int changed) {
        R.B0_2.b(Float.valueOf(app.sync.EpgProgress.fraction(positionMs, durationMs)), modifier, 0L, 0L, 0, 0.0F, null, composer, 0);
    }

    /** The watched share of a progress entry in percent, as the progress indicator shows it ("42%"). */
    public static final String progressLabel(app.db.entity.PlaybackProgressEntity progress) {
        return Math.round(app.sync.EpgProgress.fraction(progress.positionMs, progress.durationMs) * 100) + "%";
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
