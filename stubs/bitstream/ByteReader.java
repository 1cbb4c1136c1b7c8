// Stand-in for androidx.media3.common.util.ParsableBitArray (readable name bitstream.ByteReader).
package bitstream;

/**
 * Bits are read most significant first; unlike media3's ParsableBitArray, no method here checks
 * the position against limit or byte alignment.
 */
public final class ByteReader {
    public final byte[] data;
    public final int limit;
    public int bytePosition;
    public int bitOffset;

    public ByteReader(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bytePosition] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            skipBits(1);
        }
        return value;
    }

    public void skipBits(int count) {
        int bits = bytePosition * 8 + bitOffset + count;
        bytePosition = bits / 8;
        bitOffset = bits % 8;
    }

    // The position in whole bytes.
    public int bitPosition() {
        return bytePosition;
    }

    public void skipBytes(int count) {
        bytePosition += count;
    }

    public void readBytes(int count, byte[] out) {
        System.arraycopy(data, bytePosition, out, 0, count);
        bytePosition += count;
    }

    public void seekBits(int position) {
        bytePosition = position / 8;
        bitOffset = position % 8;
    }
}
