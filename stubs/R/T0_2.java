// Stand-in for androidx.compose.material3.TypographyKt (minified R.T0_2).
package R;

public class T0_2 {
    /** LocalTypography */
    public static final U.a1_2 a = new U.a1_2("LocalTypography", null, material.Typography::new);
}
