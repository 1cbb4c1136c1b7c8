package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The resume frame of a GuideDao call; GuideDao only passes it on.
 */
public abstract class GuideSyncContinuation extends ContinuationImpl {
    public GuideSyncContinuation(Continuation continuation) {
        super(continuation);
    }
}
