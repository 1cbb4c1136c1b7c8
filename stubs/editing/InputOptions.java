// Stand-in for androidx.compose.ui.text.input.ImeOptions (readable editing.InputOptions): the IME options of a text input session (the code only passes them on).
package editing;

public class InputOptions {
}
