// Stand-in for androidx.compose.ui.text.TextLayoutResult (the code's name app.textlayout.TextLayout; T0.L_2 is the lowest of its chain; members in text.TextLayoutResult).
package app.textlayout;

public class TextLayout extends editing.TextLayoutResult {
    public TextLayout(ParagraphData layoutInput, TextPainter multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }
}
