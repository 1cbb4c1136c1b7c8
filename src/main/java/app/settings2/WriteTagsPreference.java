/*
 * Saves the captured list under SettingsRepository.favouriteSubtitleLanguages as one comma-joined
 * string, inside a preferences transform. invoke binds a copy to the received preferences through
 * create and runs it immediately.
 */
package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import collections.CollectionsKt2;

import functions.Function2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class WriteTagsPreference extends SuspendLambda implements Function2 {
    public final List $tags;
    public Object L$0;

    public WriteTagsPreference(List list, Continuation continuation) {
        super(2, continuation);
        this.$tags = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WriteTagsPreference writeTagsPreference = (WriteTagsPreference) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        writeTagsPreference.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WriteTagsPreference writeTagsPreference = new WriteTagsPreference(this.$tags, continuation);
        writeTagsPreference.L$0 = obj;
        return writeTagsPreference;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Each element is joined in list order by its string form with "," and no spaces. Example:
        // ["en", "fr"] becomes "en,fr", replacing any earlier stored value.
        mutablePreferences.set(SettingsRepository.favouriteSubtitleLanguages, CollectionsKt2.joinToString$default(this.$tags, ",", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
