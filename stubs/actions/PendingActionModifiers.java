// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (readable actions.PendingActionModifiers): pendingAction is Modifier.focusRequester.
package actions;

public class PendingActionModifiers {
    public static modifiers.Modifier pendingAction(Object modifier, PendingAction requester) {
        return n0.d_2.k(modifier, requester);
    }
}
