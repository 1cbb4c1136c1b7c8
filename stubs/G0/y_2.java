// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified G0.y_2).
package G0;

public final class y_2 {
    /** LayoutCoordinates.boundsInWindow(clipBounds) */
    public static o0.c_2 f(v_2 coordinates, boolean clipBounds) {
        return coordinates.boundsInWindow(clipBounds);
    }
}
