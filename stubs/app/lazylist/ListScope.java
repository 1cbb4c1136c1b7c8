// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the code's name app.lazylist.ListScope; y.g implements it; members in lazy.LazyListScope).
package app.lazylist;

public interface ListScope extends lazylist.ListScope {
    /** item$default(scope, key, content, mask): one item with that key and no content type. */
    static void itemDefault(ListScope scope, Object key, app.composable.ComposableLambdaHolder content, int mask) {
        kotlin.jvm.functions.Function1<Object, Object> keyOf = key == null ? null : index -> key;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
                (itemScope, index, composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
        scope.items(1, keyOf, null, itemContent);
    }
}
