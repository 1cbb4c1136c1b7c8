/*
 * Writes the captured string under whichever preferences key the caller supplied, letting one
 * transform serve many string settings. invoke binds a copy to the preferences through create and
 * runs it immediately. The key is used raw, so the compiler does not check that it is a String
 * key.
 */
package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

public final class SaveKeyedString extends SuspendLambda implements Function2 {
    public final Key $key;
    public final String $value;
    public Object L$0;

    public SaveKeyedString(Key key, String str, Continuation continuation) {
        super(2, continuation);
        this.$key = key;
        this.$value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveKeyedString saveKeyedString = (SaveKeyedString) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveKeyedString.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveKeyedString saveKeyedString = new SaveKeyedString(this.$key, this.$value, continuation);
        // create copies both captured values and stores the receiver, which invokeSuspend then
        // casts and writes into.
        saveKeyedString.L$0 = obj;
        return saveKeyedString;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.$key, this.$value);
        return Unit.INSTANCE;
    }
}
