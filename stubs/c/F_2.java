// Stand-in for the SystemBarStyle detectDarkMode lambda of androidx.activity (minified name c.F_2): true when the resources' night mode is on.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements i5.c_2 {
    public static final F_2 l = new F_2();

    @Override
    public final Object a(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
