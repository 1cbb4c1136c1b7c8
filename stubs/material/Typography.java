// Stand-in for androidx.compose.material3.Typography (readable material.Typography; the lowest name, the one object LocalTypography creates).
package material;

public class Typography extends ThemeTypography {
    public text.TextStyle body = (text.TextStyle) T0.TextStyle.DEFAULT;
    public typography.TextStyle labelStyle = new typography.TextStyle();
}
