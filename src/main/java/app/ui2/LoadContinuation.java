/*
 * Continuation handed to StateMachineInvoker.step. q stores the resumed value in result, sets the
 * sign bit of continuationState and calls loader.step again with a null first argument and itself.
 */
package app.ui2;

import app.dispatch2.StateMachineInvoker;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends b5.c_2 {
    public final StateMachineInvoker loader;
    public Object result;
    public int continuationState;

    public LoadContinuation(StateMachineInvoker l, Continuation c) {
        super(c);
        this.loader = l;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        continuationState |= Integer.MIN_VALUE;
        return loader.step(null, this);
    }
}
