// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the code's name coroutine.ContinuationBase for it).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends b5.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
