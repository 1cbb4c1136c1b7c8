// Stand-in for androidx.compose.ui.unit.Dp (readable unit.Dimension, over f1.f_2): a dp value's equals and toString.
package unit;

public class Dimension extends f1.f_2 {
    public Dimension(float value) {
        super(value);
    }

    /** equals-impl0 */
    public static boolean equalsValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString-impl */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
