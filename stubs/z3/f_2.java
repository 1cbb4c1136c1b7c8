// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (minified name z3.f_2): the platform request, or null.
package z3;

import android.net.NetworkRequest;

public final class f_2 {
    // TAG: WorkManager's log tag for this class ("WM-" and the class name, at most 23 characters).
    public static final String b = "WM-NetworkRequestCompat";

    public final NetworkRequest a;

    public f_2(NetworkRequest request) {
        this.a = request;
    }
}
