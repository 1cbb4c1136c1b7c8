// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the code's name lambda.SuspendLambda for it).
package lambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends b5.SuspendBlock {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
