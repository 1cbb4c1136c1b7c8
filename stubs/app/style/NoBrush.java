// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (the code's name app.style.NoBrush).
package app.style;

public final class NoBrush implements BrushSource {
    public static final NoBrush INSTANCE = new NoBrush();

    public app.graphics.Brush brush() {
        return null;
    }

    public float alpha() {
        return Float.NaN;
    }

    /** Color.Unspecified */
    public long color() {
        return 16L;
    }
}
