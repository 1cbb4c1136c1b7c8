package app.ui2;

/**
 * The HomeScreen.kt file class. Only the members that compiling callers use are here; the
 * composables HomeScreen, TickerStrip, WeatherPanel ... are not.
 */
public final class HomeScreenKt {
    /**
     * The home sections whose focus requester is FocusRequester.Default (RowStateCache.getState);
     * the other callers only read the field. Which sections belong here is not in the callers, so
     * none is listed: every section gets its own requester.
     */
    public static final java.util.Set knownSections = java.util.Collections.emptySet();

    /** Setter of a delegated Boolean state (state.value = flag). */
    public static final void setFlag(U.W_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** The colour of a ticker/marquee item's type label: the theme's accent (no per-type colours are in the callers). */
    public static final long accentColorFor(String type) {
        return theme.AppColors.current().accent;
    }

    /** A temperature, rounded, with the degree sign and, when showUnit, the unit's letter. */
    public static final String formatTemperature(double value, app.weather.data.TemperatureUnit unit, boolean showUnit) {
        String text = Math.round(value) + "\u00b0";
        return showUnit ? text + (unit == app.weather.data.TemperatureUnit.CELSIUS ? "C" : "F") : text;
    }

    /** The sync status banner: its labels as one text. Unused: the download, the sync state and the time. */
    public static final void StatusBanner(java.util.List labels, app.sync.ActiveDownload download, app.sync.ContentSyncState sync, long now, U.q_2 composer, int changed, int changed1) {
        StringBuilder text = new StringBuilder();
        for (Object label : labels) {
            text.append(text.length() == 0 ? "" : "  ").append(label);
        }
        R.MaterialText.text(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
