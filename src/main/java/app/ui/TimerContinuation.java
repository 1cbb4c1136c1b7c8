/*
 * Carries fields for a pending Timeouts.await call; q() stores the incoming value in result, sets
 * the sign bit of stateBits and calls await again with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;

import j5.t;

public final class TimerContinuation extends b5.c_2 {

    public C0.Q_2 sharedState;

    public t target;

    public Object result;

    public int stateBits;

    public TimerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // b5.c_2
    public final Object q(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return Timeouts.await(null, 0L, this);
    }
}
