// Stand-in for the select-all and autofill lambdas of androidx.compose.foundation.text.selection.TextFieldSelectionManager (the code's name app.selection.SelectionAction): the manager and which item.
package app.selection;

public final class SelectionAction {
    public final TextEditorModel manager;
    public final int kind;

    public SelectionAction(TextEditorModel manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
