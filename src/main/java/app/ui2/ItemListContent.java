/*
 * Fills a lazy layout with one cell per element of items. Variant 0 fills a LazyVerticalGrid, and
 * any other variant fills a LazyColumn. Both paths register items.size() entries with a key
 * lambda, a content-type lambda and an ItemCellContent body that shares itemState and expandedIds.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import B4.ContentTypeLambda;
import B4.ItemKeyLambda;

public final class ItemListContent implements i5.c_2 {
    public final int variant;
    public final List items;
    public final ItemListState itemState;
    public final Set expandedIds;

    public ItemListContent(List items, ItemListState itemState, Set expandedIds, int variant) {
        this.variant = variant;
        this.items = items;
        this.itemState = itemState;
        this.expandedIds = expandedIds;
    }

    @Override
    public final Object a(Object obj) {
        // Only 0 selects the grid. Every other value, not just 1, falls through to the column, and
        // the cell content is given 0 or 1 to match.
        switch (this.variant) {
            case 0: {
                z.i_2 lazyVerticalGrid = (z.i_2) obj;
                j5.j_2.e(lazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemKeySelector keySelector = new ItemKeySelector(8);
                List list = this.items;
                lazyVerticalGrid.p(list.size(), new ItemKeyLambda(keySelector, 22, list), new ContentTypeLambda(13, list, false), new c0.f_2(new ItemCellContent(list, this.itemState, this.expandedIds, 0), true, -1117249557));
                return V4.z_2.a;
            }
            default: {
                y.g lazyColumn = (y.g) obj;
                j5.j_2.e(lazyColumn, "$this$LazyColumn");
                ItemKeySelector keySelector = new ItemKeySelector(6);
                List list2 = this.items;
                lazyColumn.q(list2.size(), new ItemKeyLambda(keySelector, 23, list2), new ContentTypeLambda(14, list2, false), new c0.f_2(new ItemCellContent(list2, this.itemState, this.expandedIds, 1), true, 802480018));
                return V4.z_2.a;
            }
        }
    }
}
