// Stand-in for androidx.compose.ui.focus.FocusRequester (minified n0.w_2).
package n0;

public class w_2 {
    /** The node that this requester was last attached to, and its view. */
    public String nodeKey;
    public J0.p0_2 host;
}
