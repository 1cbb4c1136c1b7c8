// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable units.Dimensions; members in a.a_2).
package units;

public class Dimensions extends a.Dimensions {
    public static long textSize(float value) {
        return c0(value);
    }
}
