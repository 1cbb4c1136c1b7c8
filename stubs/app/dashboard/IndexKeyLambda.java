// Stand-in for the key lambda of androidx.compose.foundation.lazy items(list, key) (the code's name app.dashboard.IndexKeyLambda): the key of the item at an index.
package app.dashboard;

public class IndexKeyLambda extends app.lazykeys.KeyLambda {
    public IndexKeyLambda(Object key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
