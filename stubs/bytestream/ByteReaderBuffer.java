// Stand-in for androidx.media3.common.util.ParsableByteArray (readable name bytestream.ByteReaderBuffer).
package bytestream;

import java.nio.charset.StandardCharsets;

public final class ByteReaderBuffer {
    public final byte[] data;
    public int start;
    /**
     * The limit is fixed here, unlike the library's ParsableByteArray, which can move it with
     * setLimit or reset.
     */
    public final int end;

    public ByteReaderBuffer(int limit, byte[] data) {
        this.end = limit;
        this.data = data;
    }

    // Reads up to a zero byte; null when nothing is left.
    public String readString() {
        if (start >= end) {
            return null;
        }
        int stop = start;
        while (stop < end && data[stop] != 0) {
            stop++;
        }
        String text = new String(data, start, stop - start, StandardCharsets.UTF_8);
        start = stop < end ? stop + 1 : stop;
        return text;
    }

    public long readLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (data[start++] & 0xFF);
        }
        return value;
    }
}
