// Stand-in for a list of packed sizes (readable measure.SizeList): width in the high 32 bits, height in the low 32 bits.
package measure;

public class SizeList {
    public final long[] packed;

    public SizeList(long[] packed) {
        this.packed = packed;
    }

    public int count() {
        return packed.length;
    }

    public long packedSize(int index) {
        return packed[index];
    }
}
