// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (the code's name app.ui.shell.CachedFeatureSnapshotCompanion): nodes are the nodes it is attached to.
package app.ui.shell;

/** Plain stand-in: the stand-in renderer places nothing and scrolls nothing, so a request completes at once. */
public class CachedFeatureSnapshotCompanion {
    public final W.e_2 nodes = new W.e_2();

    /** bringIntoView(rect): suspends until every node's parents have brought the rect into view. */
    public Object bringIntoView(o0.c_2 rect, kotlin.coroutines.Continuation continuation) {
        return V4.z_2.a;
    }
}
