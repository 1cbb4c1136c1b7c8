// Stand-in for androidx.compose.ui.text.AnnotatedString (the code's name app.textlayout.AnnotatedText, the lowest of its chain; members in text.AnnotatedText).
package app.textlayout;

public class AnnotatedText extends text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
