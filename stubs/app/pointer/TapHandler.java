// Stand-in for the tap observer of androidx.compose.foundation.text.selection.TextFieldSelectionManager (the code's name app.pointer.TapHandler): a tap places the cursor.
package app.pointer;

import app.input.EditorValue;
import app.selection.TextEditorModel;
import text.TextRange;

public class TapHandler {
    public final Object manager;

    public TapHandler(TextEditorModel manager) {
        this.manager = manager;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment) for a tap: the cursor goes to the offset the layout gives for the position. */
    public void placeCursor(EditorValue value, long position, boolean isStartOfSelection, app.adjust.SelectionAdjustment adjustment) {
        TextEditorModel model = (TextEditorModel) manager;
        int offset = model.state.layoutResult().layout.offsetForPosition(position);
        model.onValueChange.invoke(EditorValue.copy(value, null, TextRange.of(offset, offset), 5));
    }
}
