// Stand-in for androidx.compose.ui.graphics.ColorKt (readable p0.ColorFactory).
package p0;

/**
 * Compose's ColorKt offers only Color(...) for this, but here many names each pack ARGB into the
 * high 32 bits.
 */
public class ColorFactory extends x_2 {
    public static long fromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long colorFromLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long colorValue(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long of(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long fromInt(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
    public static long colorFromInt(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
    /** RectangleShape */
    public static final I_2 TRANSPARENT = b;
    public static final I_2 rectangleShape = b;
    public static final I_2 shape = b;
}
