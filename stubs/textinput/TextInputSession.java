// Stand-in for androidx.compose.ui.text.input.TextInputSession (readable textinput.TextInputSession): the service and platform input it belongs to.
package textinput;

public class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInput platformInput;

    public TextInputSession(TextInputService service, PlatformTextInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
