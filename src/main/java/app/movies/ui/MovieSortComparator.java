/*
 * Orders pairs of values by one key chosen through kind. Case 0 reads V4.j_2 values, case 1 reads
 * PlaybackProgressEntity records, and every other case reads MovieUiModel records. Each case takes
 * the same key from t1 and t2 and returns b_2.t of the two keys. Some cases pass t2's key first
 * and others t1's, and null keys are replaced by an extreme value before the call.
 */
package app.movies.ui;

import android.support.v4.media.session.b_2;

import app.db.entity.PlaybackProgressEntity;

import com.fenterio.seaside.ui.movies.MovieUiModel;

import java.util.Comparator;
import java.util.Locale;

public final class MovieSortComparator implements Comparator {

    /**
     * Fixed at construction. Any value outside 0 to 10 takes the default branch, which reads the
     * same keys as case 8.
     */
    public final int kind;

    public MovieSortComparator(int number) {
        kind = number;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (kind) {
            case 0: {
                // t2's k field is passed first. A k that is not a Number throws
                // ClassCastException.
                return b_2.t(((Number) ((V4.j_2) t2).k).intValue(), ((Number) ((V4.j_2) t1).k).intValue());
            }
            case 1: {
                // updatedEpochMs is read as a plain long with no null substitute, and t2's value
                // is passed first.
                return b_2.t(((PlaybackProgressEntity) t2).updatedEpochMs, ((PlaybackProgressEntity) t1).updatedEpochMs);
            }
            case 2: {
                long local1 = ((MovieUiModel) t2).progressMs;
                // Only whether progress is above zero counts. With t2 at 0 ms and t1 at 5000 ms,
                // the call is b_2.t(false, true).
                return b_2.t(local1 > 0L, ((MovieUiModel) t1).progressMs > 0L);
            }
            case 3: {
                Locale local4 = Locale.ROOT;
                String local5 = ((MovieUiModel) t1).title.toLowerCase(local4);
                String local6 = ((MovieUiModel) t2).title.toLowerCase(local4);
                return b_2.t(local5, local6);
            }
            case 4: {
                Integer local7 = ((MovieUiModel) t1).releaseYear;
                // A null year becomes Integer.MAX_VALUE here, where t1 goes first. With t1 null
                // and t2 at 1999, the call is b_2.t(2147483647, 1999). Case 5 does the same for
                // runtime.
                Integer i1 = local7 != null ? local7.intValue() : Integer.MAX_VALUE;
                Integer local8 = ((MovieUiModel) t2).releaseYear;
                return b_2.t(i1, local8 != null ? local8.intValue() : Integer.MAX_VALUE);
            }
            case 5: {
                Integer local9 = ((MovieUiModel) t1).runtimeMinutes;
                Integer i1 = local9 != null ? local9.intValue() : Integer.MAX_VALUE;
                Integer local10 = ((MovieUiModel) t2).runtimeMinutes;
                return b_2.t(i1, local10 != null ? local10.intValue() : Integer.MAX_VALUE);
            }
            case 6: {
                Long i2 = ((MovieUiModel) t2).addedEpochSeconds;
                // Where t2 goes first, missing keys take the lowest value instead: Long.MIN_VALUE
                // here, Integer.MIN_VALUE in cases 8 and 10, and Double.NEGATIVE_INFINITY for the
                // rating in case 9.
                Long l2 = i2 != null ? i2.longValue() : Long.MIN_VALUE;
                Long l = ((MovieUiModel) t1).addedEpochSeconds;
                return b_2.t(l2, l != null ? l.longValue() : Long.MIN_VALUE);
            }
            case 7: {
                Locale l3 = Locale.ROOT;
                String i3 = ((MovieUiModel) t2).title.toLowerCase(l3);
                String l4 = ((MovieUiModel) t1).title.toLowerCase(l3);
                return b_2.t(i3, l4);
            }
            case 8: {
                Integer l5 = ((MovieUiModel) t2).releaseYear;
                Integer year = l5 != null ? l5.intValue() : Integer.MIN_VALUE;
                Integer i4 = ((MovieUiModel) t1).releaseYear;
                return b_2.t(year, i4 != null ? i4.intValue() : Integer.MIN_VALUE);
            }
            case 9: {
                Double l6 = ((MovieUiModel) t2).providerRating;
                Double rating = l6 != null ? l6.doubleValue() : Double.NEGATIVE_INFINITY;
                Double i5 = ((MovieUiModel) t1).providerRating;
                return b_2.t(rating, i5 != null ? i5.doubleValue() : Double.NEGATIVE_INFINITY);
            }
            case 10: {
                Integer l7 = ((MovieUiModel) t2).runtimeMinutes;
                Integer runtime = l7 != null ? l7.intValue() : Integer.MIN_VALUE;
                Integer i6 = ((MovieUiModel) t1).runtimeMinutes;
                return b_2.t(runtime, i6 != null ? i6.intValue() : Integer.MIN_VALUE);
            }
            default: {
                Integer l8 = ((MovieUiModel) t2).releaseYear;
                Integer year = l8 != null ? l8.intValue() : Integer.MIN_VALUE;
                Integer i7 = ((MovieUiModel) t1).releaseYear;
                return b_2.t(year, i7 != null ? i7.intValue() : Integer.MIN_VALUE);
            }
        }
    }
}
