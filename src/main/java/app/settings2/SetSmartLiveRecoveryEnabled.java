/*
 * Writes a boolean to the smartLiveRecoveryEnabled preference inside a preferences edit. invoke
 * builds a copy through create, which pairs $enabled with the MutablePreferences argument kept in
 * L$0. It then runs invokeSuspend with Unit at once, so the flag has been written by the time
 * invoke returns.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSmartLiveRecoveryEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  /**
   * Set in the constructor and passed on to every copy that create makes, so each copy writes the
   * same flag.
   */
  public final boolean $enabled;

  public SetSmartLiveRecoveryEnabled(boolean z, Continuation continuation) {
    super(2, continuation);
    this.$enabled = z;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    SetSmartLiveRecoveryEnabled setSmartLiveRecoveryEnabled = (SetSmartLiveRecoveryEnabled) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    setSmartLiveRecoveryEnabled.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation<?> continuation) {
    SetSmartLiveRecoveryEnabled setSmartLiveRecoveryEnabled = new SetSmartLiveRecoveryEnabled(this.$enabled, continuation);
    setSmartLiveRecoveryEnabled.L$0 = obj;
    return setSmartLiveRecoveryEnabled;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    // throwOnFailure only throws for a failed result; with the Unit that invoke passes, it returns
    // normally and the flag is set under a fixed key.
    ResultKt.throwOnFailure(obj);
    ((MutablePreferences) this.L$0).set(SettingsRepository.smartLiveRecoveryEnabled, this.$enabled);
    return Unit.INSTANCE;
  }
}
