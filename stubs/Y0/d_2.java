// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (minified Y0.d_2): clears the text.
package Y0;

import app.input.EditorValue;
import text.TextRange;

public class d_2 implements g {
    public EditorValue applyTo(EditorValue value) {
        return new EditorValue(new app.textlayout.AnnotatedText(""), TextRange.of(0, 0), null);
    }
}
