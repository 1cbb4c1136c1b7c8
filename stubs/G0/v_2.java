// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified G0.v_2). The stand-in measures nothing, so no coordinates are ever made; only the bounds that callers read are declared.
package G0;

public interface v_2 {
    /** boundsInWindow(clipBounds) */
    o0.c_2 boundsInWindow(boolean clipBounds);
}
