// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (minified n0.g): S is onFocusEvent.
package n0;

public interface g {
    void S(A_2 focusState);
}
