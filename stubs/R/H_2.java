// Stand-in for androidx.compose.material3.ColorScheme (minified R.H_2): only the two colours its callers read.
package R;

/**
 * The callers name only q (a text colour) and r (the middle gradient stop, at 0.55 alpha). Taken as
 * the 17th and 18th colours of ColorScheme's constructor, onSurface and surfaceVariant, with the
 * light baseline values; the callers do not tell which colours they are.
 */
public class H_2 {
    public long q = p0.x_2.d(0xFF1C1B1FL);
    public long r = p0.x_2.d(0xFFE7E0ECL);
    // Readable names of material.ColorPalette's callers (taken as primary, onPrimary, onSurface, onSurfaceVariant and
    // outline, light baseline values; the callers do not tell which colours they are).
    public long accentColor = p0.x_2.d(0xFF6750A4L);
    public long onAccentColor = p0.x_2.d(0xFFFFFFFFL);
    public long primaryTextColor = q;
    public long secondaryTextColor = p0.x_2.d(0xFF49454FL);
    public long mutedTextColor = p0.x_2.d(0xFF79747EL);
    // AccountPanel's card colour (taken as surface, light baseline value).
    public long panelColor = p0.x_2.d(0xFFFFFBFEL);
}
