// Stand-in for androidx.compose.ui.platform.ClipboardManager.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

/** The clipboard as Compose reads and writes it; null when it holds no text. */
public interface ClipboardManager {
    AnnotatedString getText();

    void setText(AnnotatedString text);
}
