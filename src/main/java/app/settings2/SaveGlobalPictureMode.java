/*
 * Writes the captured string under SettingsRepository.globalPictureMode in the preferences the
 * transform receives. invoke makes a copy bound to those preferences through create and runs it
 * straight away, returning Unit.
 */
package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

public final class SaveGlobalPictureMode extends SuspendLambda implements Function2 {
    public final String $value;
    public Object L$0;

    public SaveGlobalPictureMode(String str, Continuation continuation) {
        super(2, continuation);
        this.$value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveGlobalPictureMode saveGlobalPictureMode = (SaveGlobalPictureMode) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveGlobalPictureMode.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveGlobalPictureMode saveGlobalPictureMode = new SaveGlobalPictureMode(this.$value, continuation);
        // The receiver lives in L$0 because invokeSuspend only gets the resume value; without
        // create first it reads a null receiver.
        saveGlobalPictureMode.L$0 = obj;
        return saveGlobalPictureMode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.globalPictureMode, this.$value);
        return Unit.INSTANCE;
    }
}
