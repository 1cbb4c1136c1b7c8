/*
 * Writes a list of strings into the subtitleLanguages preference as one comma-joined string,
 * during a preferences edit. invoke makes a fresh instance through create, which stores the
 * MutablePreferences argument in L$0. It then runs invokeSuspend with Unit straight away. The body
 * never suspends, so the write is done by the time invoke returns Unit.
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

public final class SetListPreference extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Holds the MutablePreferences being edited; only create assigns it, and invokeSuspend casts it
   * back to that type.
   */
  public Object L$0;
  public final List<String> $items;

  public SetListPreference(List<String> list, Continuation continuation) {
    super(2, continuation);
    this.$items = list;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    SetListPreference setListPreference = (SetListPreference) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    setListPreference.invokeSuspend(unit);
    return unit;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Continuation create(Object obj, Continuation<?> continuation) {
    SetListPreference setListPreference = new SetListPreference(this.$items, continuation);
    setListPreference.L$0 = obj;
    return setListPreference;
  }

  @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
  public final Object invokeSuspend(Object obj) {
    // Limit -1 means joinToString never truncates, so the "..." marker is not used: ["en","fr"] is
    // stored as "en,fr", and an empty list still sets the key instead of removing it.
    ResultKt.throwOnFailure(obj);
    ((MutablePreferences) this.L$0).set(SettingsRepository.subtitleLanguages, CollectionsKt.joinToString(this.$items, ",", "", "", -1, "...", null));
    return Unit.INSTANCE;
  }
}
