// Stand-in for the run block of androidx.compose.animation.core.InfiniteTransition (minified o.j0_2), a coroutine body.
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class j0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final l0_2 owner;

    public j0_2(l0_2 owner, Continuation<?> completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // Plain stand-in: no frame clock runs, so the animations stay at their values and the block ends at once.
        return kotlin.Unit.INSTANCE;
    }
}
