package app.tvlayout;

/**
 * One group of the per-profile layout sizes in SnapshotState (TvContentLambda). No file in the
 * tree reads it, so the fields keep the constructor order under positional names.
 */
public final class HomeCardConfigDtoCompanion {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public HomeCardConfigDtoCompanion(int a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
