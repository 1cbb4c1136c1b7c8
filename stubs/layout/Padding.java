// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable layout.Padding; members in w.PaddingModifiers).
package layout;

public class Padding extends w.PaddingModifiers {
    /** Modifier.padding(horizontal = x, vertical = y) */
    public static modifiers.Modifier paddingXY(Object modifier, Object x, Object y) {
        return paddingSymmetric(modifier, x, y);
    }
}
