package app.sync;

/**
 * Holds the state of loadStatus across a suspension: label is the resume point, and savedStatus
 * and savedKey are the locals kept until resumption.
 */
public final class StatusContinuation extends b5.c_2 {
    public final ContentRepository owner;
    public Object result;
    public int label;
    public ContentRepository savedStatus;
    public String savedKey;

    public StatusContinuation(ContentRepository owner, b5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadStatus(null, this);
    }
}
