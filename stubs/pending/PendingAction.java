// Stand-in for androidx.compose.ui.focus.FocusRequester (readable pending.PendingAction, under n0.PendingAction): perform is requestFocus$default.
package pending;

public class PendingAction extends n0.PendingAction {
    public static void perform(PendingAction requester) {
        a(requester);
    }
}
