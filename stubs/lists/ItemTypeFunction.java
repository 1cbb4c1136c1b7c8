// Stand-in for the content-type lambda of androidx.compose.foundation.lazy items(list) (readable lists.ItemTypeFunction; state in app.lazykeys.ContentTypeLambda).
package lists;

import java.util.List;

public class ItemTypeFunction extends TypeProvider {
    public ItemTypeFunction(int kind, List items, boolean flag) {
        super(kind, items, flag);
    }
}
