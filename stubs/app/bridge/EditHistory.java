// Stand-in for androidx.compose.foundation.text.UndoManager (the code's name app.bridge.EditHistory): stacks of earlier and undone values.
package app.bridge;

import app.history.LinkedEdit;
import app.input.EditorValue;

public class EditHistory extends E.J0_2 {
    public LinkedEdit undoStack;
    public LinkedEdit redoStack;
    public int storedCharacters;

    /** makeSnapshot(value): a value equal to the top is not stored again; one with the same text replaces the top; any other is pushed and clears the redo stack. */
    public void record(EditorValue value) {
        if (undoStack != null && value.equals(undoStack.value)) return;
        if (undoStack != null && value.annotated.text.equals(((EditorValue) undoStack.value).annotated.text)) {
            undoStack = new LinkedEdit((LinkedEdit) undoStack.next, value);
            return;
        }
        undoStack = new LinkedEdit(undoStack, value);
        redoStack = null;
        storedCharacters += value.annotated.text.length();
    }
}
