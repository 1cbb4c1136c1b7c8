// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (readable textinput.PlatformTextInput): startInput.
package textinput;

/**
 * Only startInput is declared here, unlike Compose's PlatformTextInputService, which also declares
 * stopInput and other methods.
 */
public interface PlatformTextInput {
    void startInput(TextFieldValue value, ImeOptions options, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeAction);
}
