// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable lazy.LazyListScope): items(count, key, contentType, itemContent).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void q(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) { q(count, key, contentType, itemContent); }
}
