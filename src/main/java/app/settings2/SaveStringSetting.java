package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import base.ResultHelper;
import base.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * Stores the captured string as globalPictureMode exactly as given, with no trimming or
 * validation.
 */
public final class SaveStringSetting extends SuspendLambda implements Function2 {
    public final String $value;
    public Object L$0;

    public SaveStringSetting(String str, Continuation continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy bound to the preferences. Nothing here suspends, so the value is
        // written before invoke returns.
        SaveStringSetting saveStringSetting = (SaveStringSetting) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveStringSetting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveStringSetting saveStringSetting = new SaveStringSetting(this.$value, continuation);
        saveStringSetting.L$0 = obj;
        return saveStringSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.globalPictureMode, this.$value);
        return Unit.INSTANCE;
    }
}
