/*
 * Holds ContentRepository.loadPage's locals, a repository, two strings, a j5.t, a long and an int,
 * between suspensions. q stores the result, sets label's top bit and calls loadPage with two nulls
 * and itself.
 */
package app.sync;

public final class LoadContinuation extends b5.c_2 {
    public ContentRepository L$0;
    public String L$1;
    public String L$2;
    public j5.t L$3;
    public long J$0;
    public int I$0;
    public int label;
    public Object result;
    public final ContentRepository this$0;

    public LoadContinuation(ContentRepository contentRepository, b5.c_2 continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, null, this);
    }
}
