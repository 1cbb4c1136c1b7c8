// Stand-in for kotlin.ranges.RangesKt (the code's name util.FloatUtils); the other members in ranges.RangeUtils.
package util;

import kotlin.ranges.RangesKt;

public class FloatUtils extends ranges.FloatUtils {
    /** start until end: the range excludes end (empty when end <= start). */
    public static progressions.IntRange until(int start, int end) {
        return new progressions.IntRange(start, end - 1);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
