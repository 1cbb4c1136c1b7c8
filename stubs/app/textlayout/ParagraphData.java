// Stand-in for androidx.compose.ui.text.TextLayoutInput (the code's name app.textlayout.ParagraphData): the text, its style and its overflow mode.
package app.textlayout;

public class ParagraphData {
    public final AnnotatedText text;
    public final text.TextStyle style;
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible */
    public final int overflow;

    public ParagraphData(AnnotatedText text, text.TextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
