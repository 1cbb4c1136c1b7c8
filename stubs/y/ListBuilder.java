// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable y.ListBuilder).
package y;

public interface ListBuilder extends lazylist.ListScope {
    default void addItems(int count, Object key, Object contentType, Object itemContent) { q(count, key, contentType, itemContent); }
}
