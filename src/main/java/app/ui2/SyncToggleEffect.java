/*
 * Coroutine body that flips toggled on each false-to-true change of source while enabled is set,
 * using wasSet as the last value of source it saw. invoke creates a fresh instance through create
 * and runs invokeSuspend at once with Unit.
 */
package app.ui2;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableState source;
    public final MutableState wasSet;
    public final MutableState toggled;

    public SyncToggleEffect(boolean enabled, MutableState source, MutableState wasSet, MutableState toggled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.source = source;
        this.wasSet = wasSet;
        this.toggled = toggled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SyncToggleEffect effect = (SyncToggleEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit res = Unit.INSTANCE;
        effect.invokeSuspend(res);
        return res;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new SyncToggleEffect(enabled, source, wasSet, toggled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Set knownSections;
        if (this.enabled) {
            knownSections = HomeScreenKt.knownSections;
            // Example: source true with wasSet false flips toggled, and wasSet then becomes true,
            // so a second run with source still true leaves toggled alone.
            if ((Boolean) source.getValue() && !(Boolean) wasSet.getValue()) {
                boolean toggledValue = (Boolean) toggled.getValue();
                toggled.setValue(!toggledValue);
            }
        }
        knownSections = HomeScreenKt.knownSections;
        // Runs whether or not enabled is set. A change of source while disabled is therefore
        // recorded in wasSet and never produces a flip later.
        boolean fetch = (Boolean) source.getValue();
        wasSet.setValue(fetch);
        return Unit.INSTANCE;
    }
}
