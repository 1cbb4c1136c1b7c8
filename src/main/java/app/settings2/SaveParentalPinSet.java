/*
 * Stores the captured boolean under SettingsRepository.parentalPinSet in the preferences handed to
 * the transform. invoke binds a copy to them through create and runs it at once, returning Unit.
 */
package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

public final class SaveParentalPinSet extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public Object L$0;

    public SaveParentalPinSet(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveParentalPinSet saveParentalPinSet = (SaveParentalPinSet) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveParentalPinSet.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveParentalPinSet saveParentalPinSet = new SaveParentalPinSet(this.$enabled, continuation);
        // invokeSuspend reads the receiver back from L$0, so this assignment must happen before it
        // runs.
        saveParentalPinSet.L$0 = obj;
        return saveParentalPinSet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.parentalPinSet, this.$enabled);
        return Unit.INSTANCE;
    }
}
