// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (the code's name app.ui.shell.SnapshotState).
package app.ui.shell;

/** Plain stand-in: the stand-in renderer places nothing, so a child has no local rect to bring into view. */
public class SnapshotState {
    /** The scrolling node that answers bring-into-view requests. */
    public s.i_2 responder;

    /** localRectOf(childCoordinates, boundsProvider): no coordinates are placed, so there is no rect. */
    public static o0.c_2 localRect(SnapshotState node, I0.h0_2 layoutCoordinates, C0.d_2 localRect) {
        return null;
    }
}
