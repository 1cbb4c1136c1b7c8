/*
 * A predicate whose method a returns a Boolean saying whether a catalog programme's end time lies
 * inside the window held in the two fields. The window must use the programme's epoch-second
 * units.
 */
package app.sync;

import app.catalog.IptvEpgProgramme;

public final class EpgWindowFilter implements i5.c_2 {
    public final long windowEnd;
    public final long windowStart;

    public EpgWindowFilter(long windowEnd, long windowStart) {
        this.windowEnd = windowEnd;
        this.windowStart = windowStart;
    }

    // Accepts programmes with a valid time range that ends inside [windowStart, windowEnd].
    @Override
    public final Object a(Object item) {
        IptvEpgProgramme programme = (IptvEpgProgramme) item;
        Long startEpochSeconds = programme.startEpochSeconds;
        Long endEpochSeconds;
        boolean result;
        // A null start or end, a start of 0 or less, or an end not after the start all fail. With
        // the window [100, 200], a programme from 50 to 200 passes and one from 150 to 201 fails.
        if (startEpochSeconds != null && (endEpochSeconds = programme.endEpochSeconds) != null && startEpochSeconds > 0L && endEpochSeconds > startEpochSeconds && endEpochSeconds <= windowEnd && endEpochSeconds >= windowStart) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
