// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (readable selection.SelectionManager; app.selection.TextEditorModel is the same class): copy, cut and paste on a text field's value.
package selection;

import app.input.EditorValue;
import app.runtime.MutableState;
import app.textlayout.AnnotatedText;
import text.TextRange;

public class SelectionManager {
    public app.bridge.TextFieldState state;
    public J0.j_2 clipboard;
    /** Whether the clipboard holds text to paste. */
    public final MutableState pasteAvailable = (MutableState) U.ComposeUpdater.mutableStateOf(Boolean.FALSE);
    public final MutableState valueState;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean enabled = true;
    public boolean editable = true;
    /** The handle being dragged, or null. */
    public final MutableState draggingHandle = (MutableState) U.ComposeUpdater.mutableStateOf(null);
    /** The drag position while a handle is dragged, or null. */
    public geometry.Offset currentDragPosition;
    public app.input.OffsetMapper offsetMapping = offset -> offset;

    public SelectionManager(EditorValue value, kotlin.jvm.functions.Function1 onValueChange) {
        this.valueState = (MutableState) U.ComposeUpdater.mutableStateOf(value);
        this.onValueChange = onValueChange;
    }

    public EditorValue value() {
        return (EditorValue) valueState.getValue();
    }

    public geometry.Offset currentDragPosition() {
        return currentDragPosition;
    }

    /** The text as shown (after the visual transformation), from the field's layout text. */
    public text.AnnotatedString transformedText() {
        return state == null || state.textDelegate == null ? null : state.textDelegate.text;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return editable;
    }

    private void change(String text, int cursor) {
        onValueChange.invoke(new EditorValue(new AnnotatedText(text), TextRange.of(cursor, cursor), null));
    }

    /** copy(cancelSelection): the selected text goes to the clipboard; cancelSelection collapses the selection at its end. */
    public void copy(boolean cancelSelection) {
        EditorValue value = value();
        if (TextRange.isCollapsed(value.selection)) return;
        int min = TextRange.min(value.selection);
        int max = TextRange.max(value.selection);
        clipboard.setText(new AnnotatedText(value.annotated.text.substring(min, max)));
        if (cancelSelection) change(value.annotated.text, max);
    }

    /** cut(): the selected text goes to the clipboard and out of the field. */
    public void cut() {
        EditorValue value = value();
        if (TextRange.isCollapsed(value.selection)) return;
        int min = TextRange.min(value.selection);
        int max = TextRange.max(value.selection);
        String text = value.annotated.text;
        clipboard.setText(new AnnotatedText(text.substring(min, max)));
        change(text.substring(0, min) + text.substring(max), min);
    }

    /** paste(): the clipboard's text replaces the selection; the cursor goes after it. */
    public void paste() {
        androidx.compose.ui.text.AnnotatedString pasted = clipboard.getText();
        if (pasted == null) return;
        EditorValue value = value();
        int min = TextRange.min(value.selection);
        int max = TextRange.max(value.selection);
        String text = value.annotated.text;
        change(text.substring(0, min) + pasted.getText() + text.substring(max), min + pasted.getText().length());
    }
}
