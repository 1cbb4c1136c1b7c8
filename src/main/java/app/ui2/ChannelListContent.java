/*
 * Supplies the row content for a guide LazyColumn. invoke receives the LazyColumn scope and
 * registers one entry per element of items. Keys and content types come from lambdas built over
 * that same list. Every captured field goes to a ListItemContent, which renders each row. All
 * twelve fields are fixed at construction, so any change to them needs a new instance.
 */
package app.ui2;

import V4.Unit;
import app.dashboard.ListIndexLambda;
import i5.Function1;
import i5.Function2;
import j5.Intrinsics;

import java.util.List;
import java.util.Map;

public final class ChannelListContent implements i5.c_2 {
    public final List items;
    public final Map itemsByGroup;
    public final Map groupsById;
    public final long startTime;
    public final long endTime;
    public final Integer selectedId;
    public final String title;
    public final float scale;
    public final float spacing;
    public final Map channelGroups;
    public final Function2 onSelect;
    public final Function2 onFocus;

    public ChannelListContent(List items, Map itemsByGroup, Map groupsById, long startTime, long endTime, Integer selectedId, String title, float scale, float spacing, Map channelGroups, Function2 onSelect, Function2 onFocus) {
        this.items = items;
        this.itemsByGroup = itemsByGroup;
        this.groupsById = groupsById;
        this.startTime = startTime;
        this.endTime = endTime;
        this.selectedId = selectedId;
        this.title = title;
        this.scale = scale;
        this.spacing = spacing;
        this.channelGroups = channelGroups;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
    }

    // The guide list holds it as i5.c_2 (its LazyColumn content).
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        y.g scope = (y.g) obj;
        // The scope arrives untyped, and this check names the LazyColumn receiver so a null is
        // reported clearly before any item is registered.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        StreamIdProperty streamIdProperty = StreamIdProperty.instance;
        List list = this.items;
        // The row count, the key lambda and the content-type lambda all read the same list, so
        // they stay aligned by index.
        int size = list.size();
        ListIndexLambda keyLambda = new ListIndexLambda(24, list);
        ListIndexLambda contentTypeLambda = new ListIndexLambda(25, list, false);
        // onSelect and onFocus are cast to i5.e_2 here, so callers must pass objects of that type
        // or the cast fails at runtime.
        ListItemContent listItemContent = new ListItemContent(this.items, this.itemsByGroup, this.groupsById, this.startTime, this.endTime, this.selectedId, this.title, this.scale, this.spacing, this.channelGroups, (i5.e_2) this.onSelect, (i5.e_2) this.onFocus);
        scope.q(size, keyLambda, contentTypeLambda, new c0.f_2(listItemContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
