// Stand-in for kotlin.ranges.RangesKt (the code's name l5.FloatUtils); members in ranges.RangeUtils.
package l5;

public class FloatUtils extends ranges.FloatUtils {
}
