// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified Y0.a_2; app.input.EditCommand is the same class): a = the text, b = newCursorPosition.
package Y0;

import app.input.EditorValue;
import text.TextRange;

public class a_2 implements g {
    public final app.textlayout.AnnotatedText a;
    public final int b;

    public a_2(int newCursorPosition, String text) {
        this.a = new app.textlayout.AnnotatedText(text);
        this.b = newCursorPosition;
    }

    /** The composition, else the selection, is replaced by the text; the cursor goes newCursorPosition from its end (or start, when not positive). */
    public EditorValue applyTo(EditorValue value) {
        return replace(value, a.text, b, false);
    }

    /** The composition, else the selection, replaced by text (SetComposingTextCommand keeps it as the composition). */
    static EditorValue replace(EditorValue value, String text, int newCursorPosition, boolean composing) {
        String s = value.annotated.text;
        int start = value.composition != null ? TextRange.min(value.composition.packed) : TextRange.min(value.selection);
        int end = value.composition != null ? TextRange.max(value.composition.packed) : TextRange.max(value.selection);
        String result = s.substring(0, start) + text + s.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(result.length(), cursor));
        TextRange composition = composing && !text.isEmpty() ? new TextRange(TextRange.of(start, start + text.length())) : null;
        return new EditorValue(new app.textlayout.AnnotatedText(result), TextRange.of(cursor, cursor), composition);
    }

    static int clamp(int offset, EditorValue value) {
        return Math.max(0, Math.min(value.annotated.text.length(), offset));
    }
}
