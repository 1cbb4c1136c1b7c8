// Stand-in for androidx.compose.ui.focus.FocusRequester (readable n0.PendingAction).
package n0;

public class PendingAction extends focus.FocusRequester {
    /** requestFocus$default(requester), the name SessionRefreshCoroutine calls. */
    public static void run(Object requester) {
        a(requester);
    }
}
