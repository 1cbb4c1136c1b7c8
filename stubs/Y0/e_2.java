// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (minified Y0.e_2): deletes characters before the selection start and after its end.
package Y0;

import app.input.EditorValue;
import text.TextRange;

public class e_2 implements g {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * No check that both lengths are non-negative here, unlike Compose, whose constructor throws
     * IllegalArgumentException for a negative one.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    public EditorValue applyTo(EditorValue value) {
        String s = value.annotated.text;
        int min = TextRange.min(value.selection);
        int max = TextRange.max(value.selection);
        int afterEnd = Math.min(s.length(), max + lengthAfterCursor);
        int beforeStart = Math.max(0, min - lengthBeforeCursor);
        String result = s.substring(0, beforeStart) + s.substring(min, max) + s.substring(afterEnd);
        return new EditorValue(new app.textlayout.AnnotatedText(result), TextRange.of(beforeStart, beforeStart + max - min), null);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
