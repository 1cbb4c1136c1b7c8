package header;

import app.ui.BrowseScreensKt;

/**
 * The header bar's composables. R8 merged this file class with kotlin.ranges into l5.a_2, so the
 * callers name it header.FloatUtils or l5.a_2 (its stand-in extends this class). Only the members
 * that callers use are here.
 */
public class FloatUtils {

    /**
     * A header tile (headerInfo, minified l5.a_2.c; HeaderInfoLambda restarts it): a focusable card over modifier that runs onClick while enabled,
     * holding the icon (customIcon, an image URL, when given, else icon) at iconSize, the label at
     * labelSize and, when badgeCount is above 0, the count. Bit i of defaults means argument i was
     * not given (badgeCount is then 0, enabled true). p3 and p6 are never given by the callers.
     */
    public static final void headerInfo(String label, i5.a_2 onClick, i0.r_2 modifier, Object p3, app.nav.NavIcon icon, String customIcon, Object p6,
            int badgeCount, boolean enabled, float iconSize, long labelSize, U.q_2 composer, int changed, int changed1, int defaults) {
        int count = (defaults & 0x80) != 0 ? 0 : badgeCount;
        boolean on = (defaults & 0x100) != 0 || enabled;
        kotlin.jvm.functions.Function3 content = (focused, c, flags) -> {
            app.runtime.Composer cc = (app.runtime.Composer) c;
            cc.openNode("Icon").setModifier(i0.r_2.with(w.T_2.k(i0.o_2.a, iconSize), "icon", customIcon != null ? customIcon : icon));
            cc.closeNode();
            R.R0_2.b(label, null, 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 0);
            if (count > 0) {
                R.R0_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        BrowseScreensKt.showCard(onClick, modifier, false, on, null, null, label, false, null, false, null, 0L, 0.0F, 0.0F, null, content, composer, 0, 0, 0);
    }

    /**
     * A header action (the profile tile when wide): a focusable card over modifier with the label
     * that runs onClick. Unused: flag (what it changes is not in the callers).
     */
    public static final void headerAction(String label, boolean flag, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        BrowseScreensKt.showCard(onClick, modifier, false, true, null, null, label, false, null, false, null, 0L, 0.0F, 0.0F, null, BrowseScreensKt.text(label), composer, 0, 0, 0);
    }

    /**
     * The header clock: a focusable card over modifier with the time as HH:mm (as the app's
     * ClockTicker writes it) that runs onClick. Unused: flag (what it changes is not in the callers).
     */
    public static final void headerClock(java.time.ZonedDateTime time, boolean flag, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        String label = time.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
        BrowseScreensKt.showCard(onClick, modifier, false, true, null, null, label, false, null, false, null, 0L, 0.0F, 0.0F, null, BrowseScreensKt.text(label), composer, 0, 0, 0);
    }

    /** The weather card's temperatures (WeatherCardContent): the weather screen's formatTemperature. */
    public static final String formatTemperature(double celsius, app.weather.data.TemperatureUnit unit, boolean showUnit) {
        return app.ui2.HomeScreenKt.formatTemperature(celsius, unit, showUnit);
    }

    /**
     * The header's title line: a Column with the title and, when there is one, the date text.
     * Unused: flag and compact (the caller already leaves the date empty when compact).
     */
    public static final void renderHeader(String title, String date, boolean flag, boolean compact, app.runtime.Composer composer, int changed) {
        composer.openNode("Column");
        R.R0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (!date.isEmpty()) {
            R.R0_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.closeNode();
    }

    /**
     * The dashboard header (HeaderBarPreviewLambda variant 0 restarts it): a
     * WeatherDashboardContent in a BoxWithConstraints over modifier, with the screen's viewport and
     * layout sizes (TvScreen.viewportLocal, SnapshotLocals.snapshotLocal), the dashboard view model's
     * clock and the actions in the order it takes them.
     */
    public static final void headerBar(app.dashboard.HeaderUiState uiState, app.dashboard.DashboardViewModel dashboard, i5.a_2 extraAction,
            i5.a_2 onBrand, i5.a_2 onProfile, i5.a_2 onWeather, i5.a_2 onExpiry, java.util.List shortcuts, i5.c_2 onShortcutClick,
            i0.r_2 modifier, U.q_2 composer, int changed) {
        U.W_2 now = (U.W_2) U.r_2.m(dashboard.clock, composer);
        app.tvlayout.TvViewport viewport = (app.tvlayout.TvViewport) composer.j(app.tvlayout.TvScreen.viewportLocal);
        app.tvlayout.SnapshotState dimens = (app.tvlayout.SnapshotState) composer.j(app.tvlayout.SnapshotLocals.snapshotLocal);
        w.a_2.a(modifier, null, false, c0.k_2.c(-1216150000, new app.dashboard.WeatherDashboardContent(viewport, uiState, dimens, shortcuts,
                extraAction, onBrand, onProfile, onWeather, onExpiry, now, onShortcutClick), composer), composer, 3078, 6);
    }

    /**
     * The weather badge's text (the heading of WeatherCardContent): the place and the temperature
     * once a snapshot is loaded, else the load status.
     */
    public static String weatherLabel(com.fenterio.seaside.ui.weather.WeatherSnapshot weather, app.dashboard.WeatherState state) {
        if (weather != null) {
            return weather.location.name + " \u00b7 " + app.ui2.HomeScreenKt.formatTemperature(weather.temperature, null, false);
        }
        switch (state) {
            case Loading:
                return "Loading weather\u2026";
            case Cached:
                return "Saved weather";
            default:
                return "Weather unavailable";
        }
    }

    /**
     * A header title (HeaderTitleLambda variant 0 restarts it): a focusable card over modifier
     * with the text that runs onClick.
     */
    public static final void headerTitle(String text, i5.a_2 onClick, i0.r_2 modifier, U.q_2 composer, int changed) {
        BrowseScreensKt.showCard(onClick, modifier, false, true, null, null, text, false, null, false, null, 0L, 0.0F, 0.0F, null,
                BrowseScreensKt.text(text), composer, 0, 0, 0);
    }

    /**
     * Two header texts (HeaderFlagsLambda restarts it): a Column with both. Unused: the two flags
     * (what they change is not in the callers).
     */
    public static final void headerFlags(String text, String secondText, boolean flag, boolean secondFlag, U.q_2 composer, int changed) {
        composer.openNode("Column");
        R.R0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        R.R0_2.b(secondText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    /**
     * The header's weather badge (WeatherBadgeLambda restarts it): a focusable card over modifier
     * with the text (or the given content) that runs onClick, inside the padding when given.
     * Unused: flag and the float (what they change is not in the callers).
     */
    public static final void weatherBadge(String text, i5.a_2 onClick, i0.r_2 modifier, boolean flag, float value, w.K_2 padding,
            c0.f_2 content, U.q_2 composer, int changed, int defaults) {
        BrowseScreensKt.showCard(onClick, modifier, false, true, null, null, text, false, null, false, padding, 0L, 0.0F, 0.0F, null,
                content != null ? content : BrowseScreensKt.text(text), composer, 0, 0, 0);
    }

    /**
     * The account expiry row (HeaderBarContentLambda variant 0, which no caller builds): a Row with
     * the expiry time when given, the two texts, and a focusable card per action running it. No
     * caller gives the cards a word, so both carry the words of the name.
     */
    public static final void expiryRow(Long expiresAt, String title, String subtitle, i5.a_2 primary, i5.a_2 secondary, U.q_2 composer, int changed) {
        composer.openNode("Row");
        if (expiresAt != null) {
            R.R0_2.b(String.valueOf(expiresAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        R.R0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        R.R0_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        BrowseScreensKt.showCard(primary, i0.o_2.a, false, true, null, null, "Expiry row", false, null, false, null, 0L, 0.0F, 0.0F, null, BrowseScreensKt.text("Expiry row"), composer, 0, 0, 0);
        BrowseScreensKt.showCard(secondary, i0.o_2.a, false, true, null, null, "Expiry row", false, null, false, null, 0L, 0.0F, 0.0F, null, BrowseScreensKt.text("Expiry row"), composer, 0, 0, 0);
        composer.closeNode();
    }
}
