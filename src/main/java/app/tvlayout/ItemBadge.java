package app.tvlayout;

/**
 * One group of the per-profile layout sizes in SnapshotState (TvContentLambda). No file in the
 * tree reads it, so the fields keep the constructor order under positional names.
 */
public final class ItemBadge {
    public final int a;
    public final int b;

    public ItemBadge(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
