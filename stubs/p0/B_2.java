// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified p0.B_2): the colors and ends of a gradient brush.
package p0;

public class B_2 extends graphics.ShaderBrush {
    public final Object colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public B_2(Object colors) {
        this(colors, 0L, 9187343241974906880L, 0);
    }

    public B_2(Object colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
