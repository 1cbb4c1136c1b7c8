package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The BrowseScreens.kt file class. R8 merged it with Compose's LazyDslKt into app.ui.O_2, so the
 * lazy rows that callers name scrollRow / showOutlinedChip are O_2.h (LazyRow). Only the members
 * that callers use are here.
 */
public class BrowseScreensKt {

    /**
     * The focusable card: a clickable Box with the given modifier that runs onClick; its content
     * gets whether the card is focused. onLongClick runs when OK is held on it (TabContentItem's
     * settings item moves its section down; CatchUpContent's programme card and the episode card
     * hand theirs on) and onFocusChanged gets each change. Bit i of defaults means argument i was not given
     * (enabled is then true).
     */
    public static final void showCard(Object onClick, Object modifier, boolean selected, boolean enabled, String testTag, String focusGroup,
            String contentDescription, boolean p7, Object onLongClick, boolean p9, Object padding, long color, float focusedScale, float p13,
            Object onFocusChanged, Object content, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        composer.a0(-1);
        U.W_2 focused = (U.W_2) composer.remember(() -> U.ComposeUpdater.mutableStateOf(Boolean.FALSE));
        Object requester = composer.remember(n0.w_2::new);
        Object m = enabled ? i0.r_2.with(modifier, "click", onClick, true) : i0.r_2.with(modifier, "disabled", null);
        m = i0.r_2.with(m, "focusRequester", requester, true);
        m = i0.r_2.with(m, "focusChanged", (Function1<Object, Object>) state -> {
            boolean now = ((n0.A_2) state).b();
            if (now != (Boolean) focused.getValue()) {
                focused.setValue(now);
                if (onFocusChanged != null) ((Function1) onFocusChanged).invoke(now);
            }
            return kotlin.Unit.INSTANCE;
        }, true);
        if (onLongClick != null) m = i0.r_2.with(m, "longClick", onLongClick, true);
        if (testTag != null) m = i0.r_2.with(m, "testTag", testTag);
        if (contentDescription != null) m = i0.r_2.with(m, "contentDescription", contentDescription);
        composer.openNode("Box").setModifier(m);
        ((Function3) content).invoke(focused.getValue(), composer, 0);
        composer.closeNode();
        composer.p(false);
    }

    public static final void focusableCard(Object onClick, Object modifier, boolean selected, boolean enabled, String testTag, String focusGroup,
            String contentDescription, boolean p7, Object onLongClick, boolean p9, Object padding, long color, float focusedScale, float p13,
            Object onFocusChanged, Object content, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        showCard(onClick, modifier, selected, enabled, testTag, focusGroup, contentDescription, p7, onLongClick, p9, padding, color, focusedScale, p13, onFocusChanged, content, composer, changed, changed1, defaults);
    }

    public static final void FocusCard(Object onClick, Object modifier, boolean selected, boolean enabled, String testTag, String focusGroup,
            String contentDescription, boolean p7, Object onLongClick, boolean p9, Object padding, long color, float focusedScale, float p13,
            Object onFocusChanged, Object content, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        showCard(onClick, modifier, selected, enabled, testTag, focusGroup, contentDescription, p7, onLongClick, p9, padding, color, focusedScale, p13, onFocusChanged, content, composer, changed, changed1, defaults);
    }

    /** O_2.f: showCard under its merged name. */
    public static final void f(Object onClick, Object modifier, boolean selected, boolean enabled, String testTag, String focusGroup,
            String contentDescription, boolean p7, Object onLongClick, boolean p9, Object padding, long color, float focusedScale, float p13,
            Object onFocusChanged, Object content, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        showCard(onClick, modifier, selected, enabled, testTag, focusGroup, contentDescription, p7, onLongClick, p9, padding, color, focusedScale, p13, onFocusChanged, content, composer, changed, changed1, defaults);
    }

