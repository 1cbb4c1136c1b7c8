package app.sync;

import kotlin.coroutines.Continuation;

/**
 * The resume frame of a GuideDao call; GuideDao only passes it on (every GuideDao method takes it as Continuation).
 */
public abstract class GuideSyncContinuation extends b5.c_2 {
    public GuideSyncContinuation(Continuation continuation) {
        super(continuation);
    }
}
