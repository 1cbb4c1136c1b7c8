// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (the code's name app.bridge.TextFieldState; members in textfield.TextFieldState).
package app.bridge;

public class TextFieldState extends textfield.TextFieldState {
    public TextFieldState(kotlin.jvm.functions.Function1 valueChangeCallback, E.d0_2 keyboardActions, long selectionBackgroundColor, runtime.ScopeUpdateRecord scopeRecord) {
        super(valueChangeCallback, keyboardActions, selectionBackgroundColor, scopeRecord);
    }
}
