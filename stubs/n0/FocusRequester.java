// Stand-in for androidx.compose.ui.focus.FocusRequester (readable n0.FocusRequester; state in the real-name class).
package n0;

public class FocusRequester extends FocusTarget {
    /** requestFocus$default(requester) */
    public static void a(Object requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }
}
