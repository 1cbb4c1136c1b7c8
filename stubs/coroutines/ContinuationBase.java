// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the code's name coroutines.ContinuationBase for it).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends coroutine.ContinuationBase {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
