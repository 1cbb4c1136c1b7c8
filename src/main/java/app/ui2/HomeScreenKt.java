package app.ui2;

/**
 * The HomeScreen.kt file class. Only the members that compiling callers use are here; the
 * composables HomeScreen, TickerStrip ... are not (HomeScreen, which ScreenEffectFunction case 2
 * restarts, is HomeScreenKt2.renderHomeScreen: it joins once HomeScreenKt2 compiles).
 */
public final class HomeScreenKt {
    /**
     * The home sections whose focus requester is FocusRequester.Default (RowStateCache.getState);
     * the other callers only read the field. Which sections belong here is not in the callers, so
     * none is listed: every section gets its own requester.
     */
    public static final java.util.Set knownSections = java.util.Collections.emptySet();

    /**
     * A home section tile (HeaderBarPreviewLambda variant 1 restarts it; nothing in the sources builds it): a focusable card over
     * modifier with the title (the first text) and the content that runs onClick. Unused: the other texts, the destination and
     * secondAction (what they show or run is not in the callers).
     */
    public static final void SectionTile(String title, String second, String third, String fourth, String fifth, app.tv.overlay.HomeDestination destination,
            i5.a_2 onClick, i5.a_2 secondAction, i0.r_2 modifier, c0.f_2 content, U.q_2 composer, int changed) {
        app.ui.BrowseScreensKt.showCard(onClick, modifier, false, true, null, null, title, false, null, false, null, 0L, 0.0F, 0.0F, null, content, composer, 0, 0, 0);
    }

    /** A count and its label, as the home's status banners show them ("3 MOVIES"); a count that is not there yet gives the label alone. */
    public static final String labelWithValue(app.sync.TimeValue value, String label) {
        return value instanceof app.sync.AvailableCount ? ((app.sync.AvailableCount) value).count + " " + label : label;
    }

    /**
     * The box sets tab's status (LibraryTabContent): the box-set index's stage and the series count, with the
     * box sets' sync state. Unused: the two flags (what they change is not in the callers).
     */
    public static final void SeriesStatus(SeasideShellState state, Boolean selected, boolean enabled, U.q_2 composer, int changed) {
        app.sync.HomeContentStats stats = state.homeContentStats;
        java.util.List labels = new java.util.ArrayList();
        if (stats.boxSetIndexStage != null) {
            labels.add(stats.boxSetIndexStage);
        }
        labels.add(labelWithValue(stats.seriesTotal, "SERIES"));
        StatusBanner(labels, app.sync.ActiveDownload.BOX_SETS, state.contentSyncState, 0L, composer, 0, 0);
    }

