package app.ui2;

/**
 * The category of an app link tile. Only AppStore is read: its colour marks the "COMING SOON"
 * badge (SettingsComposables), the theme accent as for the other accent roles.
 */
public enum TileCategory {
    AppStore;

    public final long color = app.theme.AppColors.current().accent;
}
