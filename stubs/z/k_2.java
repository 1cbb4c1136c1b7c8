// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (minified z.k_2): the receiver of a grid item.
package z;

public class k_2 implements LazyItemScope {
    public static final k_2 INSTANCE = new k_2();
}
