package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import base.ResultHelper;
import base.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * Sets lockAdultCategories to the captured flag, replacing any earlier value.
 */
public final class SaveEnabledFlagOne extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public Object L$0;

    public SaveEnabledFlagOne(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy bound to the given preferences. The body never suspends, so the write
        // is done before Unit is returned.
        SaveEnabledFlagOne saveEnabledFlagOne = (SaveEnabledFlagOne) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveEnabledFlagOne.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveEnabledFlagOne saveEnabledFlagOne = new SaveEnabledFlagOne(this.$enabled, continuation);
        saveEnabledFlagOne.L$0 = obj;
        return saveEnabledFlagOne;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.lockAdultCategories, this.$enabled);
        return Unit.INSTANCE;
    }
}
