// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (readable textfield.TextFieldState; chain textfield <- app.bridge.TextFieldState <- app.bridge.SelectionState): what a text field keeps between compositions.
package textfield;

import app.runtime.MutableState;

public class TextFieldState {
    /** The highlight ranges of a handwriting gesture's preview (app.textlayout.TextRange values). */
    public final MutableState selectionPreviewRange = (MutableState) U.ComposeUpdater.mutableStateOf(new app.textlayout.TextRange(text.TextRange.ZERO));
    public final MutableState deletionPreviewRange = (MutableState) U.ComposeUpdater.mutableStateOf(new app.textlayout.TextRange(text.TextRange.ZERO));
    public final MutableState focusedState = (MutableState) U.ComposeUpdater.mutableStateOf(Boolean.FALSE);
    public final MutableState handleState = (MutableState) U.ComposeUpdater.mutableStateOf(app.bridge.SelectionMode.None);
    /** Two show flags the code reads under their minified names s and t (either set draws the field's highlight); nothing sets them in the stand-in. */
    public final MutableState s = (MutableState) U.ComposeUpdater.mutableStateOf(Boolean.FALSE);
    public final MutableState t = (MutableState) U.ComposeUpdater.mutableStateOf(Boolean.FALSE);
    /** Set to skip hiding the floating toolbar (markerState) on the next value change. */
    public final runtime.MutableFlag skipClearState = (runtime.MutableFlag) U.ComposeUpdater.mutableStateOf(Boolean.FALSE);
    /** Whether the floating toolbar shows. */
    public final MutableState markerState = (MutableState) U.ComposeUpdater.mutableStateOf(Boolean.FALSE);
    /** The recompose scope of the text field, invalidated after a value change. */
    public final runtime.ScopeUpdateRecord scopeRecord;
    public final app.paint.PaintState highlightPaint = new app.paint.PaintState(new android.graphics.Paint());
    public long selectionBackgroundColor;
    public TextDelegate textDelegate;
    /** The text before the visual transformation, once known. */
    public app.textlayout.AnnotatedText untransformedText;
    /** The user's onValueChange. */
    public kotlin.jvm.functions.Function1 valueChangeCallback;
    public final KeyboardActionRunner imeActionHandler;
    /** The edit processor, the value-change lambda and the input session of the field's IME input. */
    public final editing.EditProcessor processor = new editing.EditProcessor();
    public app.bridge.ValueChangeHandler onValueChange;
    public textinput.TextInputSession inputSession;
    /** onImeActionPerformed: the lambda that runs an IME action (an app.bridge.StateCallback). */
    public app.functions.BannerCallback keyboardCallback;

    public TextFieldState(kotlin.jvm.functions.Function1 valueChangeCallback, E.d0_2 keyboardActions, long selectionBackgroundColor, runtime.ScopeUpdateRecord scopeRecord) {
        this.valueChangeCallback = valueChangeCallback;
        this.scopeRecord = scopeRecord;
        this.imeActionHandler = new KeyboardActionRunner(keyboardActions);
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public boolean hasFocus() {
        return (Boolean) focusedState.getValue();
    }

    public void setPrimaryRange(long range) {
        selectionPreviewRange.setValue(new app.textlayout.TextRange(range));
    }

    public void setSecondaryRange(long range) {
        deletionPreviewRange.setValue(new app.textlayout.TextRange(range));
    }

    /** The stand-in lays out no text, so a field has no layout result. */
    /** getLayoutResult, under its minified name */
    public E.I0_2 d() {
        return layoutResult();
    }

    public app.bridge.FetchResult layoutResult() {
        return null;
    }
}
