// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable lazy.LazyListScope): items(count, key, contentType, itemContent)
// and item(key, contentType, content) with its defaults mask.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void q(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) { q(count, key, contentType, itemContent); }

    /** item$default(scope, key, content, defaults): one item keyed by key, drawn by content(itemScope, composer, changed) */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.q(1, (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed));
    }
}
