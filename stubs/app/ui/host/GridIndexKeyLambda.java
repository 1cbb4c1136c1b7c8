// Stand-in for the key lambda of androidx.compose.foundation.lazy.grid items(list, key) (the code's name app.ui.host.GridIndexKeyLambda): the key of the item at an index.
package app.ui.host;

public class GridIndexKeyLambda extends app.lazykeys.KeyLambda {
    public GridIndexKeyLambda(Object key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
