// Stand-in for androidx.compose.ui.text.input.TextInputSession (the code's name app.input.InputListener): told of each new editor value.
package app.input;

public interface InputListener {
    void updateState(EditorValue oldValue, EditorValue newValue);
}
