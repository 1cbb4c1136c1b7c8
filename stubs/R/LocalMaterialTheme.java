// Stand-in for androidx.compose.material3.TypographyKt (readable R.LocalMaterialTheme).
package R;

public class LocalMaterialTheme extends R.T0_2 {
    public static final U.a1_2 KEY = a;
    public static final U.a1_2 Current = a;
}
