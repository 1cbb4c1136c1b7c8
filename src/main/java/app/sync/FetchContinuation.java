/*
 * Holds the many local slots of ContentRepository.fetchPage (objects, strings, longs, ints)
 * between suspensions. q records the resumed result and calls fetchPage again with nulls, zeros
 * and this object.
 */
package app.sync;

public final class FetchContinuation extends b5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public String L$4;
    public long J$0;
    public long J$1;
    public long J$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    public final ContentRepository this$0;

    public FetchContinuation(ContentRepository contentRepository, b5.c_2 continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit of label while keeping its lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(null, null, 0, 0, 0L, null, this);
    }
}
