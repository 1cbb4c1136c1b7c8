/*
 * Stores a subtitle text size percentage as an int under a per-profile key:
 * "subtitle_text_size_percent:" plus the stored usernameHash, or "default" when none is stored.
 * The key comes from RoomCoroutines.intKey. invoke calls create, which pairs $percent with the
 * MutablePreferences in L$0, then runs invokeSuspend with Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.prereq.RoomCoroutines;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSubtitleTextSize extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  /**
   * Written as given; no clamping is done here, so range checks must happen before this lambda is
   * built.
   */
  public final int $percent;

  public SetSubtitleTextSize(int i, Continuation continuation) {
    super(2, continuation);
    this.$percent = i;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    SetSubtitleTextSize setSubtitleTextSize = (SetSubtitleTextSize) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    setSubtitleTextSize.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation<?> continuation) {
    SetSubtitleTextSize setSubtitleTextSize = new SetSubtitleTextSize(this.$percent, continuation);
    setSubtitleTextSize.L$0 = obj;
    return setSubtitleTextSize;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
    String str = (String) mutablePreferences.get(SettingsRepository.usernameHash);
    // Example: hash "u1" and $percent 120 store 120 under "subtitle_text_size_percent:u1"; the int
    // is boxed because set takes an object value.
    mutablePreferences.set(RoomCoroutines.intKey("subtitle_text_size_percent:".concat(str == null ? "default" : str)), Integer.valueOf(this.$percent));
    return Unit.INSTANCE;
  }
}
