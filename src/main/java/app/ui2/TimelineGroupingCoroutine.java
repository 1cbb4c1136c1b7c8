/*
 * Builds, for each channel id in entries, a ProgrammeWindow holding the programme airing at
 * timestamp and the one that follows, from the programmes in an EpgCacheSnapshot. invokeSuspend
 * groups all programmes by streamId. For each id it keeps those with both times set, sorts them,
 * converts them to ProgrammeSlot, drops slots whose end is not after their start, and sorts again
 * before searching. The result is a LinkedHashMap keyed by the entry objects in entries order. An
 * id with no programmes gets a window of two nulls. Nothing suspends, so the body completes in one
 * pass.
 */
package app.ui2;

import app.db.entity.EpgProgrammeEntity;
import app.sync.EpgCacheSnapshot;
import collections.CollectionsKt2;
import collections.EmptyList;
import collections.IterablesKt;
import collections.MapUtils;
import continuations.SuspendLambda;
import coroutines.CoroutineScope2;
import functions.Function2;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import lang.ResultHelper;
import lang.UnitResult;
import tv.guide.ChannelLabels;
import tv.guide.ProgrammeSlot;
import tv.guide.ProgrammeWindow;
import tv.guide.SortComparator;

public final class TimelineGroupingCoroutine extends SuspendLambda implements Function2 {
    public final EpgCacheSnapshot repository;
    public final List entries;
    /**
     * Compared directly with startEpochSeconds and endEpochSeconds, so it must be in epoch seconds
     * too.
     */
    public final long timestamp;
    
    public TimelineGroupingCoroutine(final EpgCacheSnapshot repository, final List entries, final long timestamp, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.entries = entries;
        this.timestamp = timestamp;
    }
    
    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Each call builds a fresh instance through create and runs the whole body in one pass.
        // The scope argument is not used.
        // The scope is any CoroutineScope (withContext's own is not of the CoroutineScope2 name).
        return ((TimelineGroupingCoroutine)(TimelineGroupingCoroutine)this.create(scope, (Continuation)continuation)).invokeSuspend(UnitResult.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final List entries = this.entries;
        final long timestamp = this.timestamp;
        return new TimelineGroupingCoroutine(this.repository, entries, timestamp, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume result is rethrown before any work starts.
        ResultHelper.throwOnFailure(result);
        final Iterable programmes = this.repository.programmes;
        // programmes grouped by stream id
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        // A programme with a null streamId is grouped under the null key. Lookups below use
        // Integer keys built from entries.
        for (final Object next : programmes) {
            final Integer streamId = ((EpgProgrammeEntity)next).streamId;
            final LinkedHashMap linkedHashMap2 = linkedHashMap;
            Object group;
            if ((group = linkedHashMap2.get(streamId)) == null) {
                group = new ArrayList();
                linkedHashMap2.put(streamId, group);
            }
            ((List)group).add(next);
        }
        final Iterable entries = this.entries;
        // Sized from entries' size when it is a collection, else 10, and never below 16.
        final int size = MapUtils.mapCapacity(IterablesKt.collectionSizeOrDefault(entries, 10));
        final int capacity = (size < 16) ? 16 : size;
        final LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity);
        for (final Object entry : entries) {
            // Each entry is cast to Number, so entries must hold numbers. A Long id is narrowed
            // with intValue before the lookup.
            final int entryId = ((Number)entry).intValue();
            Iterable channelProgrammes;
            if ((channelProgrammes = (List)linkedHashMap.get(new Integer(entryId))) == null) {
                channelProgrammes = EmptyList.INSTANCE;
            }
            final ArrayList list = new ArrayList();
            for (final Object programme : channelProgrammes) {
                if (((EpgProgrammeEntity)programme).startEpochSeconds != null && ((EpgProgrammeEntity)programme).endEpochSeconds != null) {
                    list.add(programme);
                }
            }
            final Iterable sortedWith = CollectionsKt2.sortedWith(list,
                                                                               (Comparator)new KeyComparator(12));
            final int collectionSizeOrDefault = IterablesKt.collectionSizeOrDefault(sortedWith, 10);
            final ArrayList list2 = new ArrayList(collectionSizeOrDefault);
            final Iterator iterator3 = sortedWith.iterator();
            while (iterator3.hasNext()) {
                final EpgProgrammeEntity epgProgrammeEntity = (EpgProgrammeEntity)iterator3.next();
                list2.add(new ProgrammeSlot(epgProgrammeEntity.title, epgProgrammeEntity.description, epgProgrammeEntity.startEpochSeconds
                    , epgProgrammeEntity.endEpochSeconds));
            }
            // Kotlin's Regex, under the type ChannelLabels gives it.
            final r5.j_2 suffixPattern = ChannelLabels.SUFFIX_PATTERN;
            final ArrayList list3 = new ArrayList();
            for (final Object slot : list2) {
                final ProgrammeSlot programmeSlot = (ProgrammeSlot) slot;
                // Keeps a slot only when its end is strictly after its start. For example, start
                // 100 with end 100 is dropped, while start 100 with end 160 is kept.
                if (programmeSlot.startEpochSeconds != null) {
                    final Long endEpochSeconds = programmeSlot.endEpochSeconds;
                    if (endEpochSeconds != null && endEpochSeconds > programmeSlot.startEpochSeconds) {
                        list3.add(slot);
                    }
                }
            }
            final Iterable sortedWith2 = CollectionsKt2.sortedWith(list3, (Comparator)new SortComparator(0));
            final Iterator iterator5 = sortedWith2.iterator();

            // the programme airing at the timestamp
            Object current;

            // Finds the first sorted slot with start <= timestamp < end. Timestamp 130 matches
            // 100..160, but timestamp 160 does not, since an end equal to the timestamp means the
            // slot has finished.
            do {
                if (iterator5.hasNext()) {
                    current = iterator5.next();
                } else {
                    current = null;
                    break;
                }
            } while ((((ProgrammeSlot) current).startEpochSeconds > this.timestamp
                    || ((ProgrammeSlot) current).endEpochSeconds <= this.timestamp));
            final ProgrammeSlot programmeSlot2 = (ProgrammeSlot) current;
            // The next-slot search starts at the current slot's end, or at timestamp itself when
            // nothing is airing, so a gap between programmes still yields the next one.
            long timestamp = this.timestamp;
            if (programmeSlot2 != null && programmeSlot2.endEpochSeconds != null) {
                timestamp = programmeSlot2.endEpochSeconds;
            }
            final Iterator iterator6 = sortedWith2.iterator();

            // the first other programme starting once the current one ends
            Object following;

            // Takes the first sorted slot, other than the current one, starting at or after that
            // point. If the current slot ends at 160, a slot starting at 160 qualifies and one at
            // 150 does not.
            while (true) {
                if (iterator6.hasNext()) {
                    following = iterator6.next();
                } else {
                    following = null;
                    break;
                }
                final ProgrammeSlot programmeSlot3 = (ProgrammeSlot) following;
                if (programmeSlot3 != programmeSlot2) {
                    final long startEpochSeconds = programmeSlot3.startEpochSeconds;
                    if (startEpochSeconds >= timestamp) {
                        break;
                    }
                }
            }
            // The key is the original entry object, so a Long entry stays a Long key. A repeated
            // entry overwrites its earlier window with an identical one.
            linkedHashMap3.put(entry, new ProgrammeWindow(programmeSlot2, (ProgrammeSlot) following));
        }
        return linkedHashMap3;
    }
}
