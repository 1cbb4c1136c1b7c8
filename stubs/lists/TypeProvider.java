// Stand-in for the content-type lambda of androidx.compose.foundation.lazy items(list) (readable lists.TypeProvider; state in app.lazykeys.ContentTypeLambda).
package lists;

import java.util.List;

public class TypeProvider extends app.lazykeys.ContentTypeLambda {
    public TypeProvider(int kind, List items, boolean flag) {
        super(kind, items, flag);
    }
}
