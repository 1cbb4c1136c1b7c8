// Stand-in for androidx.compose.ui.graphics.Color (minified p0.r_2; readable p0.Color, graphics.Color): a packed color value.
package p0;

public class r_2 {
    /** Black, White, Transparent, as packed values */
    public static final long b = x_2.d(0xFF000000L);
    public static final long d = x_2.d(0xFFFFFFFFL);
    /** Gray: a companion value between Black and White (the "UNAVAILABLE" badge's colour); which grey is not told, Gray stands */
    public static final long c = x_2.d(0xFF888888L);
    public static final long g = 0L;
    /** $stable */
    public static final int i = 0;

    public final long value;
    /** the packed value under its minified field name */
    public final long a;

    public r_2(long value) {
        this.value = value;
        this.a = value;
    }

    /** box-impl */
    public static r_2 a(long value) {
        return new r_2(value);
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        long argb = (color >>> 32) & 0x00ffffffL;
        return ((long) Math.round(alpha * 255) << 24 | argb) << 32;
    }

    @Override
    public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return "Color(#" + Long.toHexString(value >>> 32) + ")"; }
}
