// Stand-in for androidx.compose.material3.TypographyKt (readable material.TypographyLocals; LocalTypography is R.T0_2.a).
package material;

public class TypographyLocals extends LocalTypography {
    public static final U.a1_2 current = LOCAL;
}
