package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import base.ResultHelper;
import base.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * Sets parentalLockEnabled to the captured flag, replacing any earlier value.
 */
public final class SaveEnabledFlagTwo extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public Object L$0;

    public SaveEnabledFlagTwo(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs its own copy bound to the given preferences. The body has no suspension
        // point, so invoke returns after the write.
        SaveEnabledFlagTwo saveEnabledFlagTwo = (SaveEnabledFlagTwo) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveEnabledFlagTwo.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveEnabledFlagTwo saveEnabledFlagTwo = new SaveEnabledFlagTwo(this.$enabled, continuation);
        saveEnabledFlagTwo.L$0 = obj;
        return saveEnabledFlagTwo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.parentalLockEnabled, this.$enabled);
        return Unit.INSTANCE;
    }
}
