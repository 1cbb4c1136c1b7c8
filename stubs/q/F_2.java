// Stand-in for androidx.compose.foundation.BorderStroke (minified q.F_2).
package q;

public class F_2 {
    public final float width;
    public final long color;

    public F_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /**
     * Prints only the width, unlike Compose's BorderStroke, which also names the brush.
     */
    @Override
    public String toString() { return "BorderStroke(" + width + ")"; }
}
