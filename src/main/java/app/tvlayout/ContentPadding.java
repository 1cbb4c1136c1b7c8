package app.tvlayout;

/**
 * One group of the per-profile layout sizes in SnapshotState (TvContentLambda). No file in the
 * tree reads it, so the fields keep the constructor order under positional names.
 */
public final class ContentPadding {
    public final float a;
    public final float b;

    public ContentPadding(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
