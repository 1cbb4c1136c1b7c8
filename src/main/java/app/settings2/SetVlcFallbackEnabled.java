/*
 * Writes a fixed on/off value under the VLC fallback key of a MutablePreferences. create makes a
 * new instance holding the same flag and the MutablePreferences; invoke calls create and then
 * invokeSuspend and returns Unit.
 */
package app.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Same shape as SetSubtitlesEnabled, but for SettingsRepository.vlcFallbackEnabled. The flag is
 * fixed when the block is built.
 */
public final class SetVlcFallbackEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    /**
     * Null until create stores the MutablePreferences, so invokeSuspend has to run on an instance
     * made by create.
     */
    public Object preferences;

    public SetVlcFallbackEnabled(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetVlcFallbackEnabled setVlcFallbackEnabled = (SetVlcFallbackEnabled) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setVlcFallbackEnabled.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        SetVlcFallbackEnabled setVlcFallbackEnabled = new SetVlcFallbackEnabled(enabled, continuation);
        setVlcFallbackEnabled.preferences = obj;
        return setVlcFallbackEnabled;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // throwOnFailure rethrows only when a failed result is passed in; invoke passes Unit, so
        // the write goes ahead.
        ResultKt.throwOnFailure(object);
        ((MutablePreferences) preferences).set(
                SettingsRepository.vlcFallbackEnabled,
                enabled);
        return Unit.INSTANCE;
    }
}
