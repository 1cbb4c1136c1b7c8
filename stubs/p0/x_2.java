// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (minified p0.x_2).
package p0;

public class x_2 {
    /** RectangleShape */
    public static final I_2 b = I_2.named("RectangleShape");

    /** Color(argb int), packed as Compose packs an sRGB color */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
