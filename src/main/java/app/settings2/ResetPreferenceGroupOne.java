/*
 * Removes the portal base URL, the username hash and the last-auth-check time from a
 * MutablePreferences in one suspend block. invoke builds a new instance through create, which
 * stores that MutablePreferences, and runs invokeSuspend at once.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetPreferenceGroupOne extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public ResetPreferenceGroupOne(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetPreferenceGroupOne resetPreferenceGroupOne = (ResetPreferenceGroupOne) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetPreferenceGroupOne.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        ResetPreferenceGroupOne resetPreferenceGroupOne = new ResetPreferenceGroupOne(2, continuation);
        resetPreferenceGroupOne.preferences = obj;
        return resetPreferenceGroupOne;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        MutablePreferences mutablePreferences2 =
                (MutablePreferences) preferences;
        // The three removals touch separate keys and none reads another, so their order doesn't
        // matter; each acts on the same MutablePreferences the block was given.
        mutablePreferences2.remove(
                SettingsRepository.authenticatedPortalBaseUrl);
        mutablePreferences2.remove(
                SettingsRepository.usernameHash);
        mutablePreferences2.remove(
                SettingsRepository.lastAuthCheckedAtEpochMs);
        return Unit.INSTANCE;
    }
}
