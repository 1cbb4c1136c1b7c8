// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified G0.c0_2); j is roundToPx of its Density.
package G0;

// Plain stand-in: the stand-in renderer has no placement, so placing a placeable records nothing.
public abstract class c0_2 implements f1.c_2 {
    /** placeRelative(placeable, x, y) */
    public static void q(c0_2 scope, d0_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y) */
    public static void m(c0_2 scope, d0_2 placeable, int x, int y) {
    }
}
