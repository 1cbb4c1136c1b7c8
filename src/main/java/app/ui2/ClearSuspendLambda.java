/*
 * A suspend block that, when run, calls n0.w_2.a on the captured n0.w_2 only if the captured list
 * is not empty. k makes a fresh instance through n, bound to the given continuation, and runs its
 * body q with Unit right away.
 */
package app.ui2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ClearSuspendLambda extends b5.i_2 implements i5.e_2 {
    public final List items;
    public final n0.w_2 modifier;

    public ClearSuspendLambda(List list, n0.w_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.modifier = focusRequester;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ClearSuspendLambda lambda = (ClearSuspendLambda) n((u5.y_2) obj, (Continuation) obj2);
        kotlin.Unit unit = V4.z_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // Each call copies the same list and n0.w_2 into a new instance, so each run has its own
        // continuation.
        return new ClearSuspendLambda(this.items, this.modifier, continuation);
    }

    @Override
    public final Object q(Object obj) {
        V4.a_2.e(obj);
        if (!this.items.isEmpty()) {
            n0.w_2.a(this.modifier);
        }
        return V4.z_2.a;
    }
}
