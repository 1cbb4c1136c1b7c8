// Stand-in for the key lambda of androidx.compose.foundation.lazy items(list, key) (the code's name app.lazykeys.KeyLambda): the key of the item at an index.
package app.lazykeys;

import java.util.List;

public class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final List items;

    public KeyLambda(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get((Integer) index));
    }
}
