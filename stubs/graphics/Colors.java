// Stand-in for androidx.compose.ui.graphics.ColorKt (readable graphics.Colors; members in p0.x_2).
package graphics;

public class Colors {
    /** Color(argb long) */
    public static long fromArgb(long argb) {
        return p0.x_2.d(argb);
    }
}
