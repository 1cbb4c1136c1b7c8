// Stand-in for androidx.compose.ui.graphics.Color (readable graphics.ColorValue, over graphics.Color): a packed colour's
// equals and toString.
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }

    /** equals-impl0 */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String format(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
