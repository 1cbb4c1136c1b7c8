package theme;

/** The app palette under this name: see app.theme.AppColors. */
public class AppColors extends app.theme.AppColors {
}
