// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (minified E.v0_2; the lowest of its chain, members in app.bridge.CatchUpProgramme).
package E;

public class v0_2 extends app.bridge.CatchUpProgramme {
    public v0_2(app.bridge.TextFieldState state, app.selection.TextEditorModel selectionManager, app.input.EditorValue value, boolean editable, boolean singleLine,
            P.q0_2 preparedSelectionState, app.input.OffsetMapper offsetMapping, app.bridge.EditHistory undoManager, O_2 keyCombiner, textfield.KeyMapping keyMapping,
            kotlin.jvm.functions.Function1 onValueChange, editing.ImeAction imeAction, app.history.LinkedEdit processor) {
        super(state, selectionManager, value, editable, singleLine, preparedSelectionState, offsetMapping, undoManager, keyCombiner, keyMapping, onValueChange, imeAction, processor);
    }
}
