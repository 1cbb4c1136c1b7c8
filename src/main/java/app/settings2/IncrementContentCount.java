/*
 * Increments a per-content usage counter kept as a JSON object of string keys to ints under
 * SettingsRepository.quickAccessUsage. invokeSuspend decodes the stored JSON with the repository's
 * codec, adds one to the entry for contentKey (starting from 0 when it is absent), caps the result
 * and re-encodes the whole map into the same key. invoke runs create and then invokeSuspend
 * synchronously on the given MutablePreferences.
 */
package app.settings2;

import androidx.datastore.preferences.core.Preferences;

import app.json.JsonFormat;
import androidx.datastore.preferences.core.MutablePreferences;
import app.serial.MapSerializer;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class IncrementContentCount extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String contentKey;
    public final SettingsRepository repository;

    public IncrementContentCount(SettingsRepository settingsRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.contentKey = str;
        this.repository = settingsRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IncrementContentCount incrementContentCount = (IncrementContentCount) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        incrementContentCount.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.contentKey;
        IncrementContentCount incrementContentCount = new IncrementContentCount(this.repository, str, continuation);
        incrementContentCount.preferences = obj;
        return incrementContentCount;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        String str = (String) prefs.get(SettingsRepository.quickAccessUsage);
        Map map = kotlin.collections.MapsKt.emptyMap();
        final SettingsRepository settingsRepository = this.repository;
        Map decodedMap;
        if (str != null) {
            Object decoded;
            try {
                JsonFormat jsonFormat = settingsRepository.json;
                decoded = (Map) jsonFormat.decode(str, new MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE));
            } catch (Throwable th) {
                // A decode error, such as malformed JSON, is turned into a Result failure rather
                // than thrown, so a corrupted value does not abort the edit.
                decoded = ResultKt.createFailure(th);
            }
            // A failed decode falls back to the empty map, so the counts stored for all other keys
            // are dropped when the map is written back.
            decodedMap = (Map) (decoded instanceof Result.Failure ? map : decoded);
        } else {
            decodedMap = null;
        }
        if (decodedMap != null) {
            map = decodedMap;
        }
        String str2 = this.contentKey;
        Integer num = (Integer) map.get(str2);
        // A missing key counts as 0, so its first increment stores 1; a stored 999999 becomes
        // 1000000, and a stored 1000000 stays 1000000.
        int intValue = num != null ? num : 0;
        // Usage counts are capped at one million.
        int count = intValue + 1 > 1000000 ? 1000000 : intValue + 1;
        Integer integer = new Integer(count);
        Map updated;
        // An empty map yields a one-entry map. Otherwise the entries are copied into a
        // LinkedHashMap, so the decoded map is not mutated and the existing key order is kept: an
        // existing key keeps its place and a new key is appended.
        if (map.isEmpty()) {
            updated = Collections.singletonMap(str2, integer);
        } else {
            AbstractMap linkedHashMap = new LinkedHashMap(map);
            linkedHashMap.put(str2, integer);
            updated = linkedHashMap;
        }
        Preferences.Key key = SettingsRepository.quickAccessUsage;
        JsonFormat jsonFormat = settingsRepository.json;
        prefs.set(key, jsonFormat.encode(new MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), updated));
        return Unit.INSTANCE;
    }
}
