/*
 * Holds the saved state of a suspended call on SettingsFlowWorker: when resumed, it stores the
 * result, marks label and calls source.l with null and itself.
 */
package app.settings2;

import P.SettingsFlowWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowWorker source;

    public RepositoryContinuation(SettingsFlowWorker settingsFlowWorker, Continuation continuation) {
        super(continuation);
        source = settingsFlowWorker;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        // Flags the label so the suspended call resumes instead of starting over.
        label |= Integer.MIN_VALUE;
        return source.l(null, this);
    }
}
