/*
 * Writes a per-profile boolean under a key named "subtitle_outline_enabled:" followed by the
 * stored usernameHash, or "default" when none is stored. The key object comes from
 * RoomCoroutines.booleanKey on every run. invoke calls create, which pairs $enabled with the
 * MutablePreferences kept in L$0, then runs invokeSuspend straight away and returns Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.prereq.RoomCoroutines;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSubtitleOutlineEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  public final boolean $enabled;

  public SetSubtitleOutlineEnabled(boolean z, Continuation continuation) {
    super(2, continuation);
    this.$enabled = z;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    SetSubtitleOutlineEnabled setSubtitleOutlineEnabled = (SetSubtitleOutlineEnabled) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    setSubtitleOutlineEnabled.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation<?> continuation) {
    SetSubtitleOutlineEnabled setSubtitleOutlineEnabled = new SetSubtitleOutlineEnabled(this.$enabled, continuation);
    setSubtitleOutlineEnabled.L$0 = obj;
    return setSubtitleOutlineEnabled;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
    // The hash is read inside the same edit, so the key matches the profile hash currently held in
    // these preferences.
    String str = (String) mutablePreferences.get(SettingsRepository.usernameHash);
    // Example: hash "u1" and $enabled false store false under "subtitle_outline_enabled:u1"; with
    // no hash the entry is "subtitle_outline_enabled:default".
    mutablePreferences.set(RoomCoroutines.booleanKey("subtitle_outline_enabled:".concat(str == null ? "default" : str)), this.$enabled);
    return Unit.INSTANCE;
  }
}
