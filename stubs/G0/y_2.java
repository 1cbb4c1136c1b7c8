// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified G0.y_2).
package G0;

public final class y_2 {
    /** LayoutCoordinates.boundsInWindow(clipBounds) */
    public static o0.c_2 f(v_2 coordinates, boolean clipBounds) {
        return coordinates.boundsInWindow(clipBounds);
    }

    /** Modifier.onGloballyPositioned(callback), which R8 merged here: kept on the modifier as data (nothing is laid out, so it is not called) */
    public static modifiers.Modifier n(i0.r_2 modifier, Object onGloballyPositioned) {
        return i0.r_2.with(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
