// Stand-in for androidx.compose.foundation.text.input.internal.TextInputSession state of a legacy text field (readable input.InputSession): what a started input session is given.
package input;

public class InputSession {
    public editing.TextFieldValue value;
    public editing.InputOptions options;
    // The ime-action handler and the value-change callback (the text field's own lambdas).
    public Object actions;
    public Object onValueChange;
    public Object primaryTarget;
    public Object secondaryTarget;
    public platform.KeyboardController keyboardController;
}
