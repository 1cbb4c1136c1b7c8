/*
 * Writes a given string to the subtitleVisibilityMode preference during a preferences edit. create
 * makes a new instance holding $value and stores the MutablePreferences argument in L$0. invoke
 * calls create and runs invokeSuspend with Unit at once; the body never suspends.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSubtitleStringPreference extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  /**
   * Stored as given; this class does no check against a set of allowed modes.
   */
  public final String $value;

  public SetSubtitleStringPreference(String str, Continuation continuation) {
    super(2, continuation);
    this.$value = str;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    SetSubtitleStringPreference setSubtitleStringPreference = (SetSubtitleStringPreference) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    setSubtitleStringPreference.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation<?> continuation) {
    SetSubtitleStringPreference setSubtitleStringPreference = new SetSubtitleStringPreference(this.$value, continuation);
    setSubtitleStringPreference.L$0 = obj;
    return setSubtitleStringPreference;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    // The key is a fixed one with no usernameHash suffix, so one value serves every profile,
    // unlike the per-profile subtitle keys.
    ResultKt.throwOnFailure(obj);
    ((MutablePreferences) this.L$0).set(SettingsRepository.subtitleVisibilityMode, this.$value);
    return Unit.INSTANCE;
  }
}
