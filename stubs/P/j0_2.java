// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified P.j0_2, the lowest of its chain; members in selection.SelectionManager).
package P;

public class j0_2 extends app.selection.TextEditorModel {
    public j0_2(app.input.EditorValue value, kotlin.jvm.functions.Function1 onValueChange) {
        super(value, onValueChange);
    }
}
