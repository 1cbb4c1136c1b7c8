package app.ui2;

/**
 * Declaration order sets the ordinals, so reordering changes any value taken from ordinal().
 * The order is the one ScaffoldLambda dispatches on (case n draws the n-th constant).
 * Titles, descriptions and nav icons are the plain words of the constant: no caller gives other text.
 */
public enum SettingsSection {
    Account("account", "Account", true, ItemGroup.Account),
    Provider("provider", "Provider", true, ItemGroup.Account),
    Player("player", "Player", true, ItemGroup.Playback),
    StreamType("stream_type", "Stream type", true, ItemGroup.Playback),
    Epg("epg", "EPG", true, ItemGroup.Playback),
    // subtitles, profile and parental have no entry in SettingsNavigationConfigModel.settingsEntries;
    // their ids follow the pattern of the others. Profile and parental have no nav icon, so settingsList
    // leaves them out and they are reached from the account's cards (with a back button). No card or
    // other section opens subtitles, so it has a nav icon: settingsList shows it (after the configured
    // entries, which do not name it).
    Subtitles("subtitles", "Subtitles", true, ItemGroup.Playback),
    Appearance("appearance", "Appearance", true, ItemGroup.App),
    Sync("sync", "Sync", true, ItemGroup.App),
    NetworkHealth("network_health", "Network health", true, ItemGroup.App),
    AppStore("app_store", "App store", true, ItemGroup.App),
    Messages("messages", "Messages", true, ItemGroup.Information),
    Privacy("privacy", "Privacy", true, ItemGroup.Information),
    About("about", "About", true, ItemGroup.Information),
    Profile("profile", "Profile", false, ItemGroup.Account),
    Parental("parental", "Parental", false, ItemGroup.Account);

    public static final c5.b_2 ENTRIES = new c5.b_2(values());

    // The key SettingsNavigationConfigModel entries are matched by, and the "settings-nav-" tag suffix.
    public final String id;
    public final String title;
    // Shown under the title (labeledValues) and matched by the settings search after the title.
    public final String description;
    // The section's colour: the theme accent, as for the other accent roles.
    public final long accent = app.theme.AppColors.current().accent;
    // Non-null for the sections the settings list shows.
    public final String navIcon;
    // The settings list's group the section is listed under (GroupedListBuilder).
    public final ItemGroup group;

    SettingsSection(String id, String title, boolean listed, ItemGroup group) {
        this.id = id;
        this.title = title;
        this.description = title;
        this.navIcon = listed ? title : null;
        this.group = group;
    }
}
