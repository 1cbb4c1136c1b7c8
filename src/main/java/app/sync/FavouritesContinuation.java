package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The resume frame of a GuideDao call; GuideDao only passes it on.
 */
public abstract class FavouritesContinuation extends ContinuationImpl {
    public FavouritesContinuation(Continuation continuation) {
        super(continuation);
    }
}
