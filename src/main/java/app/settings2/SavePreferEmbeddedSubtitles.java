/*
 * Records the captured boolean as SettingsRepository.preferEmbeddedSubtitles in the preferences
 * passed to this transform. invoke uses create to get a copy holding those preferences, then runs
 * invokeSuspend with Unit to perform the one write.
 */
package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

public final class SavePreferEmbeddedSubtitles extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public Object L$0;

    public SavePreferEmbeddedSubtitles(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavePreferEmbeddedSubtitles savePreferEmbeddedSubtitles = (SavePreferEmbeddedSubtitles) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        savePreferEmbeddedSubtitles.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SavePreferEmbeddedSubtitles savePreferEmbeddedSubtitles = new SavePreferEmbeddedSubtitles(this.$enabled, continuation);
        // invokeSuspend reads the preferences from L$0 and would see null without this assignment.
        savePreferEmbeddedSubtitles.L$0 = obj;
        return savePreferEmbeddedSubtitles;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.preferEmbeddedSubtitles, this.$enabled);
        return Unit.INSTANCE;
    }
}
