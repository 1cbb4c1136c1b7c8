package app.ui2;

import java.util.List;

/**
 * The items of a home rail (HomeScreenKt2.renderSectionRow's lazy row): one renderItem per item,
 * whose click hands the item to onItemClick.
 */
public final class RailItemsContent implements i5.Function1 {
    public final List items;
    public final boolean wide;
    public final i5.Function1 onItemClick;

    public RailItemsContent(List items, boolean wide, i5.Function1 onItemClick) {
        this.items = items;
        this.wide = wide;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> {
            AdvancedHomeItem item = (AdvancedHomeItem) items.get((Integer) index);
            i5.ValueAction onClick = new i5.ValueAction() {
                @Override
                public Object invoke() {
                    return onItemClick.invoke(item);
                }
            };
            HomeScreenKt2.renderItem(item, wide, onClick, (U.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((y.ListBuilder) scope).addItems(items.size(), null, null, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
