/*
 * Sets the boolean SettingsRepository.lockAdultCategories preference to the captured value inside
 * a preferences transform. invoke obtains a copy bound to the received preferences through create
 * and runs its invokeSuspend at once with Unit. This applies the write and returns Unit.
 */
package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

public final class SaveLockAdultCategories extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public Object L$0;

    public SaveLockAdultCategories(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLockAdultCategories saveLockAdultCategories = (SaveLockAdultCategories) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveLockAdultCategories.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveLockAdultCategories saveLockAdultCategories = new SaveLockAdultCategories(this.$enabled, continuation);
        // Stored so invokeSuspend can reach the preferences; it is null on any instance not built
        // by create.
        saveLockAdultCategories.L$0 = obj;
        return saveLockAdultCategories;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.lockAdultCategories, this.$enabled);
        return Unit.INSTANCE;
    }
}
