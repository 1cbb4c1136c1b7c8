// Stand-in for androidx.compose.ui.unit.TextUnitKt and painterResource (readable a.Dimensions).
package a;

public class Dimensions {
    /** sp: the value is kept as its float bits (nothing is measured). */
    public static long sp(float value) {
        return Float.floatToIntBits(value);
    }

    public static u0.Painter painterResource(int id, Object composer) {
        return new u0.Painter("drawable 0x" + Integer.toHexString(id));
    }
}
