/*
 * Stores a list of strings in the settingsNavigationOrder preference as one comma-joined string,
 * or removes that preference when the list is empty. invoke copies the lambda through create,
 * which puts the MutablePreferences argument in L$0, then runs invokeSuspend with Unit at once and
 * returns Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetListPreferenceWithDefault extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object L$0;
  public final List<String> $items;

  public SetListPreferenceWithDefault(List<String> list, Continuation continuation) {
    super(2, continuation);
    this.$items = list;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    SetListPreferenceWithDefault setListPreferenceWithDefault = (SetListPreferenceWithDefault) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    setListPreferenceWithDefault.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation<?> continuation) {
    SetListPreferenceWithDefault setListPreferenceWithDefault = new SetListPreferenceWithDefault(this.$items, continuation);
    setListPreferenceWithDefault.L$0 = obj;
    return setListPreferenceWithDefault;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    // invoke passes Unit, which is not a failure, so this returns normally on that path.
    ResultKt.throwOnFailure(obj);
    MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
    List<String> list = this.$items;
    // An empty list removes the key, so no joined value is stored at all; for example [] removes
    // it, while ["a","b"] stores "a,b".
    if (list.isEmpty()) {
      mutablePreferences.remove(SettingsRepository.settingsNavigationOrder);
    } else {
      // With a limit of -1 every item is joined whatever the list length, so the "..." truncation
      // marker never appears.
      mutablePreferences.set(SettingsRepository.settingsNavigationOrder, CollectionsKt.joinToString(list, ",", "", "", -1, "...", null));
    }
    return Unit.INSTANCE;
  }
}
