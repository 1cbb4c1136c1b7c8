// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable textinput.TextFieldValue; members in editing.TextFieldValue).
package textinput;

public class TextFieldValue extends editing.TextFieldValue {
    public TextFieldValue(app.textlayout.AnnotatedText text, long selection, text.TextRange composition) {
        super(text, selection, composition);
    }
}
