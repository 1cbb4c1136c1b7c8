// Stand-in for androidx.compose.ui.focus.FocusRequester (readable actions.PendingAction, in the chain under n0.w_2).
package actions;

public class PendingAction extends n0.PendingAction {
}
