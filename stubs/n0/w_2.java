// Stand-in for androidx.compose.ui.focus.FocusRequester (minified n0.w_2; state in the real-name class).
package n0;

public class w_2 extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus$default(requester) */
    public static void a(Object requester) {
        ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }
}
