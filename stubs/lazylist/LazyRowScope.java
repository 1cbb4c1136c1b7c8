// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable lazylist.LazyRowScope, the scope of a LazyRow's content).
package lazylist;

public interface LazyRowScope extends lazylist.LazyListScope {
}
