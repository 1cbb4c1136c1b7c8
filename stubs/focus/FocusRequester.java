// Stand-in for androidx.compose.ui.focus.FocusRequester (readable focus.FocusRequester; state in the real-name class).
package focus;

public class FocusRequester extends n0.FocusRequester {
}
