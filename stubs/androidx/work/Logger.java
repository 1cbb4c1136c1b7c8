// Stand-in for androidx.work.Logger: one logger at minimum level INFO, writing to android.util.Log (p3.w_2 and app.logging.Logger are the same class).
package androidx.work;

import android.util.Log;

public class Logger {
    // minimum logging level
    public final int a;

    public Logger(int minimumLevel) {
        this.a = minimumLevel;
    }

    public static Logger get() {
        return app.logging.Logger.get();
    }

    public void debug(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (a <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }
}
