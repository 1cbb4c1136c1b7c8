/*
 * Writes the captured flag to SettingsRepository.parentalLockEnabled in the preferences a
 * transform receives. invoke creates a copy bound to those preferences and runs invokeSuspend
 * immediately with Unit, which does the single write.
 */
package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

public final class SaveParentalLockEnabled extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public Object L$0;

    public SaveParentalLockEnabled(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveParentalLockEnabled saveParentalLockEnabled = (SaveParentalLockEnabled) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveParentalLockEnabled.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveParentalLockEnabled saveParentalLockEnabled = new SaveParentalLockEnabled(this.$enabled, continuation);
        // The receiver is kept in L$0 for invokeSuspend, so create must run before it.
        saveParentalLockEnabled.L$0 = obj;
        return saveParentalLockEnabled;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.parentalLockEnabled, this.$enabled);
        return Unit.INSTANCE;
    }
}
