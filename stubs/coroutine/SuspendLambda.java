// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the code's name coroutine.SuspendLambda for it).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends lambda.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
