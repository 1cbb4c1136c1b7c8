/*
 * Keeps a JSON map from per-profile entry keys to int values inside the
 * subtitleDelayOffsetsByProfile preference, and sets or removes one entry per run. invokeSuspend
 * builds the entry key from the stored usernameHash (or "default") and $key, and decodes the
 * current map, treating a missing or undecodable value as empty. It then removes the entry when
 * $index is 0 and otherwise puts $index under it. Finally it re-encodes the whole map with the
 * repository's json codec and writes it back. Entries for other profiles and keys are kept,
 * because the full map is read and rewritten.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.json.JsonCodec;
import app.util.StringUtils;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateSubtitleRanking extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  public final String $key;
  /**
   * Used only for its json codec, for both decoding and encoding, so the map format stays the same
   * in both directions.
   */
  public final SettingsRepository this$0;
  /**
   * The value to store; 0 is reserved to mean remove the entry.
   */
  public final int $index;

  public UpdateSubtitleRanking(int i, SettingsRepository settingsRepository, String str, Continuation continuation) {
    super(2, continuation);
    this.$key = str;
    this.this$0 = settingsRepository;
    this.$index = i;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    UpdateSubtitleRanking updateSubtitleRanking = (UpdateSubtitleRanking) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    updateSubtitleRanking.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation<?> continuation) {
    // create passes the same repository, $index and $key to every new instance, so each run acts
    // on the same entry.
    SettingsRepository settingsRepository = this.this$0;
    UpdateSubtitleRanking updateSubtitleRanking = new UpdateSubtitleRanking(this.$index, settingsRepository, this.$key, continuation);
    updateSubtitleRanking.L$0 = obj;
    return updateSubtitleRanking;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
    String str = (String) mutablePreferences.get(SettingsRepository.usernameHash);
    // Example: no stored hash and $key "movie" give "default:movie"; $key first goes through
    // StringUtils.truncate with 180.
    String entryKey = (str == null ? "default" : str) + ":" + StringUtils.truncate(180, this.$key);
    String str2 = (String) mutablePreferences.get(SettingsRepository.subtitleDelayOffsetsByProfile);
    Map emptyMap = MapsKt.emptyMap();
    SettingsRepository settingsRepository = this.this$0;
    Map map;
    if (str2 != null) {
      Object obj2;
      try {
        JsonCodec jsonCodec = settingsRepository.json;
        // Decoded as a string-to-int map; any Throwable, including a malformed string or a wrong
        // value type, is caught rather than aborting the edit.
        obj2 = (Map) jsonCodec.decode(str2, new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE));
      } catch (Throwable th) {
        obj2 = ResultKt.createFailure(th);
      }
      // A failed decode yields the empty map, so a corrupt stored value is replaced by the result
      // of this update instead of being kept.
      map = (Map) (obj2 instanceof Result.Failure ? emptyMap : obj2);
    } else {
      map = null;
    }
    // A missing preference also becomes the empty map, so both cases reach the update below the
    // same way.
    if (map == null) {
      map = emptyMap;
    }

    Preferences.Key preferencesKey = SettingsRepository.subtitleDelayOffsetsByProfile;
    JsonCodec jsonCodec2 = settingsRepository.json;
    int i = this.$index;
    Map updated = emptyMap;
    // A value of 0 removes the entry for this key
    if (i == 0) {
      // Remove works on a mutable copy so the decoded map is not changed in place.
      Map mutableMap = MapsKt.toMutableMap(map);
      mutableMap.remove(entryKey);
      int size = mutableMap.size();
      // Zero entries left keeps updated as the empty map; one left is turned into a singleton map;
      // otherwise the copy is used. The encoded empty map is still written rather than the key
      // being removed.
      if (size != 0) {
        if (size != 1) {
          updated = mutableMap;
        } else {
          updated = MapsKt.toSingletonMap(mutableMap);
        }
      }
    } else {
      Integer valueOf = Integer.valueOf(i);
      // An empty map gives a one-entry map; otherwise a LinkedHashMap copy keeps insertion order,
      // and put replaces an existing entry in its place or appends a new one at the end.
      if (map.isEmpty()) {
        updated = Collections.singletonMap(entryKey, valueOf);
      } else {
        LinkedHashMap m2 = new LinkedHashMap(map);
        // Example: {"default:a":2} with entry "default:b" and $index 5 becomes
        // {"default:a":2,"default:b":5}.
        m2.put(entryKey, valueOf);
        updated = m2;
      }
    }

    // The whole map is re-encoded each time; running with $index 0 on key "a" above writes back
    // just {"default:b":5}.
    mutablePreferences.set(preferencesKey, jsonCodec2.encode(new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE), updated));
    return Unit.INSTANCE;
  }
}
