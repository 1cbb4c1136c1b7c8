/*
 * Puts the captured flag under SettingsRepository.resumePlaybackEnabled in the preferences a
 * transform receives. invoke creates a bound copy through create and runs its invokeSuspend right
 * away with Unit. That overwrites any earlier value and returns Unit.
 */
package app.settings2;

import lambda.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

import functions.Function2;

import kotlin.coroutines.Continuation;

public final class SaveResumePlaybackEnabled extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public Object L$0;

    public SaveResumePlaybackEnabled(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveResumePlaybackEnabled saveResumePlaybackEnabled = (SaveResumePlaybackEnabled) create((MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        saveResumePlaybackEnabled.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveResumePlaybackEnabled saveResumePlaybackEnabled = new SaveResumePlaybackEnabled(this.$enabled, continuation);
        // The receiver is parked in L$0 because invokeSuspend takes only the resume value as its
        // parameter.
        saveResumePlaybackEnabled.L$0 = obj;
        return saveResumePlaybackEnabled;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SettingsRepository.resumePlaybackEnabled, this.$enabled);
        return Unit.INSTANCE;
    }
}
