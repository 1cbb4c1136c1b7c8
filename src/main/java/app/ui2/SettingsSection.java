package app.ui2;

/**
 * Declaration order sets the ordinals, so reordering changes any value taken from ordinal().
 * The order is the one ScaffoldLambda dispatches on (case n draws the n-th constant).
 */
public enum SettingsSection {
    Account("account"),
    Provider("provider"),
    Player("player"),
    StreamType("stream_type"),
    Epg("epg"),
    // subtitles, profile and parental have no entry in SettingsNavigationConfigModel.settingsEntries;
    // their ids follow the pattern of the others.
    Subtitles("subtitles"),
    Appearance("appearance"),
    Sync("sync"),
    NetworkHealth("network_health"),
    AppStore("app_store"),
    Messages("messages"),
    Privacy("privacy"),
    About("about"),
    Profile("profile"),
    Parental("parental");

    // The key SettingsNavigationConfigModel entries are matched by, and the "settings-nav-" tag suffix.
    public final String id;

    SettingsSection(String id) {
        this.id = id;
    }
}
