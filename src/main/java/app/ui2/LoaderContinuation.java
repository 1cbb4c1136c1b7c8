/*
 * Holds a suspended call's label and result for StateMachineInvoker: q stores the delivered
 * result, sets label's top bit while keeping its lower bits, then re-enters resume.
 */
package app.ui2;

import app.dispatch2.StateMachineInvoker;
import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends b5.c_2 {
    public int label;
    public Object result;
    public final StateMachineInvoker this$0;

    public LoaderContinuation(StateMachineInvoker instance, Continuation continuation) {
        super(continuation);
        this.this$0 = instance;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
