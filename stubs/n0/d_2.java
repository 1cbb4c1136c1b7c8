// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt, FocusChangedModifierKt and FocusPropertiesKt (minified n0.d_2).
package n0;

public class d_2 {
    /** Modifier.focusRequester(requester) */
    public static modifiers.Modifier k(Object modifier, Object requester) {
        return i0.r_2.with(modifier, "focusRequester", requester, true);
    }

    /** Modifier.focusProperties(scope): the scope block is kept on the modifier as data (as focus.FocusModifiers.focusProperties) */
    public static modifiers.Modifier i(Object modifier, Object scope) {
        return i0.r_2.with(modifier, "focusProperties", scope);
    }

    /** Modifier.onFocusChanged(callback): the callback gets an n0.A_2 when the focus moves */
    public static modifiers.Modifier u(Object modifier, Object callback) {
        return i0.r_2.with(modifier, "focusChanged", callback, true);
    }
}
