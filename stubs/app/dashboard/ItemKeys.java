// Stand-in for the content-type lambda of androidx.compose.foundation.lazy items(list) (the code's name app.dashboard.ItemKeys; state in app.lazykeys.ContentTypeLambda).
package app.dashboard;

import java.util.List;

public class ItemKeys extends app.lazykeys.ContentTypeLambda {
    public ItemKeys(int kind, List items, boolean flag) {
        super(kind, items, flag);
    }
}
