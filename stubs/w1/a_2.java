// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl (minified w1.a_2).
package w1;

import android.view.inputmethod.EditorInfo;

public class a_2 {
    /** setStylusHandwritingEnabled(editorInfo, enabled) */
    public static void a(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
