// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the code's name app.bridge.SelectionState, above E.f0_2, the lowest of its chain; members in textfield.TextFieldState).
package app.bridge;

public class SelectionState extends TextFieldState {
    public SelectionState(kotlin.jvm.functions.Function1 valueChangeCallback, E.d0_2 keyboardActions, long selectionBackgroundColor, runtime.ScopeUpdateRecord scopeRecord) {
        super(valueChangeCallback, keyboardActions, selectionBackgroundColor, scopeRecord);
    }
}
