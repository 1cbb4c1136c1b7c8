// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name b5.i_2).
package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * SuspendLambda with invokeSuspend renamed q and create renamed n. Subclasses override either
 * name; each hands on to the other, so the real machinery reaches the subclass's code.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Continuation n(Object value, Continuation completion) {
        return create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }
}
