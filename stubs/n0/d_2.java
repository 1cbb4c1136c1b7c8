// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified n0.d_2).
package n0;

public class d_2 {
    /** Modifier.focusRequester(requester) */
    public static modifiers.Modifier k(Object modifier, Object requester) {
        return i0.r_2.with(modifier, "focusRequester", requester, true);
    }
}
