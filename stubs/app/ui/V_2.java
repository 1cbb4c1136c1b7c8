// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (minified name app.ui.V_2): m hides the system bars, t shows them again on a swipe.
package app.ui;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class V_2 {
    public final Window window;
    public final o.u0_2 keyboard;

    public V_2(Window window, o.u0_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public void m() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    public void t() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
