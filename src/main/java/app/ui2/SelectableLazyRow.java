/*
 * Callback with two behaviours chosen by variant. Variant 0 fills a LazyRow with one
 * SelectableRowItem per entry of $items; any other variant turns a set of selected entries into
 * the list stored in $selection. Both behaviours read the same $items list, so the list passed in
 * must be the one the row displays.
 */
package app.ui2;

import collections.CollectionsKt;
import collections.EmptyList;
import core.Unit;
import functions.BannerCallback;
import jvm.Intrinsics;
import lambdas.ComposableLambdaHolder;
import lazylist.LazyListScope;
import listkeys.IndexedKeyLambda;
import listkeys.IndexedTypeLambda;
import reflect.DelegatedProperty;
import runtime.MutableState;
import java.util.List;
import java.util.Set;

public final class SelectableLazyRow implements BannerCallback, i5.c_2 {
    public final int variant;
    public final List $items;
    public final MutableState $selection;

    public SelectableLazyRow(List list, MutableState mutableState, int i) {
        this.variant = i;
        this.$items = list;
        this.$selection = mutableState;
    }

    // QuickActionsContent hands the quality menu's change on as i5.c_2, whose name for invoke is a.
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.$selection;
        List list = this.$items;
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // items receives the list size, a key lambda built on ValueMapper(18), a
                // content-type lambda and the row composable wrapped in a ComposableLambdaHolder,
                // which is given the same list and selection state.
                scope.items(list.size(), new IndexedKeyLambda(new ValueMapper(18), 20, list), new IndexedTypeLambda(12, list, false), new ComposableLambdaHolder(new SelectableRowItem(list, mutableState, 0), true, 802480018));
                return unit;
            default:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "selected");
                // selecting every item is stored as an empty list
                List selection = set.size() == list.size() ? EmptyList.INSTANCE : CollectionsKt.toList((Iterable) set);
                // property reference of the delegated selection state
                DelegatedProperty selectionProperty = AudioTrackMenus.selectionProperty;
                // Only the sizes are compared. With 3 items, any 3-element set stores EmptyList
                // and a 2-element set stores a 2-element list.
                mutableState.setValue(selection);
                return unit;
        }
    }
}
