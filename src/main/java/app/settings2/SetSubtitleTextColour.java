/*
 * Stores a subtitle text colour string under a per-profile key: "subtitle_text_colour:" followed
 * by the stored usernameHash, or "default" when none is stored. The key object is made through
 * RoomCoroutines.stringKey on each run. invoke copies the lambda through create, which places the
 * MutablePreferences in L$0, and runs invokeSuspend immediately.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.prereq.RoomCoroutines;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSubtitleTextColour extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  public final String $value;

  public SetSubtitleTextColour(String str, Continuation continuation) {
    super(2, continuation);
    this.$value = str;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    SetSubtitleTextColour setSubtitleTextColour = (SetSubtitleTextColour) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    setSubtitleTextColour.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation<?> continuation) {
    SetSubtitleTextColour setSubtitleTextColour = new SetSubtitleTextColour(this.$value, continuation);
    setSubtitleTextColour.L$0 = obj;
    return setSubtitleTextColour;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
    // The hash comes from the preferences being edited, so the key follows whatever hash this edit
    // sees.
    String str = (String) mutablePreferences.get(SettingsRepository.usernameHash);
    // Example: hash "u1" stores $value under "subtitle_text_colour:u1"; the string is written
    // unchanged, with no parsing as a colour here.
    mutablePreferences.set(RoomCoroutines.stringKey("subtitle_text_colour:".concat(str == null ? "default" : str)), this.$value);
    return Unit.INSTANCE;
  }
}
