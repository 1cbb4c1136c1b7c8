package app.sync;

import java.util.Set;

public abstract class SyncStages {
    /**
     * Stage names are upper case, and membership checks against this set are case-sensitive.
     */
    public static final Set stageNames = W4.G_2.Y(new String[]{"DOWNLOADING", "STORING", "PARSED", "ENRICHING"});

    // Percentage of part in total, rounded up and clamped to 0..100; null when total is not positive.
    public static final Integer percentOf(long part, long total) {
        if (total <= 0) return null;
        // Example: 1 of 3 gives ceil(33.3) = 34, so any positive part smaller than total reports
        // at least 1.
        return l5.a_2.C((int) Math.ceil((((double) part) * 100.0d) / ((double) total)), 0, 100);
    }
}
