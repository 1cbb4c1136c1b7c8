/*
 * Records that a message id has been shown by adding its trimmed form to the string-set preference
 * SettingsRepository.displayedMessageIds inside a DataStore edit. invoke binds a fresh instance to
 * the MutablePreferences through create and runs invokeSuspend at once, which reads the current
 * set, treats a missing set as empty and writes back the bounded union.
 */
package app.settings2;

import androidx.datastore.preferences.core.Preferences;

import app.collections.CollectionUtils;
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

public final class RecordDisplayedMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String messageId;

    public RecordDisplayedMessage(String str, Continuation continuation) {
        super(2, continuation);
        this.messageId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecordDisplayedMessage recordDisplayedMessage = (RecordDisplayedMessage) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        recordDisplayedMessage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RecordDisplayedMessage recordDisplayedMessage = new RecordDisplayedMessage(this.messageId, continuation);
        recordDisplayedMessage.preferences = obj;
        return recordDisplayedMessage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        Preferences.Key key = SettingsRepository.displayedMessageIds;
        Set set = (Set) prefs.get(key);
        // Keeps at most 250 displayed message ids.
        prefs.set(key, CollectionUtils.toSet(CollectionUtils.limit(250, CollectionUtils.toList(SetsKt.plus(set == null ? EmptySet.INSTANCE : set, StringUtils.trim(this.messageId).toString())))));
        return Unit.INSTANCE;
    }
}
