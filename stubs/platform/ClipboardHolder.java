// Stand-in for androidx.compose.ui.platform.ClipboardManager (readable platform.ClipboardHolder); the bottom of J0.j_2's chain.
package platform;

public interface ClipboardHolder extends J0.j_2 {
}
