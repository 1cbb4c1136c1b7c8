// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (minified s.i_2).
package s;

/** Plain stand-in: the stand-in renderer has no viewport, so every rect counts as visible and no scroll is needed. */
public class i_2 {
    /** The viewport size (IntSize, packed); zero: nothing is placed. */
    public long E;
    /** The pending bring-into-view requests (also app.dispatch.RequestQueue). */
    public final A.p_2 C = new app.dispatch.RequestQueue();
    /** trackingFocusedChild */
    public boolean D;
    /** The focused child's bounds; none, since nothing is placed. */
    public final i5.a_2 B = () -> null;

    /** computeDestination(rect, size): the offset that brings rect into view; none. */
    public long R0(o0.c_2 rect, long size, long unused) {
        return 0L;
    }

    /** isMaxVisible$default(node, rect, size, ...): every rect is visible. */
    public static boolean P0(i_2 node, o0.c_2 rect, long size, long unused, int mask) {
        return true;
    }

    /** calculateScrollDelta$default(node, spec, size): no scroll. */
    public static float O0(i_2 node, c_2 spec, long size) {
        return 0.0F;
    }
}
