// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the code's name continuations.SuspendLambda for it).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
