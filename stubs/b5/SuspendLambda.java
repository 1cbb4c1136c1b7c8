// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the code's name b5.SuspendLambda for it).
package b5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends b5.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
