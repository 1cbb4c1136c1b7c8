// Stand-in for androidx.compose.ui.text.input.EditProcessor and UndoManager's Entry (the code's name app.history.LinkedEdit for both): a value with the entry below it; apply runs edit commands on the value.
package app.history;

import java.util.List;

import app.input.EditorValue;

public class LinkedEdit {
    public Object next;
    public Object value;

    public LinkedEdit(LinkedEdit next, Object value) {
        this.next = next;
        this.value = value;
    }

    /** EditProcessor.apply(commands): the value after each command in turn, kept as the new value. */
    public EditorValue apply(List commands) {
        EditorValue result = (EditorValue) value;
        for (Object command : commands) result = ((Y0.g) command).applyTo(result);
        value = result;
        return result;
    }
}
