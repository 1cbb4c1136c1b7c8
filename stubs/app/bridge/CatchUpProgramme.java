// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (the code's name app.bridge.CatchUpProgramme): a text field's key handling parts.
package app.bridge;

import java.util.List;

import app.history.LinkedEdit;
import app.input.EditorValue;

public class CatchUpProgramme {
    public final TextFieldState state;
    public final app.selection.TextEditorModel selectionManager;
    public final boolean singleLine;
    public final editing.ImeAction imeAction;
    public final EditHistory undoManager;
    public final LinkedEdit processor;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public CatchUpProgramme(TextFieldState state, app.selection.TextEditorModel selectionManager, boolean singleLine, editing.ImeAction imeAction, EditHistory undoManager,
            LinkedEdit processor, kotlin.jvm.functions.Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    /** apply(commands): the processor runs them and the new value goes to onValueChange. */
    public void apply(List commands) {
        EditorValue value = processor.apply(commands);
        onValueChange.invoke(value);
    }
}
