// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified J0.q0_2): the platform locals that the code reads.
package J0;

import java.util.HashMap;
import java.util.Map;

public final class q0_2 {
    /** LocalClipboardManager */
    public static final U.a1_2 e = new U.a1_2("LocalClipboardManager", null, null);
    /** LocalGraphicsContext */
    public static final U.a1_2 g = new U.a1_2("LocalGraphicsContext", null, null);
    /** LocalDensity */
    public static final U.a1_2 h = new U.a1_2("LocalDensity", null, null);
    /** LocalScrollCaptureInProgress */
    public static final U.a1_2 v = new U.a1_2("LocalScrollCaptureInProgress", Boolean.FALSE, null);

    /** What the view provides at the root of its composition. */
    static Map<Object, Object> rootValues(p0_2 view) {
        Map<Object, Object> m = new HashMap<>();
        android.content.res.Configuration configuration = view.getResources().getConfiguration();
        m.put(h, new f1.d_2(view.getResources().getDisplayMetrics().density, configuration.fontScale));
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, configuration);
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, view.getContext());
        m.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view);
        m.put(e, new l0_2(view.getContext()));
        return m;
    }
}
