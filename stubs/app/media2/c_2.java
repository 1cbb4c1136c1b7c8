// Stand-in for androidx.core.view.WindowCompat (minified name app.media2.c_2): o is setDecorFitsSystemWindows.
package app.media2;

import android.view.Window;

public final class c_2 {
    public static void o(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
