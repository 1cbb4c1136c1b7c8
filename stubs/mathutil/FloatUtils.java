// Stand-in for kotlin.ranges.RangesKt and kotlin.math.MathKt (the code's name mathutil.FloatUtils, merged by the build); ranges members in util.FloatUtils.
package mathutil;

public class FloatUtils extends util.FloatUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
