package app.tvlayout;

/**
 * The spacing scale of the per-profile layout sizes in SnapshotState (TvContentLambda), from the
 * smallest gap to the largest (4, 8, 12, 16, 20 on the first profile). The fields keep the
 * constructor order under positional names; QuickAccessContent reads b, c and d as small, medium
 * and large.
 */
public final class HomeCardConfigDtoCompanion {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int small;
    public final int medium;
    public final int large;

    public HomeCardConfigDtoCompanion(int a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.small = b;
        this.medium = c;
        this.large = d;
    }
}
