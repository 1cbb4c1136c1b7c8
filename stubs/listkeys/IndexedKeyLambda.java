// Stand-in for the key lambda of androidx.compose.foundation.lazy items(list, key) (the code's name listkeys.IndexedKeyLambda): the key of the item at an index.
package listkeys;

public class IndexedKeyLambda extends app.lazykeys.KeyLambda {
    public IndexedKeyLambda(Object key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
