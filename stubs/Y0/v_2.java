// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified Y0.v_2; chain editing <- textinput <- Y0.v_2 <- app.input.EditorValue, members in editing.TextFieldValue).
package Y0;

public class v_2 extends textinput.TextFieldValue {
    public v_2(app.textlayout.AnnotatedText text, long selection, text.TextRange composition) {
        super(text, selection, composition);
    }

    /** copy$default(value, text, selection, mask) */
    public static v_2 a(v_2 value, app.textlayout.AnnotatedText text, long selection, int mask) {
        return app.input.EditorValue.copy((app.input.EditorValue) value, text, selection, mask);
    }
}
