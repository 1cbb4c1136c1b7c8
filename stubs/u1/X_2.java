// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 35 (minified name u1.X_2): as app.ui.V_2 here.
package u1;

import android.view.Window;

public class X_2 extends W_2 {
    public X_2(Window window, o.u0_2 keyboard) {
        super(window, keyboard);
    }
}
