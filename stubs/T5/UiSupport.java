// Stand-in for kotlin.collections.CollectionsKt under T5.UiSupport, a class into which the build merged
// functions of several libraries and of the app; only the kotlin ones (members in W4.o_2) and three theme colour getters are here.
package T5;

public class UiSupport extends T5.OverlayKit {
    // The app's theme colour getters merged here; each is the guide theme's colour of that role.
    public static long secondaryText() {
        return I4.GuideTheme.colors().textSecondary;
    }

    public static long primaryAccent() {
        return I4.GuideTheme.colors().accent;
    }

    public static long headline() {
        return I4.GuideTheme.colors().textPrimary;
    }

    // The same three under their minified names (T5.d_2): A accents, B headings, C muted labels.
    public static long A() {
        return primaryAccent();
    }

    public static long B() {
        return headline();
    }

    public static long C() {
        return secondaryText();
    }
}
