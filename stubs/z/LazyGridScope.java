// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (readable z.LazyGridScope): items(count, key, contentType, itemContent).
package z;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, contentType, itemContent); spans are not kept */
    void p(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) { p(count, key, contentType, itemContent); }
}
