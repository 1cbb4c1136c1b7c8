// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt and FocusPropertiesKt (readable focus.FocusModifiers; focusRequester is minified n0.d_2.k).
package focus;

public class FocusModifiers extends n0.d_2 {
    /** Modifier.focusRequester(requester) */
    public static modifiers.Modifier focusRequester(Object modifier, Object requester) {
        return k(modifier, requester);
    }

    /** Modifier.focusProperties(scope): the scope block is kept on the modifier as data */
    public static modifiers.Modifier focusProperties(Object modifier, Object scope) {
        return i0.r_2.with(modifier, "focusProperties", scope);
    }
}
