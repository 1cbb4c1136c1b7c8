// Stand-in for androidx.work.PeriodicWorkRequest.Builder (minified name p3.C_2): c = work spec, d = tags, e = setInitialDelay, d(unit) = backoff, a = build.
package p3;

import androidx.work.PeriodicWorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class C_2 {
    public final UUID id = UUID.randomUUID();
    public final y3.m_2 c;
    public final Set<String> d = new LinkedHashSet<>();

    public C_2(Class workerClass, long repeatInterval, TimeUnit repeatIntervalUnit) {
        this.c = new specs.WorkSpec(id.toString(), workerClass.getName());
        this.c.intervalDuration = repeatIntervalUnit.toMillis(repeatInterval);
        this.c.flexDuration = this.c.intervalDuration;
        this.d.add(workerClass.getName());
    }

    public final C_2 e(long duration, TimeUnit timeUnit) {
        c.initialDelay = timeUnit.toMillis(duration);
        return this;
    }

    // The backoff delay is 30 of the given unit.
    public final C_2 d(TimeUnit timeUnit) {
        c.backoffDelayDuration = timeUnit.toMillis(30L);
        return this;
    }

    public final PeriodicWorkRequest a() {
        return new PeriodicWorkRequest(id, c, new LinkedHashSet<>(d));
    }
}
