// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (minified z.q_2): a is the item's index.
package z;

public class q_2 {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }
}
