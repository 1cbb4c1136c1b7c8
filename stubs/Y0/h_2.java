// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (minified Y0.h_2): ends the composition, keeping its text.
package Y0;

import app.input.EditorValue;
import text.TextRange;

public class h_2 implements g {
    public EditorValue applyTo(EditorValue value) {
        return new EditorValue(value.annotated, value.selection, null);
    }
}
