// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (minified M0.c_2).
package M0;

import android.view.View;

public class c_2 {
    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) */
    public static void e(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    /** WindowCompat's setDecorFitsSystemWindows on API 30 and up (c) and on API 35 and up (d), merged here by R8. */
    public static void c(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void d(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** EditorInfoCompat's setInitialSurroundingText on API 30 and up, merged here by R8. */
    public static void f(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
