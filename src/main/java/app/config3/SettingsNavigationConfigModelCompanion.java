package app.config3;

/** The companion object of SettingsNavigationConfigModel; it holds nothing the callers use. */
public final class SettingsNavigationConfigModelCompanion {
}
