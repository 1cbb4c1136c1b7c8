/*
 * Holds the repository local for ContentRepository.store between suspensions; q records the
 * resumed result, sets label's top bit and calls store with itself.
 */
package app.sync;

public final class StoreContinuation extends b5.c_2 {
    public ContentRepository L$0;
    public int label;
    public Object result;
    public final ContentRepository this$0;

    public StoreContinuation(ContentRepository contentRepository, b5.c_2 continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.store(this);
    }
}
