// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (minified z.d_2): a is the packed span.
package z;

public class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
