package app.ui2;

/**
 * The options of a dropdown (app/movies/ui/HomeScreenContent tag 5 lists entries, each shown by its
 * own text; app/navigation/DiagnosticsScreenContent case 6 marks the one a state holds). No caller
 * names a constant, so none is declared.
 */
public enum TrackOption {
    ;

    public static final entries.EnumEntries entries = new entries.EnumEntriesList(values());
}
