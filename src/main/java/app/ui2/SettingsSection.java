package app.ui2;

/**
 * Declaration order sets the ordinals, so reordering changes any value taken from ordinal().
 */
public enum SettingsSection {
    Account,
    Provider,
    Player,
    Appearance,
    Sync,
    Messages,
    HiddenContent,
    About;

    SettingsSection() {
    }
}
