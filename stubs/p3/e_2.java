// Stand-in for androidx.work.Constraints (minified name p3.e_2).
package p3;

import android.net.NetworkRequest;

import java.util.Collections;
import java.util.Set;

public final class e_2 {
    public static final e_2 NONE = new e_2(new z3.f_2(null), 1, false, false, false, false, -1L, -1L, Collections.emptySet());

    // requiredNetworkType: 1 not required, 2 connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered
    public final int a;
    public final z3.f_2 b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set i;
    // contentUriTriggers under its readable name (the same set as i)
    public final Set contentUriTriggers;

    public e_2(z3.f_2 requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.b = requiredNetworkRequest;
        this.a = requiredNetworkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelayMillis;
        this.h = contentTriggerMaxDelayMillis;
        this.i = contentUriTriggers;
        this.contentUriTriggers = contentUriTriggers;
    }

    // requiredNetworkRequest
    public final NetworkRequest a() {
        return b.a;
    }
}
