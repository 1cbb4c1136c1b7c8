package app.ui2;

/** The tabs of the diagnostics screen, in the order TabBar shows them. */
public enum DiagnosticsTab {
    OVERVIEW("Overview"),
    NETWORK("Network"),
    PLAYBACK("Playback"),
    // TabContent draws the check history (HistoryCard) for ordinal 3.
    HISTORY("History");

    public static final entries.EnumEntries tabEntries = new entries.EnumEntriesList(values());

    /** The tab's button label (HomeScreenContent tag 4); no caller gives the words, so the plain word of its name. */
    public final String label;

    DiagnosticsTab(String label) {
        this.label = label;
    }
}
