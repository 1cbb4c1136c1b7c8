// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the code's name app.input.EditorValue, the lowest of its chain; members in editing.TextFieldValue).
package app.input;

import app.textlayout.AnnotatedText;

public class EditorValue extends Y0.v_2 {
    public EditorValue(AnnotatedText text, long selection, text.TextRange composition) {
        super(text, selection, composition);
    }

    /** copy$default(value, text, selection, composition, mask): bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static EditorValue copy(EditorValue value, AnnotatedText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.annotated : text, (mask & 2) != 0 ? value.selection : selection, (mask & 4) != 0 ? value.composition : null);
    }
}
