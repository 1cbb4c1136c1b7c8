// Stand-in for androidx.compose.ui.focus.FocusRequester (minified n0.w_2, the one that is created: the bottom of the chain of its names; state in the real-name class).
package n0;

public class w_2 extends actions.PendingAction {
    /** FocusRequester.Default (b) and FocusRequester.Cancel (c), the companion's two fixed requesters. */
    public static final w_2 b = new w_2();
    public static final w_2 c = new w_2();
}
