// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (minified Y0.u_2): sets the selection to start..end.
package Y0;

import app.input.EditorValue;
import text.TextRange;

public class u_2 implements g {
    public final int start;
    public final int end;

    public u_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public EditorValue applyTo(EditorValue value) {
        // Reversed ends stay reversed here; Compose swaps them.
        return new EditorValue(value.annotated, TextRange.of(a_2.clamp(start, value), a_2.clamp(end, value)), value.composition);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
