// Stand-in for androidx.compose.ui.graphics.Color (the code's name app.graphics.Color; state in p0.r_2).
package app.graphics;

public class Color extends graphics.Color {
    public static final long BLACK = b;

    public Color(long value) {
        super(value);
    }

    /** getAlpha: the packed sRGB value holds alpha in its top byte. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    /** copy(alpha = alpha) */
    public static long copyAlpha(float alpha, long color) {
        return c(alpha, color);
    }
}
