/*
 * Stores the askPlayerEveryTime boolean preference during a DataStore edit. invoke binds a fresh
 * instance to the MutablePreferences through create and runs invokeSuspend immediately, which
 * writes the flag and returns Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetAskPlayerEveryTime extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Copied into every instance that create makes, so each copy writes the same value.
     */
    public final boolean enabled;

    public SetAskPlayerEveryTime(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetAskPlayerEveryTime setAskPlayerEveryTime = (SetAskPlayerEveryTime) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setAskPlayerEveryTime.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetAskPlayerEveryTime setAskPlayerEveryTime = new SetAskPlayerEveryTime(this.enabled, continuation);
        setAskPlayerEveryTime.preferences = obj;
        return setAskPlayerEveryTime;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(SettingsRepository.askPlayerEveryTime, this.enabled);
        return Unit.INSTANCE;
    }
}
