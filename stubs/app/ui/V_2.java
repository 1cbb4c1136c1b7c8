// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (minified name app.ui.V_2): m hides the system bars, t shows them again on a swipe; and the static i, LazyVerticalGrid.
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

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content), which R8 merged here: every item is laid out (no scrolling, no columns). */
    public static void i(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            app.runtime.Composer composer, int changed, int changed1, int defaults) {
        z.i_2 grid = new z.i_2((kotlin.jvm.functions.Function1) content);
        if (state instanceof z.w_2) ((z.w_2) state).itemCount = grid.items.count;
        composer.openNode("LazyVerticalGrid").setModifier(modifier);
        for (int i = 0; i < grid.items.count; i++) grid.items.compose(i, z.k_2.INSTANCE, composer, 0);
        composer.closeNode();
    }

    public void t() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
