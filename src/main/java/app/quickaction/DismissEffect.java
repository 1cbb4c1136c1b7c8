/*
 * Wraps one stored value in a suspendable block. n makes a fresh instance bound to a new
 * continuation. k builds an instance through n and runs that instance's q body at once. q passes
 * the stored value to w_2.a and returns z_2.a.
 */
package app.quickaction;

import V4.z_2;

import kotlin.coroutines.Continuation;

import n0.w_2;

import u5.y_2;

/** Requests focus on the given focus requester when launched. */
public final class DismissEffect extends b5.i_2 implements i5.e_2 {
    public final w_2 $dismissState;

    public DismissEffect(w_2 $dismissState, Continuation $completion) {
        super(2, $completion);
        this.$dismissState = $dismissState;
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        return new DismissEffect(this.$dismissState, completion);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // The copy made by n runs the body, not this instance, so each k call starts from a fresh
        // object that holds the same $dismissState.
        DismissEffect effect = (DismissEffect) n((y_2) p1, (Continuation) p2);
        kotlin.Unit unit = z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        V4.a_2.e($result);
        w_2.a(this.$dismissState);
        return z_2.a;
    }
}
