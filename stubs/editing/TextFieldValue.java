// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable editing.TextFieldValue; chain editing <- textinput.TextFieldValue <- app.input.EditorValue): text, selection and composition.
package editing;

public class TextFieldValue {
    /** The text, under the names the code reads it by. */
    public final app.textlayout.AnnotatedText annotated;
    public final app.textlayout.AnnotatedText annotatedText;
    /** The selection (a packed text.TextRange), under the names the code reads it by. */
    public final long selection;
    public final long selectionRange;
    /** The composition range, or null. */
    public final text.TextRange composition;

    public TextFieldValue(app.textlayout.AnnotatedText text, long selection, text.TextRange composition) {
        this.annotated = text;
        this.annotatedText = text;
        this.selection = selection;
        this.selectionRange = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) return false;
        TextFieldValue v = (TextFieldValue) o;
        return v.selection == selection && v.annotated.text.equals(annotated.text) && java.util.Objects.equals(v.composition, composition);
    }

    @Override
    public int hashCode() {
        return annotated.text.hashCode() * 31 + Long.hashCode(selection);
    }
}
