// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name T0.g).
package androidx.compose.ui.text;

/** Text without styles: the stand-in keeps the characters only. */
public class AnnotatedString {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
