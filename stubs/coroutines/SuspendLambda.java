// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the code's name coroutines.SuspendLambda for it).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutine.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
