// Stand-in for functions R8 merged into one class (minified i2.c_2): o is Brush.Companion.verticalGradient(colors).
package i2;

public final class c_2 {
    /** Brush.verticalGradient(colors) with the default start, end and tile mode. */
    public static p0.B_2 o(java.util.List colors) {
        return request.GradientBrushes.verticalGradient(colors, null, null);
    }
}
