// Stand-in for the delete lambdas of androidx.compose.foundation.text.TextFieldKeyInput (the code's name app.commands.SelectionLambda): kind 8 previous character,
// 9 next character, 10 previous word, 11 next word, 12 from the line start, 13 to the line end; null when there is nothing to delete.
package app.commands;

import app.selection.TextEditController;
import text.TextRange;

public final class SelectionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SelectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        TextEditController editor = (TextEditController) input;
        String text = editor.annotated.text;
        int cursor = TextRange.end(editor.selection);
        int before = 0;
        int after = 0;
        switch (kind) {
            case 8:
                before = cursor > 0 ? cursor - text.offsetByCodePoints(cursor, -1) : 0;
                break;
            case 9:
                after = cursor < text.length() ? text.offsetByCodePoints(cursor, 1) - cursor : 0;
                break;
            case 10: {
                Integer offset = editor.previousWordOffset();
                before = offset == null ? 0 : cursor - offset;
                break;
            }
            case 11: {
                Integer offset = editor.nextWordOffset();
                after = offset == null ? 0 : offset - cursor;
                break;
            }
            case 12:
                before = cursor - (text.lastIndexOf('\n', cursor - 1) + 1);
                break;
            default: {
                int end = text.indexOf('\n', cursor);
                after = (end < 0 ? text.length() : end) - cursor;
                break;
            }
        }
        return before == 0 && after == 0 ? null : new Y0.e_2(before, after);
    }
}
