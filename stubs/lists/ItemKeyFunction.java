// Stand-in for the key lambda of androidx.compose.foundation.lazy items(list, key) (readable lists.ItemKeyFunction; state in app.lazykeys.KeyLambda).
package lists;

import java.util.List;

public class ItemKeyFunction extends app.lazykeys.KeyLambda {
    public ItemKeyFunction(Object key, int kind, List items) {
        super(key, kind, items);
    }
}
