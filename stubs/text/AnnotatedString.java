// Stand-in for androidx.compose.ui.text.AnnotatedString (readable text.AnnotatedString; members in text.AnnotatedText).
package text;

public class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text) {
        super(text);
    }
}
