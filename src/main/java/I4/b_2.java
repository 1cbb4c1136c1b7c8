package I4;

/** The app palette under this name (a() is the palette in use): see app.theme.AppColors. */
public class b_2 extends GuideTheme {
    public static b_2 a() {
        return (b_2) app.theme.AppColors.active;
    }
}
