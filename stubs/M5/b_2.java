// Stand-in for okhttp3.internal.Util (minified name M5.b_2): b = checkDuration, a timeout in ms.
package M5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
