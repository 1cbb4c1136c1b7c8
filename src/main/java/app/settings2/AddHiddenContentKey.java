/*
 * Adds one trimmed content key to the string-set preference SettingsRepository.hiddenContentKeys
 * inside a DataStore edit. invoke makes a fresh copy bound to the given MutablePreferences through
 * create and runs invokeSuspend at once. invokeSuspend reads the current set, treats a missing set
 * as empty and writes back the set plus the new key.
 */
package app.settings2;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import app.text.StringUtils;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AddHiddenContentKey extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Copied unchanged into each instance that create builds, so every copy adds the same key.
     */
    public final String contentKey;

    public AddHiddenContentKey(String str, Continuation continuation) {
        super(2, continuation);
        this.contentKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddHiddenContentKey addHiddenContentKey = (AddHiddenContentKey) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        addHiddenContentKey.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AddHiddenContentKey addHiddenContentKey = new AddHiddenContentKey(this.contentKey, continuation);
        addHiddenContentKey.preferences = obj;
        return addHiddenContentKey;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The argument is always Unit when called from invoke, so this only throws if a Result
        // failure is resumed in.
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key key = SettingsRepository.hiddenContentKeys;
        Set set = (Set) prefs.get(key);
        // Because the value is a set, adding "  abc " when "abc" is already stored leaves the
        // stored contents the same.
        prefs.set(key, SetsKt.plus(set == null ? EmptySet.INSTANCE : set, StringUtils.trim(this.contentKey).toString()));
        return Unit.INSTANCE;
    }
}
