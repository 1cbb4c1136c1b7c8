// Stand-in for kotlin.time.DurationUnit (minified name app.media2.d_2).
package app.media2;

import java.util.concurrent.TimeUnit;

/** The duration units in the real order (smallest first), each with its TimeUnit as j. */
public enum d_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit j;

    d_2(TimeUnit timeUnit) {
        this.j = timeUnit;
    }
}
