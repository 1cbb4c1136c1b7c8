// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (minified z.b_2).
package z;

public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
