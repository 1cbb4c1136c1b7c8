// Stand-in for kotlin.ranges.RangesKt (the code's name ranges.FloatUtils); members in ranges.RangeUtils.
package ranges;

public class FloatUtils extends ranges.RangeUtils {
}
