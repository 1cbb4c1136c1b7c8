// Stand-in for androidx.compose.ui.graphics.Outline (readable graphics.Outline), with static functions that R8 merged into it: Color(argb), Modifier.graphicsLayer(block), RectangleShape, BlendMode.equals and Paint().
package graphics;

public abstract class Outline {
    /** RectangleShape */
    public static final Object rectangleShape = p0.x_2.b;

    /** Color(argb long) */
    public static long color(long argb) {
        return p0.x_2.d(argb);
    }

    /** Modifier.graphicsLayer(block): recorded on the modifier (the stand-in draws nothing). */
    public static modifiers.Modifier graphicsLayer(Object modifier, Object block) {
        return i0.r_2.with(modifier, "graphicsLayer", block);
    }

    /** BlendMode.equals(a, b) on the codes */
    public static boolean blendModeEquals(int a, int b) {
        return a == b;
    }

    /** Paint() */
    public static paint.PaintWrapper newPaint() {
        return new paint.PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
