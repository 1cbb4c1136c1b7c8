/*
 * Deletes every stored programme schedule whose programmeId equals the given id. invokeSuspend
 * decodes the JSON list under SettingsRepository.programmeSchedules with the repository codec and
 * keeps all other entries in their order. It then either re-encodes the remainder or removes the
 * key when nothing is left. invoke runs create and invokeSuspend synchronously on the given
 * MutablePreferences.
 */
package app.settings2;

import androidx.datastore.preferences.core.Preferences;

import app.json.JsonFormat;
import androidx.datastore.preferences.core.MutablePreferences;
import app.serial.ListSerializer;

import com.fenterio.seaside.core.datastore.ProgrammeSchedule;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class RemoveProgrammeSchedule extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final SettingsRepository repository;
    public final String programmeId;

    public RemoveProgrammeSchedule(SettingsRepository settingsRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
        this.programmeId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveProgrammeSchedule removeProgrammeSchedule = (RemoveProgrammeSchedule) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeProgrammeSchedule.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveProgrammeSchedule removeProgrammeSchedule = new RemoveProgrammeSchedule(this.repository, this.programmeId, continuation);
        removeProgrammeSchedule.preferences = obj;
        return removeProgrammeSchedule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String str = (String) prefs.get(SettingsRepository.programmeSchedules);
        Iterable emptyList = EmptyList.INSTANCE;
        final SettingsRepository settingsRepository = this.repository;
        Iterable iterable;
        if (str != null) {
            Object decoded;
            try {
                JsonFormat jsonFormat = settingsRepository.json;
                decoded = (List) jsonFormat.decode(str, new ListSerializer(ProgrammeSchedule.Companion.serializer(), 0));
            } catch (Throwable th) {
                // A decode error is caught and wrapped as a Result failure, which is then treated
                // as an empty list, so a malformed stored value ends with the key being removed.
                decoded = ResultKt.createFailure(th);
            }
            iterable = (List) (decoded instanceof Result.Failure ? emptyList : decoded);
        } else {
            iterable = null;
        }
        // A missing key also becomes an empty list, so nothing is filtered and the key stays
        // absent.
        if (iterable == null) {
            iterable = emptyList;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : iterable) {
            // Intrinsics.areEqual accepts nulls, so a null programmeId only matches a null
            // argument. Every matching entry is dropped, not just the first.
            if (!Intrinsics.areEqual(((ProgrammeSchedule) obj3).programmeId, this.programmeId)) {
                arrayList.add(obj3);
            }
        }
        // Removing the key rather than writing an empty JSON list stores "no schedules" as an
        // absent key, the same state as before any schedule was saved.
        if (arrayList.isEmpty()) {
            prefs.remove(SettingsRepository.programmeSchedules);
        } else {
            Preferences.Key key = SettingsRepository.programmeSchedules;
            JsonFormat jsonFormat = settingsRepository.json;
            KSerializer serializer = ProgrammeSchedule.Companion.serializer();
            prefs.set(key, jsonFormat.encode(new ListSerializer(serializer, 0), arrayList));
        }
        return Unit.INSTANCE;
    }
}
