// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified E.f0_2, the lowest of its chain; members in textfield.TextFieldState).
package E;

public class f0_2 extends app.bridge.SelectionState {
    public f0_2(kotlin.jvm.functions.Function1 valueChangeCallback, d0_2 keyboardActions, long selectionBackgroundColor, runtime.ScopeUpdateRecord scopeRecord) {
        super(valueChangeCallback, keyboardActions, selectionBackgroundColor, scopeRecord);
    }
}
