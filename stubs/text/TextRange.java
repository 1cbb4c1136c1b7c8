// Stand-in for androidx.compose.ui.text.TextRange (readable text.TextRange; app.textlayout.TextRange is the same class): a range packed in a long, start in the high 32 bits, end in the low 32 bits.
package text;

public class TextRange {
    /** TextRange.Zero */
    public static final long ZERO = 0L;
    // A static of TextRange (its Companion) that callers read under these names; they do not use the value.
    public static int NONE;
    public static int offsetBase;
    public static int initMarker;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** TextRange(start, end) */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    /** equals-impl0 */
    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    /** equals-impl0, under its minified name */
    public static boolean b(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
