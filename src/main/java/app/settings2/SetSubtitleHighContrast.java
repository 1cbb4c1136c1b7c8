/*
 * Sets a per-profile boolean whose key name is "subtitle_high_contrast:" plus the stored
 * usernameHash, or "default" when none is stored. The key object is built through
 * RoomCoroutines.booleanKey on each run. As in the other setters, invoke calls create to pair
 * $enabled with the MutablePreferences held in L$0, then runs invokeSuspend immediately.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.prereq.RoomCoroutines;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSubtitleHighContrast extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  public final boolean $enabled;

  public SetSubtitleHighContrast(boolean z, Continuation continuation) {
    super(2, continuation);
    this.$enabled = z;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    SetSubtitleHighContrast setSubtitleHighContrast = (SetSubtitleHighContrast) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    setSubtitleHighContrast.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation<?> continuation) {
    SetSubtitleHighContrast setSubtitleHighContrast = new SetSubtitleHighContrast(this.$enabled, continuation);
    setSubtitleHighContrast.L$0 = obj;
    return setSubtitleHighContrast;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
    // A null hash, meaning none is stored in this edit, selects the shared "default" suffix rather
    // than failing.
    String str = (String) mutablePreferences.get(SettingsRepository.usernameHash);
    // Example: hash "u1" and $enabled true store true under "subtitle_high_contrast:u1"; entries
    // for other hashes are untouched.
    mutablePreferences.set(RoomCoroutines.booleanKey("subtitle_high_contrast:".concat(str == null ? "default" : str)), this.$enabled);
    return Unit.INSTANCE;
  }
}
