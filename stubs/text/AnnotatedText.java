// Stand-in for androidx.compose.ui.text.AnnotatedString (readable text.AnnotatedText; chain T0.g <- text.AnnotatedText <- text.AnnotatedString <- app.textlayout.AnnotatedText): the characters, as the field text.
package text;

public class AnnotatedText extends T0.g {
    public final String text;
    /** The text under its minified name. */
    public final String b;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
        this.b = text;
    }
}
