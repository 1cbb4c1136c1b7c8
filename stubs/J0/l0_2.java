// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (minified J0.l0_2): the platform clipboard, as text.
package J0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Spans are dropped both ways. Compose's AndroidClipboardManager instead carries AnnotatedString
 * styles to and from the clip.
 */
public class l0_2 implements platform.ClipboardHolder {
    final ClipboardManager clipboard;

    public l0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return null;
        return new T0.g(clip.getItemAt(0).getText().toString());
    }

    @Override
    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.getText()));
    }
}
