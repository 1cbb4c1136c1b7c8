package app.tvlayout;

/**
 * One group of the per-profile layout sizes in SnapshotState (TvContentLambda). No file in the
 * tree reads it, so the fields keep the constructor order under positional names.
 */
public final class CachedFeatureSnapshotCompanion {
    public final int a;
    public final float b;

    public CachedFeatureSnapshotCompanion(int a, float b) {
        this.a = a;
        this.b = b;
    }
}
