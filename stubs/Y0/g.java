// Stand-in for androidx.compose.ui.text.input.EditCommand (minified Y0.g): a change to an editor value.
package Y0;

public interface g {
    /** applyTo(buffer): the value after this command. */
    app.input.EditorValue applyTo(app.input.EditorValue value);
}
