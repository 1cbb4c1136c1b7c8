package app.settings2;

/**
 * SettingsRepository's companion object; nothing is called on it.
 */
public final class SettingsRepositoryCompanion {
}
