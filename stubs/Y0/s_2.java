// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (minified Y0.s_2): marks start..end as the composition.
package Y0;

import app.input.EditorValue;
import text.TextRange;

/**
 * Unlike Compose's class, lacks equals and hashCode, so equal-range commands compare unequal.
 */
public class s_2 implements g {
    public final int start;
    public final int end;

    public s_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public EditorValue applyTo(EditorValue value) {
        int a = a_2.clamp(Math.min(start, end), value);
        int b = a_2.clamp(Math.max(start, end), value);
        return new EditorValue(value.annotated, value.selection, a == b ? null : new TextRange(TextRange.of(a, b)));
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
