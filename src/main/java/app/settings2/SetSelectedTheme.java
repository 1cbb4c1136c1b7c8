/*
 * Sets the selectedTheme preference to a given string during a preferences edit. create makes a
 * new instance carrying $value and stores the MutablePreferences argument in L$0. invoke calls
 * create, runs invokeSuspend directly and returns Unit, ignoring what invokeSuspend returns.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSelectedTheme extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  public final String $value;

  public SetSelectedTheme(String str, Continuation continuation) {
    super(2, continuation);
    this.$value = str;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    SetSelectedTheme setSelectedTheme = (SetSelectedTheme) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    setSelectedTheme.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation<?> continuation) {
    SetSelectedTheme setSelectedTheme = new SetSelectedTheme(this.$value, continuation);
    setSelectedTheme.L$0 = obj;
    return setSelectedTheme;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    // The string is stored unchanged under one fixed key that is not built from usernameHash, so
    // the value is the same whichever profile hash is stored.
    ResultKt.throwOnFailure(obj);
    ((MutablePreferences) this.L$0).set(SettingsRepository.selectedTheme, this.$value);
    return Unit.INSTANCE;
  }
}
