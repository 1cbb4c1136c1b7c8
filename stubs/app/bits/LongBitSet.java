// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (readable name app.bits.LongBitSet): base, two 64-bit words above it, extra ids below.
package app.bits;

public final class LongBitSet {
    public final long upperBits;
    public final long lowerBits;
    public final long base;
    public final long[] extraWords;

    public LongBitSet(long upperBits, long lowerBits, long base, long[] extraWords) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.base = base;
        this.extraWords = extraWords;
    }
}
