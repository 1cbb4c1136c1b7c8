// Stand-in for androidx.compose.ui.graphics.LinearGradient (readable p0.Brush; state in p0.B_2).
package p0;

public class Brush extends B_2 {
    public Brush(Object colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
