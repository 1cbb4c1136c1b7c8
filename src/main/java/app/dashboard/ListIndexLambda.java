package app.dashboard;

import java.util.List;

import app.ui2.StreamIdProperty;

/**
 * Per-index lambdas of a lazy list over a list of items. Kind 24 is the item key: the stream id of
 * the channel at the index. Kind 25 is the content type, which is null for every item.
 */
public final class ListIndexLambda implements i5.c_2 {
    public final int kind;
    public final List list;

    public ListIndexLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    // The flag is not read by kinds 8 and 25.
    public ListIndexLambda(int kind, List list, boolean flag) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        if (kind == 24) {
            return StreamIdProperty.instance.get(list.get(index));
        }
        if (kind == 7) {
            return app.ui2.StableKeyAccessor.accessor.get(list.get(index));
        }
        return null;
    }
}
