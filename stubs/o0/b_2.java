// Stand-in for androidx.compose.ui.geometry.Offset (minified o0.b_2), boxed: a is the packed x/y (x in the high 32 bits, y in the low).
package o0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** copy with one coordinate replaced by v: mask 1 keeps x (y = v), mask 2 keeps y (x = v). */
    public static long a(long packed, float v, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >>> 32)) : v;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : v;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** times: both coordinates multiplied by f. */
    public static long f(float f, long packed) {
        float x = Float.intBitsToFloat((int) (packed >>> 32)) * f;
        float y = Float.intBitsToFloat((int) packed) * f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
