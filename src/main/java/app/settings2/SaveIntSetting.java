/*
 * Stores the captured int under SettingsRepository.osdFadeSeconds in the preferences passed to the
 * transform. It is boxed and written as given, with no range check, so zero or negative values are
 * saved unchanged. invoke binds a copy through create and runs it immediately.
 */
package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

public final class SaveIntSetting extends SuspendLambda implements Function2 {
    public final int $value;
    public Object L$0;

    public SaveIntSetting(int i, Continuation continuation) {
        super(2, continuation);
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveIntSetting saveIntSetting = (SaveIntSetting) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveIntSetting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveIntSetting saveIntSetting = new SaveIntSetting(this.$value, continuation);
        // Carries the preferences receiver to invokeSuspend, which reads it from L$0.
        saveIntSetting.L$0 = obj;
        return saveIntSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.osdFadeSeconds, new Integer(this.$value));
        return Unit.INSTANCE;
    }
}
