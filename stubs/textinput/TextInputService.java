// Stand-in for androidx.compose.ui.text.input.TextInputService (readable textinput.TextInputService): the platform service and the current session.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public PlatformTextInput platformInput;
    public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();
}
