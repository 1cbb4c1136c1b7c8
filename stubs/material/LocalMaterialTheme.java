// Stand-in for androidx.compose.material3.TypographyKt (readable material.LocalMaterialTheme; LocalTypography is R.T0_2.a).
package material;

public class LocalMaterialTheme extends R.LocalMaterialTheme {
    public static final U.a1_2 current = a;
    public static final U.a1_2 local = a;
    public static final U.a1_2 key = a;
    public static final U.a1_2 INSTANCE = a;
}
