package update;

/** An app update that is available (SettingsComposables tag 6 shows "UPDATE " and its version). */
public final class AppUpdate {
    public final String version;

    public AppUpdate(String version) {
        this.version = version;
    }
}
