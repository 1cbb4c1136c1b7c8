// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (minified E.b0_2): g is TextFieldSelectionHandle(isStartHandle, manager).
package E;

/** Plain stand-in: the stand-in renderer has no canvas, so a selection handle (a drawn shape) adds no node. */
public final class b0_2 {
    public static void g(P.j0_2 manager, boolean isStartHandle, U.q_2 composer, int changed) {
    }
}
