// Stand-in for androidx.compose.material3.TypographyKt (readable material.ThemeLocals; LocalTypography is R.T0_2.a).
package material;

public class ThemeLocals extends LocalMaterialTheme {
    public static final U.a1_2 typography = a;
    // LocalColorScheme (ColorSchemeKt)
    public static final U.a1_2 COLORS = R.J_2.a;
}
