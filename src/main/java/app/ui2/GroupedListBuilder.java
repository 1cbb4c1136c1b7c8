/*
 * Builds the rows of a lazy column from a flat list of settings sections. For each ItemGroup
 * constant in declaration order, it filters the shared items list down to that group's entries. It
 * adds a keyed header when the group has entries, then adds one row per entry, each drawn by a
 * TabContentItem. The selection, index, view model, extras, pending action and callback captured
 * by the constructor are handed unchanged to every row. invoke returns the unit value, as the
 * LazyColumn builder lambda needs.
 */
package app.ui2;

import actions.PendingAction;
import base.UnitResult;
import format.StringFormats;
import functions.BannerCallback;
import intrinsics.Intrinsics;
import app.movies.ui.IndexedItemLookup;
import app.movies.ui.SettingsComposables;
import lambdas.ComposableLambdaHolder;
import lazy.LazyListScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class GroupedListBuilder implements BannerCallback {
    public final ArrayList items;
    public final LinkedHashMap itemMap;
    public final SettingsSection selected;
    public final int selectedIndex;
    public final AppViewModel viewModel;
    public final List extras;
    public final PendingAction pendingAction;
    public final BannerCallback onSelect;

    public GroupedListBuilder(ArrayList arrayList, LinkedHashMap linkedHashMap, SettingsSection settingsItemState, int i, AppViewModel appViewModel, List list, PendingAction pendingAction, BannerCallback bannerCallback) {
        this.items = arrayList;
        this.itemMap = linkedHashMap;
        this.selected = settingsItemState;
        this.selectedIndex = i;
        this.viewModel = appViewModel;
        this.extras = list;
        this.pendingAction = pendingAction;
        this.onSelect = bannerCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each group rescans the whole items list, so the work grows as groups times items. An
        // item whose group matches no constant is never shown.
        for (ItemGroup itemGroup : (Iterable<ItemGroup>) ItemGroup.entries) {
            ArrayList arrayList = this.items;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                if (((SettingsSection) obj2).group == itemGroup) {
                    arrayList2.add(obj2);
                }
            }
            // Group header only for groups with items
            if (!arrayList2.isEmpty()) {
                // The header key is "group-" plus the constant's name. It is unique per group
                // because enum names differ.
                LazyListScope.item(lazyListScope, StringFormats.concat("group-", itemGroup.name()), new ComposableLambdaHolder(new SettingsComposables(13, itemGroup), true, -699463409), 2);
            }
            ValueMapper valueMapper = new ValueMapper(27);
            int size = arrayList2.size();
            // The key and lookup callbacks index into arrayList2. Row indices passed to them
            // therefore refer to this group's filtered list, not to items.
            ListItemCallback listItemCallback = new ListItemCallback(valueMapper, 5, arrayList2);
            IndexedItemLookup indexedItemLookup = new IndexedItemLookup(6, arrayList2);
            LinkedHashMap linkedHashMap = this.itemMap;
            AppViewModel appViewModel = this.viewModel;
            List list = this.extras;
            PendingAction pendingAction2 = this.pendingAction;
            BannerCallback callback = this.onSelect;
            SettingsSection settingsItemState = this.selected;
            int i = this.selectedIndex;
            // Each row gets both the filtered group list and the full items list, along with the
            // shared selection state.
            TabContentItem tabContentItem = new TabContentItem(arrayList2, linkedHashMap, settingsItemState, i, appViewModel, list, this.items, (n0.w_2) pendingAction2, (i5.c_2) callback);
            // An empty group still reaches this call, but with size 0 it adds no rows.
            lazyListScope.items(size, listItemCallback, indexedItemLookup, new ComposableLambdaHolder(tabContentItem, true, 802480018));
        }
        return UnitResult.INSTANCE;
    }
}
