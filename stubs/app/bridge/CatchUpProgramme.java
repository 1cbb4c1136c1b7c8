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
    // The parts the key handling reads under their minified names: a the state, c the value, d editable,
    // f the prepared-selection state, g the offset mapping, h the undo manager, i the dead-key combiner, j the key mapping.
    public final TextFieldState a;
    public final EditorValue c;
    public final boolean d;
    public final P.q0_2 f;
    public final app.input.OffsetMapper g;
    public final EditHistory h;
    public final E.O_2 i;
    public final textfield.KeyMapping j;

    public CatchUpProgramme(TextFieldState state, app.selection.TextEditorModel selectionManager, EditorValue value, boolean editable, boolean singleLine,
            P.q0_2 preparedSelectionState, app.input.OffsetMapper offsetMapping, EditHistory undoManager, E.O_2 keyCombiner, textfield.KeyMapping keyMapping,
            kotlin.jvm.functions.Function1 onValueChange, editing.ImeAction imeAction, LinkedEdit processor) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
    }

    /** apply(commands), under its minified name */
    public void a(List commands) {
        apply(commands);
    }

    /** apply(commands): the processor runs them and the new value goes to onValueChange. */
    public void apply(List commands) {
        EditorValue value = processor.apply(commands);
        onValueChange.invoke(value);
    }
}
