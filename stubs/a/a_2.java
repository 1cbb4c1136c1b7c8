// Stand-in for androidx.compose.ui.unit.TextUnitKt (minified a.a_2; only the compose member c0 = sp).
package a;

public class a_2 {
    /** sp */
    public static long c0(float value) {
        return Dimensions.sp(value);
    }
}
