/*
 * Replaces the stored entry for one programme in the schedule list kept in a preferences
 * transform. It decodes the JSON list under programmeSchedules and drops every entry whose
 * programmeId matches the captured schedule. It then appends that schedule, sorts the list, keeps
 * at most 250 entries and writes the JSON back. invoke builds a fresh copy bound to the
 * preferences through create and runs it at once, so create must always come before invokeSuspend.
 */
package app.settings2;

import com.fenterio.seaside.core.datastore.ProgrammeSchedule;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;

import serializers.ListSerializer;

import json.JsonCodec;

import kotlin.ResultKt;
import kotlin.Unit;

import collections.CollectionsKt2;
import collections.EmptyList;

import tv.guide.SortComparator;

import functions.Function2;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class RemoveScheduleEntry extends SuspendLambda implements Function2 {
    /**
     * Schedule to insert; its programmeId decides which stored entries are dropped first.
     */
    public final ProgrammeSchedule $schedule;
    /**
     * Receiver set by create; invokeSuspend casts it to MutablePreferences, so on an instance not
     * made by create it is null there.
     */
    public Object L$0;
    /**
     * Supplies the json codec used for both decoding and encoding.
     */
    public final SettingsRepository this$0;

    public RemoveScheduleEntry(ProgrammeSchedule programmeSchedule, SettingsRepository settingsRepository, Continuation continuation) {
        super(2, continuation);
        this.$schedule = programmeSchedule;
        this.this$0 = settingsRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveScheduleEntry removeScheduleEntry = (RemoveScheduleEntry) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        removeScheduleEntry.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveScheduleEntry removeScheduleEntry = new RemoveScheduleEntry(this.$schedule, this.this$0, continuation);
        removeScheduleEntry.L$0 = obj;
        return removeScheduleEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit, so this returns normally; a failed resume value would be rethrown
        // here.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // An absent key gives null, which skips decoding and leads to the empty list below.
        String str = (String) mutablePreferences.get(SettingsRepository.programmeSchedules);
        Object objCreateFailure = null;
        if (str != null) {
            try {
                JsonCodec jsonCodec = (JsonCodec) this.this$0.json;
                jsonCodec.getClass();
                objCreateFailure = jsonCodec.decode(str, new ListSerializer(ProgrammeSchedule.Companion.serializer(), 0));
            } catch (Throwable th) {
                objCreateFailure = ResultKt.createFailure(th);
            }
            // Any decoding error has become a Failure by this point and is turned into null, so
            // corrupt JSON counts as no schedules instead of failing the edit.
            if (objCreateFailure instanceof kotlin.Result.Failure) {
                objCreateFailure = null;
            }
        }
        List list = (List) objCreateFailure;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        Iterable iterable = list;
        ProgrammeSchedule programmeSchedule = this.$schedule;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        // Keeps entries whose programmeId differs, so even several duplicates of the programme are
        // all removed before the single re-add.
        while (it.hasNext()) {
            Object next = it.next();
            if (!Intrinsics.areEqual(((ProgrammeSchedule) next).programmeId, programmeSchedule.programmeId)) {
                arrayList.add(next);
            }
        }
        // Sorted after adding, then capped. Example: 250 stored entries with no match give 251,
        // and take(250) drops whichever sorts last, possibly the new schedule itself.
        List<ProgrammeSchedule> listTake = CollectionsKt2.take(250, CollectionsKt2.sortedWith(CollectionsKt2.plus(arrayList, programmeSchedule), new SortComparator(9)));
        Key key = SettingsRepository.programmeSchedules;
        JsonCodec jsonCodec2 = (JsonCodec) this.this$0.json;
        jsonCodec2.getClass();
        // Overwrites the whole stored string with the trimmed, sorted list.
        mutablePreferences.set(key, jsonCodec2.encode(new ListSerializer(ProgrammeSchedule.Companion.serializer(), 0), listTake));
        return Unit.INSTANCE;
    }
}
