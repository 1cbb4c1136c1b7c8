// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name b5.c_2).
package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** ContinuationImpl with invokeSuspend renamed q; subclasses override either name. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
