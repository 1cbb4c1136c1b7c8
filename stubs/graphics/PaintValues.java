// Stand-in for the equals of the value classes androidx.compose.ui.graphics.{BlendMode, StrokeCap, StrokeJoin, FilterQuality} (readable graphics.PaintValues).
package graphics;

public final class PaintValues {
    public static boolean blendModeEquals(int a, int b) {
        return a == b;
    }

    public static boolean strokeCapEquals(int a, int b) {
        return a == b;
    }

    public static boolean strokeJoinEquals(int a, int b) {
        return a == b;
    }

    public static boolean filterQualityEquals(int a, int b) {
        return a == b;
    }
}
