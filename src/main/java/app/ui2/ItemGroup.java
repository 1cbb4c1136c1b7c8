package app.ui2;

/**
 * The groups of the settings item list, in the order GroupedListBuilder shows them; each group's
 * header is its title (SettingsComposables kind 13). No caller names a constant, so none is
 * declared.
 */
public enum ItemGroup {
    ;

    public static final entries.EnumEntries entries = new entries.EnumEntriesList(values());

    public final String title;

    ItemGroup(String title) {
        this.title = title;
    }
}
