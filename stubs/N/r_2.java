// Stand-in for androidx.compose.ui.text.input.EditProcessor (minified N.r_2): only its type is used (the receiver of the edit-command log line).
package N;

public class r_2 {
}
