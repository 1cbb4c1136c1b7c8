// Stand-in for androidx.compose.ui.platform.ClipboardManager (minified J0.j_2): a is setText; one chain with the readable interface.
package J0;

public interface j_2 extends androidx.compose.ui.platform.ClipboardManager {
    /** setText */
    default void a(androidx.compose.ui.text.AnnotatedString text) {
        setText(text);
    }
}
