package app.settings2;

import F1.b_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block run against a b_2. It passes the captured flag to e under
 * SettingsRepository.subtitlesEnabled.
 */
public final class SetBooleanPreference2 extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public Object preferences;

    public SetBooleanPreference2(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetBooleanPreference2 setBooleanPreference = (SetBooleanPreference2) create((b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setBooleanPreference.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // preferences is set only on copies made here. invokeSuspend casts it, so run the block
        // through invoke rather than calling invokeSuspend on the original.
        SetBooleanPreference2 setBooleanPreference = new SetBooleanPreference2(enabled, continuation);
        setBooleanPreference.preferences = obj;
        return setBooleanPreference;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        ((b_2) preferences).e(
                SettingsRepository.subtitlesEnabled,
                enabled);
        return Unit.INSTANCE;
    }
}
