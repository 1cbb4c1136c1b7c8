// Stand-in for androidx.compose.ui.text.input.ImeOptions (readable textinput.ImeOptions, over editing.InputOptions).
package textinput;

public class ImeOptions extends editing.InputOptions {
}
