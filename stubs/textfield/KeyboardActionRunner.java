// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (readable textfield.KeyboardActionRunner): runs the keyboard action of an IME action.
package textfield;

public class KeyboardActionRunner {
    public E.d0_2 keyboardActions;

    public KeyboardActionRunner(E.d0_2 keyboardActions) {
        this.keyboardActions = keyboardActions;
    }

    /** runAction(imeAction): ImeAction Done (7) runs onDone, Next (6) onNext; true when an action ran. */
    public boolean handle(int imeAction) {
        Object action = keyboardActions == null ? null : imeAction == 7 ? keyboardActions.onDone : imeAction == 6 ? keyboardActions.onNext : null;
        if (action == null) return false;
        ((kotlin.jvm.functions.Function1) action).invoke(androidx.compose.foundation.text.KeyboardActionScope.INSTANCE);
        return true;
    }
}
