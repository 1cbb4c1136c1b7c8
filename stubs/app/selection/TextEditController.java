// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (the code's name app.selection.TextEditController): a selection being moved by key commands.
// Nothing is measured by the stand-in: lines are the text's paragraphs, the text runs left to right, and a page is the whole text.
package app.selection;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

import app.bridge.FetchResult;
import app.input.EditCommand;
import app.input.EditorValue;
import app.textlayout.AnnotatedText;
import app.textlayout.TextLayout;
import text.TextRange;

public class TextEditController {
    public final EditorValue initialValue;
    public final AnnotatedText annotated;
    public long selection;
    public final PendingSelection pendingSelection;
    public final FetchResult layoutProxy;
    public final TextLayout layout;

    public TextEditController(EditorValue initialValue, FetchResult layoutProxy, PendingSelection pendingSelection) {
        this.initialValue = initialValue;
        this.annotated = initialValue.annotated;
        this.selection = initialValue.selection;
        this.layoutProxy = layoutProxy;
        this.layout = layoutProxy != null ? layoutProxy.layout : null;
        this.pendingSelection = pendingSelection;
    }

    private int cursor() {
        return TextRange.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = TextRange.of(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    public boolean isLtr() {
        return true;
    }

    public void moveCursorLeft() {
        if (annotated.text.length() > 0 && cursor() > 0) setCursor(annotated.text.offsetByCodePoints(cursor(), -1));
    }

    public void moveCursorRight() {
        if (annotated.text.length() > 0 && cursor() < annotated.text.length()) setCursor(annotated.text.offsetByCodePoints(cursor(), 1));
    }

    /** The end of the word after the cursor, or null at the end of the text. */
    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotated.text);
        int offset = words.following(Math.min(cursor(), annotated.text.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    /** The start of the word before the cursor, or null at the start of the text. */
    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotated.text);
        int offset = words.preceding(Math.max(cursor(), 0));
        return offset == BreakIterator.DONE ? null : offset;
    }

    int lineStart(int offset) {
        return annotated.text.lastIndexOf('\n', offset - 1) + 1;
    }

    int lineEnd(int offset) {
        int end = annotated.text.indexOf('\n', offset);
        return end < 0 ? annotated.text.length() : end;
    }

    public void moveCursorToLineStart() {
        if (annotated.text.length() > 0) setCursor(lineStart(cursor()));
    }

    public void moveCursorToLineEnd() {
        if (annotated.text.length() > 0) setCursor(lineEnd(cursor()));
    }

    public void moveCursorNextByParagraph() {
        if (annotated.text.length() == 0) return;
        int end = lineEnd(cursor());
        setCursor(end == cursor() && end < annotated.text.length() ? lineEnd(end + 1) : end);
    }

    public void moveCursorPrevByParagraph() {
        if (annotated.text.length() == 0) return;
        int start = lineStart(cursor());
        setCursor(start == cursor() && start > 0 ? lineStart(start - 1) : start);
    }

    /** The offset as many lines up (negative) or down, in the same column where the line is long enough. */
    public int jumpByLinesOffset(TextLayout layout, int lines) {
        int offset = cursor();
        int column = offset - lineStart(offset);
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                int start = lineStart(offset);
                if (start == 0) return 0;
                int previous = lineStart(start - 1);
                offset = Math.min(previous + column, start - 1);
            } else {
                int end = lineEnd(offset);
                if (end == annotated.text.length()) return end;
                offset = Math.min(end + 1 + column, lineEnd(end + 1));
            }
        }
        return offset;
    }

    /** The whole text is one page: a page up goes to its start, a page down to its end. */
    public int jumpByPagesOffset(FetchResult layoutProxy, int pages) {
        return pages < 0 ? 0 : annotated.text.length();
    }

    /** A selection is deleted; otherwise the command that or makes of this selection, if any. */
    public List deleteIfSelectedOr(kotlin.jvm.functions.Function1 or) {
        if (!TextRange.isCollapsed(selection)) {
            return Collections.singletonList(new EditCommand(1, ""));
        }
        Y0.g command = (Y0.g) or.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    /** The selection runs from where it started to where the move took its end. */
    public void selectMovement() {
        if (annotated.text.length() > 0) setSelection(TextRange.start(initialValue.selection), TextRange.end(selection));
    }
}
