/*
 * Holds ContentRepository.loadSection's locals, a StreamType, two strings, an int and a boolean,
 * between suspensions. q stores the result, sets label's top bit and re-enters loadSection with
 * null, zero and false arguments.
 */
package app.sync;

public final class SectionContinuation extends b5.c_2 {
    public ContentRepository L$0;
    public StreamType L$1;
    public String L$2;
    public String L$3;
    public int I$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final ContentRepository this$0;

    public SectionContinuation(ContentRepository contentRepository, b5.c_2 continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSection(null, 0, null, null, false, this);
    }
}
