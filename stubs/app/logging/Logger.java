// Stand-in for androidx.work.Logger (readable name app.logging.Logger; state in androidx.work.Logger); holds the one instance.
package app.logging;

import android.util.Log;

public class Logger extends p3.w_2 {
    private static final Logger INSTANCE = new Logger(Log.INFO);

    public Logger(int minimumLevel) {
        super(minimumLevel);
    }

    public static Logger get() {
        return INSTANCE;
    }
}
