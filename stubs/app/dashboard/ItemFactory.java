// Stand-in for the key lambda of androidx.compose.foundation.lazy items(list, key) (the code's name app.dashboard.ItemFactory): the key of the item at an index.
package app.dashboard;

public class ItemFactory extends app.lazykeys.KeyLambda {
    public ItemFactory(Object key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
