// Stand-in for androidx.compose.ui.text.input.ImeAction (readable editing.ImeAction): the IME action code.
package editing;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
