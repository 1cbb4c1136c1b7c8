// Stand-in for androidx.compose.ui.focus.FocusRequester (readable n0.FocusTarget; state in the real-name class).
package n0;

public class FocusTarget extends androidx.compose.ui.focus.FocusRequester {
}
