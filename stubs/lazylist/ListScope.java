// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable lazylist.ListScope).
package lazylist;

public interface ListScope extends LazyRowScope {
}
