// Stand-in for androidx.compose.ui.unit.IntSize (minified f1.l_2): the boxed form of a packed size (width in the high 32 bits, height in the low).
package f1;

public class l_2 {
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals-impl0 of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
