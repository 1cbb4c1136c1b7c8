// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (minified Y0.f_2): as Y0.e_2, counted in code points.
package Y0;

import app.input.EditorValue;
import text.TextRange;

public class f_2 implements g {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are accepted here; Compose's constructor throws IllegalArgumentException on
     * them.
     */
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    public EditorValue applyTo(EditorValue value) {
        String s = value.annotated.text;
        int min = TextRange.min(value.selection);
        int max = TextRange.max(value.selection);
        int before = min - s.offsetByCodePoints(min, -Math.min(lengthBeforeCursor, s.codePointCount(0, min)));
        int after = s.offsetByCodePoints(max, Math.min(lengthAfterCursor, s.codePointCount(max, s.length()))) - max;
        return new e_2(before, after).applyTo(value);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
