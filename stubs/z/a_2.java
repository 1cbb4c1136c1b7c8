// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minified z.a_2).
package z;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
