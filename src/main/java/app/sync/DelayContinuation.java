/*
 * Keeps suspension state for ContentRepository.pauseFor. q stores the resumed result, sets the top
 * bit of label and calls pauseFor again with 0L and this object.
 */
package app.sync;

public final class DelayContinuation extends b5.c_2 {
    public int label;
    public Object result;
    public final ContentRepository this$0;

    public DelayContinuation(ContentRepository contentRepository, b5.c_2 continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pauseFor(0L, this);
    }
}
