// Stand-in for androidx.compose.ui.graphics.LinearGradient (readable graphics.Brush; state in p0.B_2).
package graphics;

public class Brush extends p0.Brush {
    public Brush(Object colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
