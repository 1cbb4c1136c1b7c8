package app.tvlayout;

/**
 * One group of the per-profile layout sizes in SnapshotState (TvContentLambda). No file in the
 * tree reads it, so the fields keep the constructor order under positional names.
 */
public final class TypographySpec {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public TypographySpec(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
