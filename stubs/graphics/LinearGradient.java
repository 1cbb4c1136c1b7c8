// Stand-in for androidx.compose.ui.graphics.LinearGradient (readable graphics.LinearGradient; state in p0.B_2).
package graphics;

public class LinearGradient extends Brush {
    public LinearGradient(Object colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
