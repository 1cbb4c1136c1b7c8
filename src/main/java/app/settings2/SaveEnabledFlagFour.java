package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import base.ResultHelper;
import base.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * Sets preferEmbeddedSubtitles to the captured flag, replacing any earlier value.
 */
public final class SaveEnabledFlagFour extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public Object L$0;

    public SaveEnabledFlagFour(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new copy is bound to the given preferences and run once. Since the body never
        // suspends, the write completes before invoke returns.
        SaveEnabledFlagFour saveEnabledFlagFour = (SaveEnabledFlagFour) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveEnabledFlagFour.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveEnabledFlagFour saveEnabledFlagFour = new SaveEnabledFlagFour(this.$enabled, continuation);
        saveEnabledFlagFour.L$0 = obj;
        return saveEnabledFlagFour;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.preferEmbeddedSubtitles, this.$enabled);
        return Unit.INSTANCE;
    }
}
