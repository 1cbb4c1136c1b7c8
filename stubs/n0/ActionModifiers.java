// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (readable n0.ActionModifiers).
package n0;

public class ActionModifiers extends n0.d_2 {
    public static modifiers.Modifier withPendingAction(Object modifier, Object requester) {
        return k(modifier, requester);
    }
}
