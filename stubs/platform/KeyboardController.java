// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (readable platform.KeyboardController).
package platform;

public interface KeyboardController {
}
