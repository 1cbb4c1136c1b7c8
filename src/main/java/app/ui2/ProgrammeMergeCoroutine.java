/*
 * Turns cached EPG rows into a sorted programme list for each channel. invokeSuspend maps each
 * snapshot row through the channel map and drops rows that map to null. It groups the rest by
 * channel number, then sorts each group. Groups of two or more are also merged wherever a
 * programme continues the previous one. The resulting map from channel number to list is returned
 * as the coroutine's value.
 */
package app.ui2;

import kotlin.ResultKt;
import base.UnitResult;
import collections.CollectionUtils;
import collections.CollectionsKt2;
import collections.MapUtils;
import coroutine.SuspendLambda;
import app.epg.EpgUtils;
import J4.Programme;
import functions.Function2;
import app.sync.EpgCacheSnapshot;
import app.sync.GuideLookupFunction;
import intrinsics.Intrinsics;
import kotlin.coroutines.Continuation;
import scope.CoroutineScope2;
import sequences.Sequence;
import sequences.SequenceIterator;
import sequences.Sequences;
import tv.guide.SortComparator;
import strings.Strings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProgrammeMergeCoroutine extends SuspendLambda implements Function2 {
    public final EpgCacheSnapshot snapshot;
    public final LinkedHashMap channelMap;

    public ProgrammeMergeCoroutine(EpgCacheSnapshot epgCacheSnapshot, LinkedHashMap linkedHashMap, Continuation continuation) {
        super(2, continuation);
        this.snapshot = epgCacheSnapshot;
        this.channelMap = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgrammeMergeCoroutine) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LinkedHashMap linkedHashMap = this.channelMap;
        return new ProgrammeMergeCoroutine(this.snapshot, linkedHashMap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        ResultKt.throwOnFailure(obj);
        // mapNotNull: each cached row becomes its channel's Programme, or null (dropped).
        Sequence filtered = Sequences.filter(Sequences.map(CollectionsKt2.asSequence(this.snapshot.programmes), new GuideLookupFunction(this.channelMap, 4)),
                (kotlin.jvm.functions.Function1<Object, Boolean>) item -> item != null);
        // LinkedHashMap keeps channels in the order they first appear in the snapshot.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        SequenceIterator sequenceIterator = new SequenceIterator(filtered);
        while (sequenceIterator.hasNext()) {
            Object next = sequenceIterator.next();
            Integer num = new Integer(((Programme) next).channel);
            Object obj3 = linkedHashMap.get(num);
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap.put(num, obj3);
            }
            ((List) obj3).add(next);
        }
        Map linkedHashMap2 = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            List list = (List) entry.getValue();
            Set set = EpgUtils.infoLabels;
            Intrinsics.checkNotNullParameter(list, "programmes");
            // Grouping creates a list only when it adds a programme, so every list here has at
            // least one entry. A single-entry list is just sorted.
            if (list.size() < 2) {
                obj2 = CollectionsKt2.sortedWith(list, new SortComparator(2));
            } else {
                // Merge a programme into the previous one when it continues it within 5 units
                ArrayList arrayList = new ArrayList();
                // The merge checks each programme only against the last one kept, so the input
                // must be sorted first.
                for (Object obj4 : CollectionsKt2.sortedWith(list, new SortComparator(3))) {
                    Programme programme = (Programme) CollectionsKt2.lastOrNull(arrayList);
                    // For example, if the previous programme ends at 100, one starting at 104 is
                    // merged and one starting at 106 stays separate. Titles are compared with
                    // sameText, not equals.
                    if (programme != null && programme.channel == ((Programme) obj4).channel && Strings.sameText(programme.title, ((Programme) obj4).title) && ((Programme) obj4).start <= 5 + programme.end) {
                        int lastIndex = CollectionUtils.lastIndex(arrayList);
                        // Taking the max keeps a programme that lies inside the previous one from
                        // shortening it.
                        long max = Math.max(programme.end, ((Programme) obj4).end);
                        // The earlier entry's description and extra win. The later entry only
                        // fills values that are null, and flagged is true if either entry is
                        // flagged.
                        String str = programme.description;
                        if (str == null) {
                            str = ((Programme) obj4).description;
                        }
                        boolean z = programme.flagged || ((Programme) obj4).flagged;
                        String str2 = programme.extra;
                        if (str2 == null) {
                            str2 = ((Programme) obj4).extra;
                        }
                        // Replacing the last entry in place lets a chain of three or more
                        // continuing programmes collapse into one.
                        arrayList.set(lastIndex, Programme.copy(programme, str, 0, max, z, str2, 8151));
                    } else {
                        arrayList.add(obj4);
                    }
                }
                obj2 = arrayList;
            }
            linkedHashMap2.put(key, obj2);
        }
        return linkedHashMap2;
    }
}
