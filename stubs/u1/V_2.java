// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation for API 20 (minified name u1.V_2): as app.ui.V_2 here.
package u1;

import android.view.Window;

public class V_2 extends app.ui.V_2 {
    public V_2(Window window, o.u0_2 keyboard) {
        super(window, keyboard);
    }
}
