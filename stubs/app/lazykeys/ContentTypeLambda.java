// Stand-in for the content-type lambda of androidx.compose.foundation.lazy items(list) (the code's name app.lazykeys.ContentTypeLambda): these callers give no contentType, so each item's is null, the default.
package app.lazykeys;

import java.util.List;

public class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final boolean flag;

    public ContentTypeLambda(int kind, List items, boolean flag) {
        this.kind = kind;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
