/*
 * Resumes a StateMachineInvoker after suspension by calling back into it with this object as the
 * continuation.
 */
package app.ui2;

import coroutine.ContinuationBase;

import kotlin.coroutines.Continuation;

import app.dispatch2.StateMachineInvoker;

public final class StateMachineContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final StateMachineInvoker this$0;

    public StateMachineContinuation(StateMachineInvoker stateMachineInvoker, Continuation continuation) {
        super(continuation);
        this.this$0 = stateMachineInvoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value, then sets the sign bit of label while keeping its low bits.
        // After that it re-enters invoke with a null first argument.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
