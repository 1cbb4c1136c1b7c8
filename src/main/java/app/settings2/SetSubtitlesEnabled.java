/*
 * Writes a fixed on/off value under the subtitles key of a MutablePreferences. create copies the
 * flag into a new instance and stores the MutablePreferences on it; invoke calls create and then
 * invokeSuspend directly, returning Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block run against a MutablePreferences. It passes the captured flag to set under
 * SettingsRepository.subtitlesEnabled.
 */
public final class SetSubtitlesEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied into each instance create makes, so every run of the block writes the value it was
     * built with.
     */
    public final boolean enabled;
    /**
     * Null until create stores the MutablePreferences here.
     */
    public Object preferences;

    public SetSubtitlesEnabled(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetSubtitlesEnabled setSubtitlesEnabled = (SetSubtitlesEnabled) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setSubtitlesEnabled.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        SetSubtitlesEnabled setSubtitlesEnabled = new SetSubtitlesEnabled(enabled, continuation);
        setSubtitlesEnabled.preferences = obj;
        return setSubtitlesEnabled;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        ((MutablePreferences) preferences).set(
                SettingsRepository.subtitlesEnabled,
                enabled);
        return Unit.INSTANCE;
    }
}
