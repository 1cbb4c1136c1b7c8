// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified T0.L_2, the lowest of its chain: text.TextLayoutResult > editing.TextLayoutResult > app.textlayout.TextLayout > T0.L_2).
package T0;

public class L_2 extends app.textlayout.TextLayout {
    /** multiParagraph under its minified name */
    public final app.textlayout.TextPainter b;

    public L_2(app.textlayout.ParagraphData layoutInput, app.textlayout.TextPainter multiParagraph, long size) {
        super(layoutInput, multiParagraph, size);
        this.b = multiParagraph;
    }
}
