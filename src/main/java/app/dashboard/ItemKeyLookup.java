package app.dashboard;

import java.util.List;

/**
 * The key lambda that a lazy list or grid gets for a list of items: index -> key(items[index]).
 * Every kind behaves the same way; kind only tells instances apart.
 */
public final class ItemKeyLookup implements i5.c_2 {
    // The key of one item, a Function1 (IntKeyFactory, ValueMapper ...).
    public final Object key;
    public final int kind;
    public final List items;

    public ItemKeyLookup(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) this.key).invoke(this.items.get(((Number) index).intValue()));
    }
}
