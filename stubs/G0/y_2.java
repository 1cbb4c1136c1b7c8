// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified G0.y_2).
package G0;

public final class y_2 {
    /** SubcomposeLayout(state, modifier, measurePolicy), which R8 merged here: a node with the modifier; the stand-in measures
     * nothing, so nothing is subcomposed into it. */
    public static void a(p0_2 state, i0.r_2 modifier, i5.e_2 measurePolicy, U.q_2 composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.openNode("SubcomposeLayout").setModifier(modifier);
        c.closeNode();
    }

    /** LayoutCoordinates.boundsInWindow(clipBounds) */
    public static o0.c_2 f(v_2 coordinates, boolean clipBounds) {
        return coordinates.boundsInWindow(clipBounds);
    }

    /** Modifier.onGloballyPositioned(callback), which R8 merged here: kept on the modifier as data (nothing is laid out, so it is not called) */
    public static modifiers.Modifier n(i0.r_2 modifier, Object onGloballyPositioned) {
        return i0.r_2.with(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
