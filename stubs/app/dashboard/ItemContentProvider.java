// Stand-in for the content-type lambda of androidx.compose.foundation.lazy items(list) (the code's name app.dashboard.ItemContentProvider; state in app.lazykeys.ContentTypeLambda).
package app.dashboard;

import java.util.List;

public class ItemContentProvider extends app.lazykeys.ContentTypeLambda {
    public ItemContentProvider(int kind, List items, boolean flag) {
        super(kind, items, flag);
    }
}
