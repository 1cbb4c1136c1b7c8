/*
 * Runs n0.w_2.a on the captured n0.w_2 once the captured list holds at least one element, and does
 * nothing for an empty list. k builds a new instance via n with the caller's continuation and runs
 * its q body immediately with Unit.
 */
package app.ui2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class FlushSuspendLambda extends b5.i_2 implements i5.e_2 {
    public final List items;
    public final n0.w_2 modifier;

    public FlushSuspendLambda(List list, n0.w_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.modifier = focusRequester;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        FlushSuspendLambda lambda = (FlushSuspendLambda) n((u5.y_2) obj, (Continuation) obj2);
        kotlin.Unit unit = V4.z_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // n shares the list and n0.w_2 with the new copy but gives it the passed continuation.
        return new FlushSuspendLambda(this.items, this.modifier, continuation);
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
