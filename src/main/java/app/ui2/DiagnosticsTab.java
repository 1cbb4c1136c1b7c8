package app.ui2;

/** The tabs of the diagnostics screen, in the order TabBar shows them. */
public enum DiagnosticsTab {
    OVERVIEW,
    NETWORK,
    PLAYBACK;

    public static final entries.EnumEntries tabEntries = new entries.EnumEntriesList(values());
}
