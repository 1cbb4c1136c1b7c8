// Stand-in for androidx.compose.ui.text.MultiParagraph (readable text.MultiParagraph; app.textlayout.TextPainter is the same class): the laid-out text. Nothing is measured: its size is what it is given.
package text;

public class MultiParagraph {
    public final app.textlayout.AnnotatedText text;
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;

    public MultiParagraph(app.textlayout.AnnotatedText text, float width, float height, boolean exceededMaxLines) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.exceededMaxLines = exceededMaxLines;
    }

    /** Nothing wraps in the stand-in: a line is a paragraph, and the lines share the height evenly. */
    public int getLineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.text.length(); i++) if (text.text.charAt(i) == '\n') line++;
        return line;
    }

    /** d(offset): a member taking an offset (IntStateSetter kind 2; which one is not told): plain, it answers with the offset's line. */
    public int d(int offset) {
        return getLineForOffset(offset);
    }

    private int lineCount() {
        return getLineForOffset(text.text.length()) + 1;
    }

    public float getLineTop(int line) {
        return height * line / lineCount();
    }

    public float getLineBottom(int line) {
        return height * (line + 1) / lineCount();
    }
}
