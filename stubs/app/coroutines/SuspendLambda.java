// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the code's name app.coroutines.SuspendLambda for it).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends tasks.SuspendBlock {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
