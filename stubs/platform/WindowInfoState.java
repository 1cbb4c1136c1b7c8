// Stand-in for androidx.compose.ui.platform.WindowInfo (readable platform.WindowInfoState): the stand-in's window always has focus.
package platform;

public class WindowInfoState {
    public final U.W_2 focusedState = U.ComposeUpdater.mutableStateOf(Boolean.TRUE);
}
