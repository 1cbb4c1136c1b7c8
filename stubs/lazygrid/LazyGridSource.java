// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (readable lazygrid.LazyGridSource): info is its layout info.
package lazygrid;

public class LazyGridSource {
    public final lazylist.LazyInfo info = new lazylist.LazyInfo();
}
