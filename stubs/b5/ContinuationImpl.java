// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the code's name b5.ContinuationImpl for it).
package b5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends b5.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
