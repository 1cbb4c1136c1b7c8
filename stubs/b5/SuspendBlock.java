// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the code's name b5.SuspendBlock for it).
package b5;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends b5.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
