// Stand-in for functions R8 merged into one class (minified i2.c_2): o is Brush.Companion.verticalGradient(colors).
package i2;

public final class c_2 {
    /** the kind of a merged lambda built with new c_2(kind) (ActionHandler2 kind 8 builds 18; nothing reads it) */
    public final int e;

    public c_2(int e) {
        this.e = e;
    }

    /** Plain stand-in: the stand-in renderer draws nothing, so this colour function gives the neutral colour (0, Transparent). */
    public static long k() {
        return 0L;
    }

    /** A gradient brush of colors with the default start, end and tile mode (mask 14); the stand-in renderer draws nothing, so it is the vertical one as o. */
    public static p0.B_2 s(java.util.List colors, float start, int defaults) {
        return o(colors);
    }

    /** Brush.radialGradient$default(colors, center, radius, mask) (request.DefaultLoader.radialGradient). */
    public static graphics.RadialGradient q(java.util.List colors, long center, float radius, int mask) {
        return request.DefaultLoader.radialGradient(colors, center, radius, mask);
    }

    /** Brush.verticalGradient(colors) with the default start, end and tile mode. */
    public static p0.B_2 o(java.util.List colors) {
        return request.GradientBrushes.verticalGradient(colors, null, null);
    }
}
