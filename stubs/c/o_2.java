// Stand-in for androidx.activity's EdgeToEdge implementation for old API levels (minified name c.o_2): b draws behind the bars with the scrims, a adjusts the window (nothing here).
package c;

import android.view.View;
import android.view.Window;

public class o_2 {
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        app.media2.c_2.o(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void a(Window window) {
    }
}
