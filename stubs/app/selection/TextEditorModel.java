// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (the code's name app.selection.TextEditorModel, above P.j0_2, the lowest of its chain; members in selection.SelectionManager).
package app.selection;

public class TextEditorModel extends selection.SelectionManager {
    public TextEditorModel(app.input.EditorValue value, kotlin.jvm.functions.Function1 onValueChange) {
        super(value, onValueChange);
    }
}
