// Stand-in for androidx.compose.ui.geometry.RoundRect (readable graphics.RoundRect): the bounds and the x/y radius of each corner, clockwise from the top left.
package graphics;

public class RoundRect {
    public final float left, top, right, bottom;
    public final float[] radii;

    public RoundRect(float left, float top, float right, float bottom, float[] radii) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = radii;
    }
}
