// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable layout.Padding; members in w.PaddingModifiers).
package layout;

public class Padding extends w.PaddingModifiers {
    /** Modifier.padding(horizontal = x, vertical = y) */
    public static modifiers.Modifier paddingXY(Object modifier, Object x, Object y) {
        return paddingSymmetric(modifier, x, y);
    }

    /** padding$default(modifier, horizontal, vertical, mask): bit 2 leaves vertical at 0 */
    public static modifiers.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }
}
