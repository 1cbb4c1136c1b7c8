/*
 * Removes the hidden-content entry from the MutablePreferences given as the block's first
 * argument, leaving every other key as it was. invoke goes through create, which stores that
 * argument on a new instance with arity 2, and then runs invokeSuspend straight away.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearHiddenContentKeys extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public ClearHiddenContentKeys(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearHiddenContentKeys clearHiddenContentKeys = (ClearHiddenContentKeys) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearHiddenContentKeys.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        ClearHiddenContentKeys clearHiddenContentKeys = new ClearHiddenContentKeys(2, continuation);
        clearHiddenContentKeys.preferences = obj;
        return clearHiddenContentKeys;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // throwOnFailure rethrows only when a failed result is passed in; invoke always passes
        // Unit, so the removal below goes ahead.
        ResultKt.throwOnFailure(object);
        ((MutablePreferences) preferences).remove(
                SettingsRepository.hiddenContentKeys);
        return Unit.INSTANCE;
    }
}
