/*
 * Lists the three confirmation dialogs as constants, each carrying its title, body text and
 * confirm-button label; the split body strings are joined at compile time.
 */
package app.ui2;

public enum ConfirmDialogType {
    Logout("Log out this device?", "Playback will stop and the encrypted provider session will be removed. "
            + "The app, CMS configuration and unrelated profiles remain installed.", "LOG OUT"),
    ClearCache("Rebuild catalogue cache?", "This clears provider catalogue data only. Credentials, favourites, viewing "
            + "progress and appearance preferences are retained.", "REBUILD CACHE"),
    ClearEpg("Clear and rebuild guide?", "The local programme guide cache will be removed and rebuilt from the "
            + "provider. Live TV playback remains available.", "CLEAR & REBUILD");
    
    /**
     * All three fields are final and set once per constant, so each dialog's text stays fixed for
     * the life of the process.
     */
    public final String title;
    public final String message;
    public final String confirmLabel;

    private ConfirmDialogType(String title, String message, String confirmLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
    }
}
