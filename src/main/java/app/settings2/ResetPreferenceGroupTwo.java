/*
 * Deletes the stored credentials cipher text and its IV from a MutablePreferences in one suspend
 * block. invoke goes through create, which stores that MutablePreferences on a new arity-2
 * instance, and then calls invokeSuspend with Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetPreferenceGroupTwo extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public ResetPreferenceGroupTwo(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetPreferenceGroupTwo resetPreferenceGroupTwo = (ResetPreferenceGroupTwo) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetPreferenceGroupTwo.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        ResetPreferenceGroupTwo resetPreferenceGroupTwo = new ResetPreferenceGroupTwo(2, continuation);
        resetPreferenceGroupTwo.preferences = obj;
        return resetPreferenceGroupTwo;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        MutablePreferences mutablePreferences2 =
                (MutablePreferences) preferences;
        // Both keys are removed in the same block, so this block never leaves the cipher text
        // without its IV; no other key is touched.
        mutablePreferences2.remove(
                SettingsRepository.credentialsCipherText);
        mutablePreferences2.remove(
                SettingsRepository.credentialsIv);
        return Unit.INSTANCE;
    }
}
