// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the code's name suspending.SuspendLambda for it).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
