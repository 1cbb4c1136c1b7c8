/*
 * Stores the result, sets the sign bit of label, and calls StateMachineInvoker.run with itself;
 * for example, label 1 becomes 1 | 0x80000000 = -2147483647.
 */
package app.ui2;

import app.dispatch2.StateMachineInvoker;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends b5.c_2 {
    public int label;
    public Object result;
    public final StateMachineInvoker invoker;

    public StateContinuation(final StateMachineInvoker invoker, final Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.run(null, this);
    }
}
