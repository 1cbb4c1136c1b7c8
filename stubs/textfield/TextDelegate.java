// Stand-in for androidx.compose.foundation.text.TextDelegate (readable textfield.TextDelegate): the text a field lays out.
package textfield;

public class TextDelegate {
    public final text.AnnotatedString text;

    public TextDelegate(text.AnnotatedString text) {
        this.text = text;
    }
}
