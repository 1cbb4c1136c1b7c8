/*
 * Holds what ItemProcessor.process needs to resume after suspending: L$0, L$1 and L$2 keep a
 * String, an ItemEntry and an Iterator, and label marks the resume point. q stores the result and
 * re-enters process.
 */
package app.ui2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class RetryingContinuation extends b5.c_2 {
    public String L$0;
    public ItemEntry L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final ItemProcessor this$0;

    public RetryingContinuation(ItemProcessor itemProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = itemProcessor;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
