/*
 * Records an int for one content id in a JSON map stored under layoutDensitiesByProfile, keyed by
 * the current usernameHash. It decodes the existing map, treats a missing or unreadable value as
 * empty, and adds or replaces one entry. It then encodes the map back under the same key. invoke
 * binds a copy to the preferences through create and runs it at once.
 */
package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import serializers.IntSerializer;
import serializers.MapSerializer;
import serializers.StringSerializer;

import json.JsonCodec;

import functions.Function2;

import runtime.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;


import collections.EmptyMap;

public final class SaveSessionPosition extends SuspendLambda implements Function2 {
    public final String $contentId;
    public final int $layoutDensityDp;
    public Object L$0;
    public final SettingsRepository this$0;

    /**
     * The parameter order (int, repository, string) differs from the field order; create passes
     * them in this same order.
     */
    public SaveSessionPosition(int i, SettingsRepository settingsRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsRepository;
        this.$contentId = str;
        this.$layoutDensityDp = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveSessionPosition saveSessionPosition = (SaveSessionPosition) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveSessionPosition.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveSessionPosition saveSessionPosition = new SaveSessionPosition(this.$layoutDensityDp, this.this$0, this.$contentId, continuation);
        saveSessionPosition.L$0 = obj;
        return saveSessionPosition;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        String str = (String) mutablePreferences.get(SettingsRepository.usernameHash);
        if (str == null) {
            // Without a stored usernameHash, entries are keyed under the literal prefix "default".
            str = "default";
        }
        String str2 = (String) mutablePreferences.get(SettingsRepository.layoutDensitiesByProfile);
        Map map = null;
        if (str2 != null) {
            Object objCreateFailure = null;
            try {
                JsonCodec jsonCodec = (JsonCodec) this.this$0.json;
                jsonCodec.getClass();
                objCreateFailure = jsonCodec.decode(str2, new MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE));
            } catch (Throwable th) {
                objCreateFailure = ResultKt.createFailure(th);
            }
            // Decoding errors become null here, so a corrupt map is replaced rather than making
            // the write fail.
            if (objCreateFailure instanceof kotlin.Result.Failure) {
                objCreateFailure = null;
            }
            map = (Map) objCreateFailure;
        }
        if (map == null) {
            map = EmptyMap.INSTANCE;
        }
        Key key = SettingsRepository.layoutDensitiesByProfile;
        JsonCodec jsonCodec2 = (JsonCodec) this.this$0.json;
        // Example: hash "default", content "abc", value 3 gives the entry "default:abc" → 3.
        String str3 = str + ":" + this.$contentId;
        Integer num = new Integer(this.$layoutDensityDp);
        Map linkedHashMapSingletonMap;
        // An empty map yields a one-entry map; otherwise the map is copied into a LinkedHashMap,
        // which keeps the existing order, adds new keys last and overwrites an existing key in
        // place.
        if (map.isEmpty()) {
            linkedHashMapSingletonMap = Collections.singletonMap(str3, num);
            Intrinsics.checkNotNullExpressionValue(linkedHashMapSingletonMap, "singletonMap(...)");
        } else {
            linkedHashMapSingletonMap = new LinkedHashMap(map);
            linkedHashMapSingletonMap.put(str3, num);
        }
        jsonCodec2.getClass();
        // Replaces the whole stored JSON string with the updated map.
        mutablePreferences.set(key, jsonCodec2.encode(new MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), linkedHashMapSingletonMap));
        return Unit.INSTANCE;
    }
}
