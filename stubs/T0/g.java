// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name T0.g).
package T0;

public class g extends androidx.compose.ui.text.AnnotatedString {
    public g(String text) {
        super(text);
    }
}
