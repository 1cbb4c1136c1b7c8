/*
 * Writes the captured string under SettingsRepository.selectedHomeMode in the preferences passed
 * to a transform. invoke binds a copy through create and runs it immediately, returning Unit.
 */
package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

public final class SaveSelectedHomeMode extends SuspendLambda implements Function2 {
    public final String $value;
    public Object L$0;

    public SaveSelectedHomeMode(String str, Continuation continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveSelectedHomeMode saveSelectedHomeMode = (SaveSelectedHomeMode) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveSelectedHomeMode.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveSelectedHomeMode saveSelectedHomeMode = new SaveSelectedHomeMode(this.$value, continuation);
        // invokeSuspend reads the preferences from L$0, so this must be set before it runs.
        saveSelectedHomeMode.L$0 = obj;
        return saveSelectedHomeMode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.selectedHomeMode, this.$value);
        return Unit.INSTANCE;
    }
}
