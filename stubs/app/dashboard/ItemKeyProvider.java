// Stand-in for the contentType lambda of androidx.compose.foundation.lazy items(list, key) (the code's name app.dashboard.ItemKeyProvider).
package app.dashboard;

import java.util.List;

/** No contentType was given to items(list, key), so every item has the default content type, null. */
public class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final boolean flag;

    public ItemKeyProvider(int kind, List items, boolean flag) {
        this.kind = kind;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
