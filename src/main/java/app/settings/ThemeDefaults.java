package app.settings;

/**
 * The theme's default value (app.navigation.ProviderFactory id 21 gives it as a composition local's
 * default): the app palette in use, app.theme.AppColors.
 */
public final class ThemeDefaults {
    public static final app.theme.AppColors DEFAULT = app.theme.AppColors.current();
}
