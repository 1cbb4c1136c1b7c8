// Stand-in for androidx.compose.ui.text.TextLayoutResult (readable editing.TextLayoutResult; members in text.TextLayoutResult).
package editing;

public class TextLayoutResult extends text.TextLayoutResult {
    public TextLayoutResult(app.textlayout.ParagraphData layoutInput, app.textlayout.TextPainter multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
    }
}
