// Stand-in for kotlin.ranges.RangesKt (the code's name ranges.RangeUtils); the other readable
// names are subclasses. R8 merged the app's header composables (header.FloatUtils) into it too.
package ranges;

import kotlin.ranges.RangesKt;

public class RangeUtils extends header.FloatUtils {
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float atMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float atLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** clamp(value, max): coerceAtMost */
    public static float clamp(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int clamp(Integer value, int minimum, int maximum) {
        return RangesKt.coerceIn(value.intValue(), minimum, maximum);
    }
}
