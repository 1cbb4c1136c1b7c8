// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (the code's name app.input.EditCommand; members in Y0.a_2).
package app.input;

public class EditCommand extends Y0.a_2 {
    public EditCommand(int newCursorPosition, String text) {
        super(newCursorPosition, text);
    }
}
