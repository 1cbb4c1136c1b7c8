/*
 * Bundles five small callbacks behind one Function1, with `kind` choosing the branch and `index`
 * and `source` captured per instance. Kind 0 links a focus target to its neighbours in a list of
 * focus requesters, kind 1 inserts a collection into the argument list, kind 2 fills a lazy row
 * with day labels, and kind 3 and the default request a run of items from an item provider, for a
 * list source and a grid source respectively. Every branch casts `source` without a check, so the
 * caller must pair each kind with the matching source type.
 */
package app.dashboard;

import app.movies.ui.IndexedItemLookup;

import collections.CollectionLookups;
import collections.CollectionSizes;

import core.Pair;
import core.Unit;

import focus.FocusProperties;
import focus.FocusRequester;

import functions.Function1;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaHolder;

import lazy.ItemProvider;

import lazygrid.LazyGridSource;

import lazylist.LazyInfo;
import lazylist.LazyListSource;
import lazylist.LazyRowScope;

import progressions.IntProgressionIterator;
import progressions.IntRange;

import runtime.MutableState;

import app.ui2.SupportConversationContent;
import app.ui2.ValueMapper;

import snapshots.SnapshotContext;
import snapshots.SnapshotKt;

import util.FloatUtils;

public final class ShowRowLambda implements Function1 {
    /**
     * Base position: the focused row for kind 0, the insertion point for kind 1, the wanted day
     * count for kind 2, and the first item index for the provider kinds.
     */
    public final int index;
    public final int kind;
    public final Object source;

    /**
     * Takes (index, source, kind), while the other constructor takes (source, index, kind), so
     * callers must match the order they pass.
     */
    public ShowRowLambda(int index, Object source, int kind) {
        this.kind = kind;
        this.index = index;
        this.source = source;
    }

    public ShowRowLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.source = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                FocusProperties focusProperties = (FocusProperties) p0;
                int i = this.index;
                List focusRequesters = (List) source;
                // Neighbours are looked up at index - 1 and index + 1, and each link is set only
                // when a requester came back, so the first and last rows leave that link
                // untouched.
                FocusRequester previous = (FocusRequester) CollectionLookups.getOrNull(i - 1, focusRequesters);
                if (previous != null) {
                    focusProperties.setPrevious(previous);
                }
                FocusRequester next = (FocusRequester) CollectionLookups.getOrNull(i + 1, focusRequesters);
                if (next != null) {
                    focusProperties.setNext(next);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Inserts all of `source` before position `index` and returns addAll's result,
                // which is false when `source` is empty.
                return Boolean.valueOf(((List) p0).addAll(this.index, (Collection) source));
            case 2: {
                LazyRowScope lazyRow = (LazyRowScope) p0;
                LocalDate now = LocalDate.now();
                // The day count is clamped to 0..28 and turned into offsets 0 until count: index 3
                // gives offsets 0, 1, 2, index 40 gives 28 offsets, and a negative index gives
                // none.
                IntRange intRange = FloatUtils.until(0, FloatUtils.coerceIn(this.index, 0, 28));
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(intRange, 10));
                Iterator it = intRange.iterator();
                while (((IntProgressionIterator) it).hasNext) {
                    int intValue = ((IntProgressionIterator) it).nextInt();
                    // Offset 0 is labelled Today, 1 Yesterday, and any larger offset gets the date
                    // that many days before today in EEE dd MMM form.
                    arrayList.add(new Pair(Integer.valueOf(intValue), intValue != 0 ? intValue != 1 ? now.minusDays(intValue).format(DateTimeFormatter.ofPattern("EEE dd MMM")) : "Yesterday" : "Today"));
                }
                List list = arrayList;
                ValueMapper valueMapper = new ValueMapper(7);
                int size = list.size();
                ItemKeyLookup dayItemFactory = new ItemKeyLookup(valueMapper, 21, list);
                IndexedItemLookup indexedItemLookup = new IndexedItemLookup(4, (ArrayList) list);
                SupportConversationContent supportConversationContent = new SupportConversationContent(list, (MutableState) source, 1);
                // One row item per (offset, label) pair; the key and content lambdas read the same
                // list, and the content also gets the MutableState held in `source`.
                lazyRow.items(size, dayItemFactory, indexedItemLookup, new ComposableLambdaHolder(supportConversationContent, true, 802480018));
                return Unit.INSTANCE;
            }
            case 3: {
                ItemProvider provider = (ItemProvider) p0;
                LazyInfo info = ((LazyListSource) source).info;
                SnapshotContext snapshot = SnapshotKt.currentSnapshot();
                Function1 observer = snapshot != null ? snapshot.observer() : null;
                SnapshotKt.restoreContext(snapshot, SnapshotKt.takeNested(snapshot), observer);
                int count = provider.count;
                // A provider count of -1 falls back to the list's itemCount; items are then
                // requested from index onward, so index 5 with count 3 asks for items 5, 6 and 7.
                if (count == -1) {
                    count = info.itemCount;
                }
                for (int i4 = 0; i4 < count; i4++) {
                    provider.item(this.index + i4);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemProvider provider2 = (ItemProvider) p0;
                LazyInfo info2 = ((LazyGridSource) source).info;
                SnapshotContext snapshot2 = SnapshotKt.currentSnapshot();
                Function1 observer2 = snapshot2 != null ? snapshot2.observer() : null;
                SnapshotKt.restoreContext(snapshot2, SnapshotKt.takeNested(snapshot2), observer2);
                // Calling getClass() makes a null grid info fail with NullPointerException before
                // any item is requested.
                info2.getClass();
                int count2 = provider2.count;
                if (count2 == -1) {
                    count2 = info2.itemCount;
                }
                for (int i7 = 0; i7 < count2; i7++) {
                    provider2.item(this.index + i7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
