// Stand-in for androidx.compose.ui.unit.TextUnit (minified f1.o_2). A text unit here is the long of a.a_2.c0 (an sp value's float bits).
package f1;

public final class o_2 {
    /** The unit types: Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(0L), new p_2(4294967296L), new p_2(8589934592L)};

    /** equals of two packed values */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** toString of a packed sp value */
    public static String d(long value) {
        return Float.intBitsToFloat((int) value) + ".sp";
    }
}