    /** A ticker label's category key (TickerItemMapper, for labels it does not know): its words in lower case joined by '_' ("GOOD NEWS" is good_news). */
    public static final String toCategoryKey(String label) {
        return label.trim().toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]+", "_");
    }

    /**
     * The ticker strip (ListContentWrapper restarts it): a row of the ticker items, each a card with its label
     * and headline that hands the item to onItemSelect; the item at index takes the ticker's focus requester
     * (the focus cache's "ticker_messages"). With no items, the refresh card runs onRetry. Unused: the spacing.
     */
    public static final void TickerStrip(java.util.List items, float spacing, int index, RowStateCache focus, i5.Function0 onRetry,
            i5.Function1 onItemSelect, U.q_2 composer, int changed) {
        composer.openNode("Row");
        if (items.isEmpty()) {
            app.ui.BrowseScreensKt.showCard(onRetry, null, false, true, null, null, null, false, null, false, null, 0L, 0.0F, 0.0F, null,
                    c0.k_2.c(-611347282, NavButtonContent.refresh, composer), composer, 0, 0, 0);
        }
        for (int i = 0; i < items.size(); i++) {
            com.fenterio.seaside.ui.home.MarqueeItem item = (com.fenterio.seaside.ui.home.MarqueeItem) items.get(i);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (focused, c, flags) -> {
                R.MaterialText.text(item.label, null, accentColorFor(item.type), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                R.MaterialText.text(item.headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            Object modifier = i == index ? n0.d_2.k(i0.o_2.a, focus.getState("ticker_messages")) : null;
            app.ui.BrowseScreensKt.showCard((i5.a_2) () -> onItemSelect.invoke(item), modifier, false, true, null, null, item.headline, false, null,
                    false, null, 0L, 0.0F, 0.0F, null, content, composer, 0, 0, 0);
        }
        composer.closeNode();
    }

    /** A shortcut tile (PageContentLambda's second kind restarts it): drawn as the home's titled card, whose content it takes. */
    public static final void ShortcutTile(String title, String subtitle, app.tv.overlay.HomeDestination destination, i5.a_2 onClick, i0.r_2 modifier,
            U.q_2 composer, int changed) {
        HomeScreenKt2.renderTitledCard(title, subtitle, destination, onClick, (ui.Modifier) modifier, composer, changed);
    }

    /** The section that shows a download's category (ShellActionRunnable case 6 routes there): the NavSection of the same name. */
    public static final NavSection categoryRoute(app.sync.ActiveDownload download) {
        switch (download) {
            case LIVE_TV:
                return NavSection.LiveTv;
            case TV_GUIDE:
                return NavSection.TvGuide;
            case MOVIES:
                return NavSection.Movies;
            default:
                return NavSection.BoxSets;
        }
    }

    /** The TV guide's banner (the home's guide tab; ScreenWrapper kind 0 restarts it): the guide's status line from the state. */
    public static final void GuideReadyBanner(SeasideShellState state, app.runtime.Composer composer, int changed) {
        R.MaterialText.text(state.tvGuideStatus, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The weather panel (OverlayContent kind 0 restarts it): a card that runs onAction, with the
     * location's name, the temperature and a button that runs onRefresh. Unused: the two flags and
     * content (what they show or take is not in the callers).
     */
    public static final void WeatherPanel(com.fenterio.seaside.ui.weather.WeatherSnapshot snapshot, boolean showDetails, boolean compact, i5.a_2 onAction,
            i5.c_2 content, i5.a_2 onRefresh, U.q_2 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (focused, c, flags) -> {
            R.MaterialText.text(snapshot.location.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            R.MaterialText.text(formatTemperature(snapshot.temperature, null, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope2, c2, flags2) -> {
                R.MaterialText.text("REFRESH", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            R.D0_2.b(onRefresh, null, true, null, null, null, null, null, null, label, (U.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.BrowseScreensKt.showCard(onAction, null, false, true, null, null, snapshot.location.name, false, null, false, null, 0L, 0.0F, 0.0F,
                null, body, composer, 0, 0, 0);
    }

    /** Setter of a delegated Boolean state (state.value = flag). */
    public static final void setFlag(U.W_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** The colour of a ticker/marquee item's type label: the theme's accent (no per-type colours are in the callers). */
    public static final long accentColorFor(String type) {
        return theme.AppColors.current().accent;
    }

    /** An image loaded from url over modifier (coil's AsyncImage stand-in), scaled by contentScale (null: its default). */
    public static final void RemoteImage(String url, i0.r_2 modifier, Object contentScale, U.q_2 composer, int changed, int defaults) {
        s.v0_2.d(changed, defaults, contentScale, composer, null, modifier, url, null);
    }

    /** The weather screen's formatTemperature: a temperature given in °C, in unit. */
    public static final String formatTemperature(double value, app.weather.data.TemperatureUnit unit, boolean showUnit) {
        return WeatherScreenContentKt.formatTemperature(value, unit, showUnit);
    }

    /** The sync status banner: its labels as one text, then the download's sync state (syncState). Unused: the time. */
    public static final void StatusBanner(java.util.List labels, app.sync.ActiveDownload download, app.sync.ContentSyncState sync, long now, U.q_2 composer, int changed, int changed1) {
        StringBuilder text = new StringBuilder();
        for (Object label : labels) {
            text.append(text.length() == 0 ? "" : "  ").append(label);
        }
        R.MaterialText.text(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        syncState(download, sync, composer);
    }

    /**
     * A content section's sync entry: a button with the section's words (ValueMapper kind 3) that
     * runs onClick, holding OK on it runs second, then its sync state (syncState). Unused: the third
     * action (what it runs on is not in the callers).
     */
    public static final void downloadEntry(app.sync.ActiveDownload download, app.sync.ContentSyncState sync, i5.a_2 onClick, i5.a_2 second,
            i5.a_2 third, U.q_2 composer, int changed) {
        composer.openNode("Button").setModifier(q.y_2.k(i0.r_2.with(null, "longClick", second, true), true, null, onClick, 0));
        R.MaterialText.text((String) new ValueMapper(3).a(download.name()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.closeNode();
        syncState(download, sync, composer);
    }

    /** While a sync runs on download, its progress; when the sync failed on download, its message. */
    static void syncState(app.sync.ActiveDownload download, app.sync.ContentSyncState sync, U.q_2 composer) {
        if (sync instanceof app.sync.RunningSyncState && ((app.sync.RunningSyncState) sync).currentSection == download) {
            R.B0_2.b(((app.sync.RunningSyncState) sync).progress, null, 0L, 0L, 0, 0.0F, null, composer, 0);
        } else if (sync instanceof app.sync.FailedResult && ((app.sync.FailedResult) sync).failedSection == download) {
            R.MaterialText.text(((app.sync.FailedResult) sync).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
