// Stand-in for androidx.compose.ui.text.input.EditProcessor (readable editing.EditProcessor; state and apply in app.history.LinkedEdit).
package editing;

public class EditProcessor extends app.history.LinkedEdit {
    public EditProcessor() {
        super(null, null);
    }
}
