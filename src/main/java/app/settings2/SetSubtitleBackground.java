/*
 * Stores a subtitle background string under a key tied to the current profile. The key name is
 * "subtitle_background:" followed by the usernameHash preference, or by "default" when no hash is
 * stored. invoke copies the lambda through create, which keeps the MutablePreferences in L$0, and
 * runs invokeSuspend at once.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.prereq.RoomCoroutines;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSubtitleBackground extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  public final String $value;

  public SetSubtitleBackground(String str, Continuation continuation) {
    super(2, continuation);
    this.$value = str;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    SetSubtitleBackground setSubtitleBackground = (SetSubtitleBackground) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    setSubtitleBackground.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation<?> continuation) {
    SetSubtitleBackground setSubtitleBackground = new SetSubtitleBackground(this.$value, continuation);
    setSubtitleBackground.L$0 = obj;
    return setSubtitleBackground;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
    // The hash is read from the same MutablePreferences being edited, so the key follows the hash
    // value as seen within this edit.
    String str = (String) mutablePreferences.get(SettingsRepository.usernameHash);
    // Example: hash "u1" gives key "subtitle_background:u1"; with no hash the key is
    // "subtitle_background:default", so every edit made without a hash shares that one entry.
    mutablePreferences.set(RoomCoroutines.stringKey("subtitle_background:".concat(str == null ? "default" : str)), this.$value);
    return Unit.INSTANCE;
  }
}
