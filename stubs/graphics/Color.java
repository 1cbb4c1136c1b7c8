// Stand-in for androidx.compose.ui.graphics.Color (readable graphics.Color; state in p0.r_2).
package graphics;

public class Color extends p0.Color {
    /** Color.Unspecified */
    public static final long Unspecified = 16L;
    public static final long unspecified = Unspecified;
    /** Black */
    public static final long DARK = b;

    public Color(long value) {
        super(value);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
