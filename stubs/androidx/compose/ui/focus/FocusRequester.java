// Stand-in for androidx.compose.ui.focus.FocusRequester (real name; n0.w_2 and its readable names extend it).
package androidx.compose.ui.focus;

/** Taking focus moves the focus of the stand-in tree (J0.p0_2) to the node this requester is attached to. */
public class FocusRequester {
    /** True if a node with this requester was found in a live tree. */
    public boolean requestFocus() {
        return J0.p0_2.requestFocus(this);
    }
}
