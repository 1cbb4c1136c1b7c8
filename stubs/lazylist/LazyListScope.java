// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable lazylist.LazyListScope, a LazyRow's content scope).
package lazylist;

public interface LazyListScope extends y.LazyListScope {
}
