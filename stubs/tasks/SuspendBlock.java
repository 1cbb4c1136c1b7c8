// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the code's name tasks.SuspendBlock for it).
package tasks;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends suspending.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
