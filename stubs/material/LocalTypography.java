// Stand-in for androidx.compose.material3.TypographyKt (readable material.LocalTypography; LocalTypography is R.T0_2.a).
package material;

public class LocalTypography extends ThemeLocals {
    public static final U.a1_2 LOCAL = a;
}
