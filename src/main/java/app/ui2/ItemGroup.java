package app.ui2;

/**
 * The groups of the settings list (SettingsSection.group), in the order GroupedListBuilder shows
 * them; each group's header is its title (SettingsComposables kind 13). No file names the groups:
 * these gather the sections by what they set, in the sections' own order.
 */
public enum ItemGroup {
    Account("ACCOUNT"),
    Playback("PLAYBACK"),
    App("APP"),
    Information("INFORMATION");

    public static final entries.EnumEntries entries = new entries.EnumEntriesList(values());

    public final String title;

    ItemGroup(String title) {
        this.title = title;
    }
}