    /** A row of items (LazyRow). */
    public static final void scrollRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, app.runtime.Composer composer, int changed, int defaults) {
        O_2.h(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static final void showOutlinedChip(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, app.runtime.Composer composer, int changed, int defaults) {
        O_2.h(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** A badge: the text in the given colour. */
    public static final void a(String text, long color, Object modifier, app.runtime.Composer composer, int changed, int defaults) {
        R.R0_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** An empty state: the title over the message, in a Column with the given modifier. */
    public static final void EmptyMessage(String title, String message, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.openNode("Column").setModifier(modifier);
        R.R0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        R.R0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    /**
     * An episode row (showEpisodeCard; O_2.e): a focusable card with the episode's title and its watch state that
     * runs onPlay when clicked and onSelect when OK is held on it. Unused: the series, the shell
     * state and onAction (what they change is not in the callers).
     */
    public static final void showEpisodeCard(app.series.ui.EpisodeUiModel episode, app.series.ui.SeriesUiModel series, app.ui2.ShellState shell, i5.a_2 onSelect,
            i5.a_2 onPlay, i5.c_2 onAction, U.q_2 composer, int changed) {
        Function3 content = (focused, c, flags) -> {
            R.R0_2.b(episode.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            R.R0_2.b(episode.state.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        showCard(onPlay, null, false, true, null, null, episode.title, false, onSelect, false, null, 0L, 0.0F, 0.0F, null, content, composer, 0, 0, 0);
    }
    /**
     * A badge card (WhatsNewItemContent's PLAY and INFO; ConfigTextLambda restarts it): a focusable card over modifier in the
     * given colour, showing label and described by description, that runs onClick.
     */
    public static final void showBadgeCard(String label, String description, long color, functions.Function0 onClick, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        composer.c0(-1317424506);
        showCard(onClick, modifier, false, true, null, null, description, false, null, false, null, color, 0.0F, 0.0F, null,
                text(label), composer, 0, 0, 0);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ConfigTextLambda(label, description, color, (i5.a_2) onClick, modifier, changed);
        }
    }

    /**
     * A series tile (the series counterpart of MovieTile): a focusable card with the series' title
     * that runs onClick. The last handler is the series' quick-action handler (MultiVariantRenderer
     * gives it EventHandler kind 1, as MovieTile gets MovieActionHandler): with one, the card is a
     * QuickActionCard, whose quick actions are those the series' handler acts on (marking it
     * watched asks first: the grid holds none of its episodes, which the view model loads when it
     * opens). Unused: the shell state and onDetails (what opens them is not in the callers).
     */
    public static final void showSeriesCard(app.series.ui.SeriesUiModel series, app.ui2.SeasideShellState state, i5.a_2 onDetails, i5.a_2 onClick,
            i5.c_2 onQuickAction, U.q_2 composer, int changed) {
        if (onQuickAction == null) {
            showCard(onClick, null, false, true, null, null, series.title, false, null, false, null, 0L, 0.0F, 0.0F, null,
                    text(series.title), composer, 0, 0, 0);
            return;
        }
        app.quickaction.QuickActionContext item = new app.quickaction.QuickActionContext("series:" + series.id, app.quickaction.ContentType.SERIES,
                series.title, new app.quickaction.ContentCapabilities(true, series.isFavourite, false, false, false, false, false, false, false, false, false, true, 0),
                new app.quickaction.ContentDetails(false));
        app.movies.ui.QuickActionCardKt.QuickActionCard(item, onClick, onQuickAction, null, false, false, null, 0.0F, 0.0F,
                c0.k_2.c(-1, text(series.title), composer), composer, 0, 0);
    }

    /**
     * The series detail screen: over modifier, a Column with the series' title and overview.
     * Unused: the shell state, the view model and the action (what they change is not in the callers).
     */
    public static final void showSeriesDetail(app.series.ui.SeriesUiModel series, app.ui2.SeasideShellState state, app.ui2.AppViewModel viewModel,
            i5.a_2 action, i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.openNode("Column").setModifier(modifier);
        R.R0_2.b(series.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (series.overview != null) {
            R.R0_2.b(series.overview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.closeNode();
    }

    /**
     * One What's New item: over modifier, a Column with its title and subtitle. Unused: the view
     * model and flag (what they change is not in the callers).
     */
    public static final void showWhatsNewItem(com.fenterio.seaside.ui.whatsnew.WhatsNewItem item, app.ui2.AppViewModel viewModel, boolean flag,
            i0.r_2 modifier, U.q_2 composer, int changed) {
        composer.openNode("Column").setModifier(modifier);
        R.R0_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (item.subtitle != null) {
            R.R0_2.b(item.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.closeNode();
    }

    /**
     * The What's New screen: over modifier, a Column with the snapshot's title, subtitle and error
     * (when there is one), then its two lists under the plain words of their names, each item by
     * showWhatsNewItem.
     */
    public static final void showWhatsNewScreen(app.ui2.ShellState state, app.ui2.AppViewModel viewModel, i0.r_2 modifier, U.q_2 composer, int changed) {
        com.fenterio.seaside.ui.whatsnew.WhatsNewSnapshot snapshot = state.whatsNewSnapshot;
        composer.openNode("Column").setModifier(modifier);
        R.R0_2.b(snapshot.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        R.R0_2.b(snapshot.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (snapshot.error != null) {
            R.R0_2.b(snapshot.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        R.R0_2.b("Recently Added", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        for (Object item : snapshot.recentlyAdded) {
            showWhatsNewItem((com.fenterio.seaside.ui.whatsnew.WhatsNewItem) item, viewModel, false, null, composer, 0);
        }
        R.R0_2.b("Coming Soon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        for (Object item : snapshot.comingSoon) {
            showWhatsNewItem((com.fenterio.seaside.ui.whatsnew.WhatsNewItem) item, viewModel, false, null, composer, 0);
        }
        composer.closeNode();
    }

    // A card's content: the text.
    public static Function3 text(String label) {
        return (focused, c, flags) -> {
            R.R0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Plays a What's New item: a playback request of its kind for its id, parent series, title and artwork. */
    public static final void playItem(com.fenterio.seaside.ui.whatsnew.WhatsNewItem item, app.ui2.AppViewModel viewModel) {
        app.sync.StreamType type = item.mediaType == app.whatsnew.MediaType.MOVIE ? app.sync.StreamType.Movie
                : item.mediaType == app.whatsnew.MediaType.SERIES ? app.sync.StreamType.Series : app.sync.StreamType.Episode;
        viewModel.requestPlayback(new app.sync.MediaRequest(type, item.localId, item.parentSeriesId, item.title, item.artworkUrl, null));
    }

    /**
     * A What's New item's INFO: the details of its movie, or of the series it is or belongs to, as
     * the synced catalogue in the state holds them (openContent would hide the item).
     */
    public static final void openItem(com.fenterio.seaside.ui.whatsnew.WhatsNewItem item, app.ui2.AppViewModel viewModel) {
        app.ui2.SeasideShellState state = (app.ui2.SeasideShellState) viewModel.uiState.getValue();
        if (item.mediaType == app.whatsnew.MediaType.MOVIE) {
            for (Object movie : state.movies) {
                if (((app.db.entity.MovieEntity) movie).streamId == item.localId) {
                    viewModel.openMovie((app.db.entity.MovieEntity) movie);
                    return;
                }
            }
            return;
        }
        Integer seriesId = item.mediaType == app.whatsnew.MediaType.SERIES ? Integer.valueOf(item.localId) : item.parentSeriesId;
        for (Object series : state.series) {
            if (seriesId != null && ((app.db.entity.SeriesEntity) series).seriesId == seriesId) {
                viewModel.openSeries((app.db.entity.SeriesEntity) series);
                return;
            }
        }
    }

    /**
     * A series' play (ActionTask kind 0) with its next episode: that episode plays as the episode
     * actions play it (its stored row among the shown episodes); without one (none known yet),
     * SeriesEpisodesLoader fetches the series and plays its first episode.
     */
    public static final void openEpisode(app.series.ui.EpisodeUiModel episode, app.series.ui.SeriesUiModel series,
            app.ui2.SeasideShellState state, app.ui2.AppViewModel viewModel) {
        if (episode == null) {
            app.ui2.SeriesEpisodesLoader loader = new app.ui2.SeriesEpisodesLoader(viewModel,
                    new catalog.ResolvedSeriesLoadRequest(series.providerSeriesId, series.title, series.posterUri));
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> loader.invoke(continuation));
            return;
        }
        for (Object item : state.episodes) {
            app.db.entity.EpisodeEntity stored = (app.db.entity.EpisodeEntity) item;
            if (episode.providerEpisodeId != null && stored.episodeId == episode.providerEpisodeId) {
                viewModel.requestPlayback(new app.sync.MediaRequest(app.sync.StreamType.Episode, stored.episodeId, series.providerSeriesId,
                        stored.title, stored.imageUrl, stored.containerExtension, null, null, 192));
                return;
            }
        }
    }

    /**
     * The box-sets browser (the shell's Box Sets section; also MovieScreenRenderer kinds 4-8): over
     * modifier, a Column headed by SectionHeaderHolder's box-sets header. Without a selected series: a card
     * per series category (and Favourites, the view model's "__favourites") that selects it, the
     * filter bar (showFilterBar) and the grid of the category's series (SwitchLambda kind 9, each
     * card MultiVariantRenderer variant 2: a click opens the series, its quick actions run
     * EventHandler kind 1), as SeriesListLambda builds them (hidden ones left out) in the chosen
     * section and order. With one (selectSeries loads its episodes into the state; its model as
     * ProviderEpisodeLambda builds it): showSeriesDetail, its PLAY (ActionTask kind 0: the next episode), FAVOURITE (kind 1: the
     * favourite toggle), MARK ALL WATCHED and HIDE (the series' EventHandler), then each season's
     * episode rows (e) that play the episode (ShellAction kind 2).
     */
    public static final void showBoxSetsBrowser(app.ui2.SeasideShellState state, app.ui2.AppViewModel viewModel, i0.r_2 modifier,
            U.Composer composer, int changed, int defaults) {
        composer.openNode("Column").setModifier(modifier);
        // The box sets header, a list item's content (its scope is only checked for null).
        app.series.ui.SectionHeaderHolder.boxSetsHeader.j(new y.c_2(), composer, 0);
        app.db.entity.SeriesEntity selected = null;
        for (Object item : state.series) {
            if (state.selectedSeriesId != null && ((app.db.entity.SeriesEntity) item).seriesId == state.selectedSeriesId) {
                selected = (app.db.entity.SeriesEntity) item;
            }
        }
        U.W_2 expanded = (U.W_2) composer.remember(() -> U.r_2.y(null));
        U.W_2 section = (U.W_2) composer.remember(() -> U.r_2.y(app.series.ui.ContentSection.FOR_YOU));
        U.W_2 days = (U.W_2) composer.remember(() -> U.r_2.y(7));
        U.W_2 sort = (U.W_2) composer.remember(() -> U.r_2.y(app.series.ui.SeriesSortMode.RECENTLY_UPDATED));
        java.util.Set hiddenKeys = state.getPreferences() != null ? state.getPreferences().hiddenContentKeys : java.util.Collections.emptySet();
        U.Z0_2 built = U.r_2.z(null, new Object[] {state.series, state.episodes, state.favourites, state.playbackProgress, hiddenKeys},
                new app.series.ui.SeriesListLambda(state, hiddenKeys, null), (app.runtime.Composer) composer);
        String providerId = selected != null ? "provider:" + selected.seriesId : null;
        U.Z0_2 detail = U.r_2.z(null, new Object[] {providerId, state.series, state.episodes, state.favourites, state.playbackProgress},
                new app.series.ui.ProviderEpisodeLambda(state, providerId, null), (app.runtime.Composer) composer);
        if (selected == null) {
            java.util.Set<Integer> favouriteIds = app.ui2.AudioTrackMenus.favouriteIds(state, "series");
            // The Favourites card has a group of its own, so that the cards after it keep their
            // remembered slots whether it shows or not.
            composer.a0(-1907436245);
            if (!favouriteIds.isEmpty()) {
                showTextButton("Favourites", (i5.a_2) () -> {
                    viewModel.selectCategory("__favourites");
                    return V4.z_2.a;
                }, true,
                        "__favourites".equals(state.selectedCategoryId), (U.q_2) composer, 0, 0);
            }
            composer.p(false);
            for (Object item : state.seriesCategories) {
                app.db.entity.IptvCategoryEntity category = (app.db.entity.IptvCategoryEntity) item;
                showTextButton(category.name, (i5.a_2) () -> {
                    viewModel.selectCategory(category.categoryId);
                    return V4.z_2.a;
                }, true,
                        j5.j_2.a(category.categoryId, state.selectedCategoryId), (U.q_2) composer, 0, 0);
            }
            java.util.List<app.series.ui.SeriesUiModel> all = built.getValue() != null ? (java.util.List) built.getValue() : java.util.Collections.emptyList();
            java.util.ArrayList<app.series.ui.SeriesUiModel> shown = new java.util.ArrayList<>();
            int favourites = 0;
            for (app.series.ui.SeriesUiModel series : all) {
                favourites += series.isFavourite ? 1 : 0;
                String categoryId = null;
                for (Object item : state.series) {
                    if (series.providerSeriesId != null && ((app.db.entity.SeriesEntity) item).seriesId == series.providerSeriesId) {
                        categoryId = ((app.db.entity.SeriesEntity) item).categoryId;
                    }
                }
                boolean inCategory = "__favourites".equals(state.selectedCategoryId) ? series.isFavourite
                        : state.selectedCategoryId == null || j5.j_2.a(categoryId, state.selectedCategoryId);
                // The sections by ordinal, as the movie screen's groups: all, in progress, updated
                // within the chosen days, favourites.
                int ordinal = ((app.series.ui.ContentSection) section.getValue()).ordinal();
                boolean inSection = ordinal == 0 || ordinal == 1 && app.media2.ContentMappingKt.summarizeProgress(series).resumeEpisode != null
                        || ordinal == 2 && app.movies.ui.MovieFilters.isAddedWithinDays(series.lastUpdatedEpochSeconds, System.currentTimeMillis() / 1000L,
                                ((Number) days.getValue()).intValue())
                        || ordinal == 3 && series.isFavourite;
                if (inCategory && inSection) {
                    shown.add(series);
                }
            }
            // RECENTLY_UPDATED, the one sort order: the latest update first.
            shown.sort(new app.series.ui.SortComparator(6));
            int columns = state.getPreferences() != null ? state.getPreferences().seriesGridColumns : 6;
            showFilterBar(shown.size(), columns, (app.series.ui.ContentSection) section.getValue(), favourites, ((Number) days.getValue()).intValue(),
                    (app.series.ui.SeriesSortMode) sort.getValue(), (i5.c_2) value -> {
                        section.setValue(value);
                        return V4.z_2.a;
                    }, (i5.c_2) value -> {
                        days.setValue(value);
                        return V4.z_2.a;
                    }, (i5.c_2) value -> {
                        sort.setValue(value);
                        return V4.z_2.a;
                    }, new app.movies.ui.SectionSelectHandler(viewModel, 1), (U.q_2) composer, 0);
            V_2.i(new z.b_2(columns), null, null, null, false, null, null, null, false, null,
                    new app.bridge.SwitchLambda(shown, state, viewModel, expanded, 9), (app.runtime.Composer) composer, 0, 0, 0);
        } else if (detail.getValue() != null) {
            app.series.ui.SeriesUiModel series = (app.series.ui.SeriesUiModel) detail.getValue();
            showSeriesDetail(series, state, viewModel, null, null, (U.q_2) composer, 0);
            showTextButton("PLAY", new app.series.ui.ActionTask(series, state, viewModel, 0), true, true, (U.q_2) composer, 0, 0);
            showTextButton(series.isFavourite ? "REMOVE FAVOURITE" : "FAVOURITE", new app.series.ui.ActionTask(series, state, viewModel, 1), true,
                    false, (U.q_2) composer, 0, 0);
            app.ui2.EventHandler onAction = new app.ui2.EventHandler(series, state, viewModel, expanded, 1);
            showTextButton("MARK ALL WATCHED", (i5.a_2) () -> onAction.invoke(app.quickaction.EpisodeAction.MARK_SERIES_WATCHED), true, false,
                    (U.q_2) composer, 0, 0);
            showTextButton("HIDE", (i5.a_2) () -> onAction.invoke(app.quickaction.EpisodeAction.HIDE), true, false, (U.q_2) composer, 0, 0);
            for (app.series.ui.SeasonUiModel season : series.seasons) {
                R.R0_2.b("SEASON " + season.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                for (app.series.ui.EpisodeUiModel episode : season.episodes) {
                    showEpisodeCard(episode, series, (app.ui2.ShellState) state, null, new app.ui2.ShellAction(episode, series, (app.ui2.ShellState) state, viewModel, 2),
                            new app.series.ui.EpisodeActionHandler(episode, series, state, viewModel, app.series.ui.NoOpAction.EMPTY), (U.q_2) composer, 0);
                }
            }
        }
        composer.closeNode();
    }

    /**
     * The box sets' filter bar (FirstContentLambda restarts it): ProfileControlBar in a
     * ContentControlBar, with the section cards, the sort, days and columns dropdowns (each with
     * its own expanded state) and the count of box sets shown.
     */
    public static final void showFilterBar(int boxSets, int columns, app.series.ui.ContentSection section, int favourites, int days,
            app.series.ui.SeriesSortMode sort, i5.c_2 onSection, i5.c_2 onDays, i5.c_2 onSort, i5.c_2 onColumns, U.q_2 composer, int changed) {
        composer.c0(1259512006);
        U.W_2 sortExpanded = (U.W_2) composer.remember(() -> U.r_2.y(Boolean.FALSE));
        U.W_2 daysExpanded = (U.W_2) composer.remember(() -> U.r_2.y(Boolean.FALSE));
        U.W_2 columnsExpanded = (U.W_2) composer.remember(() -> U.r_2.y(Boolean.FALSE));
        s0.f_2.b(null, true, c0.k_2.c(-1480651229, new app.series.ui.ProfileControlBar(boxSets, section, onSection, favourites, sort, (U.MutableState) sortExpanded,
                onSort, (U.MutableState) daysExpanded, days, onDays, (U.MutableState) columnsExpanded, columns, onColumns), composer), composer, 432);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.series.ui.FirstContentLambda(boxSets, columns, section, favourites, days, sort, onSection, onDays, onSort, onColumns, changed);
        }
    }

    /**
     * A series tile's selection (LocationActionLambda kind 1): the series of the list whose id is
     * the tile's provider series id opens (the view model's selectSeries loads its episodes).
     */
    public static final void selectSeries(app.series.ui.SeriesUiModel series, java.util.List list, app.ui2.AppViewModel viewModel) {
        for (Object item : list) {
            app.db.entity.SeriesEntity entity = (app.db.entity.SeriesEntity) item;
            if (series.providerSeriesId != null && entity.seriesId == series.providerSeriesId) {
                viewModel.selectSeries(entity);
                return;
            }
        }
    }

    /**
     * A text button (ItemActionLambda restarts it): a focusable card with the title that runs
     * action while enabled. Unused: checked and mask (the look of a selected entry, not drawn here).
     */
    public static final void showTextButton(String title, i5.a_2 action, boolean enabled, boolean checked, U.q_2 composer, int changed, int mask) {
        showCard(action, null, checked, enabled, null, null, title, false, null, false, null, 0L, 0.0F, 0.0F, null, text(title), composer, 0, 0, 0);
    }
}
