package I4;

/** The app palette under this name: see app.theme.AppColors. */
public class GuideTheme extends LocalAppColors {
}
