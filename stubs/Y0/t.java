// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (minified Y0.t): a = the text, b = newCursorPosition.
package Y0;

import app.input.EditorValue;
import text.TextRange;

public class t implements g {
    public final app.textlayout.AnnotatedText a;
    public final int b;

    public t(int newCursorPosition, String text) {
        this.a = new app.textlayout.AnnotatedText(text);
        this.b = newCursorPosition;
    }

    /** As a commit, but the new text becomes the composition. */
    public EditorValue applyTo(EditorValue value) {
        return a_2.replace(value, a.text, b, true);
    }
}
