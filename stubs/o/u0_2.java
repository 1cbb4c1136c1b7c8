// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (minified name o.u0_2): keeps the view.
package o;

import android.view.View;

public final class u0_2 {
    public final View view;

    public u0_2(View view) {
        this.view = view;
    }
}
