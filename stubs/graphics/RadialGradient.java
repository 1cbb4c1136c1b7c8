// Stand-in for androidx.compose.ui.graphics.RadialGradient (readable graphics.RadialGradient): the colors, center and radius of a radial brush.
package graphics;

public class RadialGradient {
    public final Object colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(Object colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
