// Stand-in for androidx.media3.common.util.Util (minified name T1.x_2).
package T1;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class x_2 {
    public static final String c = Build.MANUFACTURER;
    public static final String d = Build.MODEL;
    // SDK_INT
    public static final int a_3 = Build.VERSION.SDK_INT;

    private x_2() {
    }

    // postOrRun: runs at once on the handler's own thread, otherwise posts.
    public static boolean O(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    // usToMs, keeping the unset marker.
    public static long W(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }
}
