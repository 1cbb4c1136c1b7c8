// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (minified H2.d_2):
// k is the line's first item index, l_3 its spans (z.d_2).
package H2;

public class d_2 {
    public final int k;
    public final java.util.List l_3;

    public d_2(int k, java.util.List l_3) {
        this.k = k;
        this.l_3 = l_3;
    }
}
