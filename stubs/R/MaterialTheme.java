// Stand-in for androidx.compose.material3.Typography (readable R.MaterialTheme).
package R;

/**
 * Every style is the one default, unlike material3's Typography, whose roles differ.
 */
public class MaterialTheme extends R.S0_2 {
    public T0.TextStyle labelStyle = T0.TextStyle.DEFAULT;
    public T0.TextStyle accentStyle = T0.TextStyle.DEFAULT;
    public T0.TextStyle badgeStyle = T0.TextStyle.DEFAULT;
    public T0.TextStyle nameStyle = T0.TextStyle.DEFAULT;
    public T0.TextStyle bodyStyle = T0.TextStyle.DEFAULT;
    public T0.TextStyle captionStyle = T0.TextStyle.DEFAULT;
    public T0.TextStyle headlineStyle = T0.TextStyle.DEFAULT;
    public T0.TextStyle titleStyle = T0.TextStyle.DEFAULT;
    public T0.TextStyle colorScheme = T0.TextStyle.DEFAULT;
}
