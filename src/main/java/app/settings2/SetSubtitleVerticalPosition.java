/*
 * Saves a subtitle vertical position percentage as an int under a per-profile key:
 * "subtitle_vertical_position_percent:" followed by the stored usernameHash, or "default" when
 * none is stored. The key object comes from RoomCoroutines.intKey. invoke calls create, which
 * keeps $percent and the MutablePreferences in L$0, then runs invokeSuspend straight away.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.prereq.RoomCoroutines;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSubtitleVerticalPosition extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  /**
   * Stored unchanged; this class enforces no range, so any int, negative or above 100, is written.
   */
  public final int $percent;

  public SetSubtitleVerticalPosition(int i, Continuation continuation) {
    super(2, continuation);
    this.$percent = i;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    SetSubtitleVerticalPosition setSubtitleVerticalPosition = (SetSubtitleVerticalPosition) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    setSubtitleVerticalPosition.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation<?> continuation) {
    SetSubtitleVerticalPosition setSubtitleVerticalPosition = new SetSubtitleVerticalPosition(this.$percent, continuation);
    setSubtitleVerticalPosition.L$0 = obj;
    return setSubtitleVerticalPosition;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
    String str = (String) mutablePreferences.get(SettingsRepository.usernameHash);
    // Example: hash "u1" and $percent 85 store 85 under "subtitle_vertical_position_percent:u1";
    // with no hash the key ends in ":default".
    mutablePreferences.set(RoomCoroutines.intKey("subtitle_vertical_position_percent:".concat(str == null ? "default" : str)), Integer.valueOf(this.$percent));
    return Unit.INSTANCE;
  }
}
