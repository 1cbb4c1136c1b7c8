// Stand-in for androidx.compose.ui.text.TextLayoutResult (readable text.TextLayoutResult; chain text <- editing.TextLayoutResult <- app.textlayout.TextLayout): input, laid-out text and size.
package text;

public class TextLayoutResult {
    public final app.textlayout.ParagraphData layoutInput;
    public final app.textlayout.TextPainter multiParagraph;
    /** The size, width in the high 32 bits and height in the low 32 bits. */
    public final long size;

    public TextLayoutResult(app.textlayout.ParagraphData layoutInput, app.textlayout.TextPainter multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    /** getPathForRange(start, end): no glyph is placed by the stand-in, so the path holds no area. */
    public graphics.AndroidPath pathForRange(int start, int end) {
        return new graphics.AndroidPath(new android.graphics.Path());
    }

    /** A line spans the laid-out width. */
    public float getLineLeft(int line) {
        return 0.0F;
    }

    public float getLineRight(int line) {
        return multiParagraph.width;
    }

    /** getCursorRect(offset): no glyph is placed by the stand-in, so the cursor is a zero rect at the top-left corner. */
    public geometry.Rect cursorRect(int offset) {
        return new geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** getOffsetForPosition(position): no glyph is placed by the stand-in, so every position is taken as past the text's end. */
    public int offsetForPosition(long position) {
        return layoutInput.text.text.length();
    }
}
