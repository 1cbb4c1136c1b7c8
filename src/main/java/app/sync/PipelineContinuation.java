/*
 * Carries the state of ContentRepository.runGuidePipeline across suspensions. q re-enters that
 * method with null, 0 and itself, so everything the method needs after resuming must be kept in
 * these fields. label keeps its earlier low bits, because q only ORs in the sign bit.
 */
package app.sync;

import app.cache.db.GuideDao;

public final class PipelineContinuation extends b5.c_2 {
    public final ContentRepository owner;
    public Object result;
    public int label;
    public Object savedN;
    public GuideDao savedSource;
    public int savedCount;
    public Object savedO;
    public int savedIndex;
    public Object savedP;
    public Object savedQ;
    public long savedTimestamp;
    public Object savedM;
    public Object savedR;

    public PipelineContinuation(ContentRepository owner, b5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ContentRepository.runGuidePipeline(owner, null, 0, this);
    }
}
