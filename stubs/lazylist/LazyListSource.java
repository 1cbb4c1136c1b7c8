// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable lazylist.LazyListSource): info is its layout info.
package lazylist;

public class LazyListSource {
    public final LazyInfo info = new LazyInfo();
}
