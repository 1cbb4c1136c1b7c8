// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 30 (minified name u1.W_2): as app.ui.V_2 here.
package u1;

import android.view.Window;

public class W_2 extends app.ui.V_2 {
    public W_2(Window window, o.u0_2 keyboard) {
        super(window, keyboard);
    }
}
