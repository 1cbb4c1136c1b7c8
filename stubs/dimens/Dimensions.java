// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable dimens.Dimensions; members in a.a_2).
package dimens;

public class Dimensions extends a.Dimensions {
    /** n.sp (the code's name dp; its one caller passes it as a font size) */
    public static long dp(int value) {
        return a.a_2.c0(value);
    }
}
