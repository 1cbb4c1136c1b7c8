// Stand-in for androidx.compose.ui.unit.TextUnitKt and painterResource (readable a.Dimensions; members in a.a_2).
package a;

public class Dimensions extends a_2 {
    public static long sp(float value) {
        return c0(value);
    }

    public static long textSp(float value) {
        return c0(value);
    }

    public static u0.Painter painterResource(int id, Object composer) {
        return new u0.Painter("drawable 0x" + Integer.toHexString(id));
    }
}
