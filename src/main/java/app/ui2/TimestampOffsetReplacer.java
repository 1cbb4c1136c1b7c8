/*
 * Replacement function for regex matches that shifts a timestamp by a fixed number of
 * milliseconds. The matched text is parsed again with AudioTrackMenus.timestampPattern, turned
 * into total milliseconds, offset, and formatted back with its original separator. If that parse
 * finds nothing, the match text is returned unchanged.
 */
package app.ui2;

import java.util.Arrays;

public final class TimestampOffsetReplacer implements i5.c_2 {
    /**
     * May be negative to move timestamps earlier.
     */
    public final int offsetMs;

    public TimestampOffsetReplacer(int offsetMs) {
        this.offsetMs = offsetMs;
    }

    // Shifts one matched timestamp by offsetMs, never below zero.
    @Override
    public final Object a(Object obj) {
        r5.i_2 match = (r5.i_2) obj;
        j5.j_2.e(match, "match");
        String timestamp = match.a.group();
        j5.j_2.d(timestamp, "group(...)");

        r5.i_2 result = AudioTrackMenus.timestampPattern.b(timestamp);
        if (result != null) {
            // Group 1 is the optional hours part and is read as 0 when r5.l_2.d1 is true for it;
            // groups 2, 3 and 5 are minutes, seconds and milliseconds, and group 4 is the
            // separator.
            long hours = Long.parseLong((String) (r5.l_2.d1((CharSequence) ((W4.D_2) result.a()).get(1)) ? "0" : ((W4.D_2) result.a()).get(1)));
            long minutes = Long.parseLong((String) ((W4.D_2) result.a()).get(2));
            long seconds = Long.parseLong((String) ((W4.D_2) result.a()).get(3));
            // Group 5 is parsed as a plain number, so "5" counts as 5 ms.
            long millis = Long.parseLong((String) ((W4.D_2) result.a()).get(5));

            long totalMs = hours * 3600000L + minutes * 60000L + seconds * 1000L + millis;
            // Example: 01:02,500 with offsetMs 1500 is 62500 + 1500 = 64000 ms, giving 01:04,000;
            // an offset of -70000 yields 00:00,000.
            long adjustedMs = l5.a_2.v(totalMs + offsetMs, 0L);

            // Hours are not wrapped at 24, so 25 hours stays 25.
            long adjHours = adjustedMs / 3600000L;
            long adjMinutes = (adjustedMs % 3600000L) / 60000L;
            long adjSeconds = (adjustedMs % 60000L) / 1000L;
            long adjMillis = adjustedMs % 1000L;

            String separator = (String) ((W4.D_2) result.a()).get(4);
            
            // Keeps the short mm:ss form only when the input had no hours and the result still has none.
            if (r5.l_2.d1((CharSequence) ((W4.D_2) result.a()).get(1))) {
                if (adjHours == 0L) {
                    // Example: 59:59,900 plus 200 ms reaches one hour and switches to the long
                    // form, 01:00:00,100.
                    timestamp = String.format("%02d:%02d%s%03d", Arrays.copyOf(new Object[]{Long.valueOf(adjMinutes), Long.valueOf(adjSeconds), separator, Long.valueOf(adjMillis)}, 4));
                } else {
                    timestamp = String.format("%02d:%02d:%02d%s%03d", Arrays.copyOf(new Object[]{Long.valueOf(adjHours), Long.valueOf(adjMinutes), Long.valueOf(adjSeconds), separator, Long.valueOf(adjMillis)}, 5));
                }
            } else {
                timestamp = String.format("%02d:%02d:%02d%s%03d", Arrays.copyOf(new Object[]{Long.valueOf(adjHours), Long.valueOf(adjMinutes), Long.valueOf(adjSeconds), separator, Long.valueOf(adjMillis)}, 5));
            }
        }

        return timestamp;
    }
}
