// Stand-in for androidx.compose.ui.unit.Dp (minified f1.f_2): the boxed form of a dp value.
package f1;

/**
 * Instance toString prints NaN as NaN.dp, where Compose's Dp gives Dp.Unspecified.
 */
public class f_2 implements Comparable<f_2> {
    public final float j;

    public f_2(float value) {
        this.j = value;
    }

    /** compareTo-0680j_4(a, b) */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals-impl0(a, b) */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString-impl(value) */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).j == j; }

    @Override
    public int hashCode() { return Float.hashCode(j); }

    @Override
    public String toString() { return j + ".dp"; }
}
