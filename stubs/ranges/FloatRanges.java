// Stand-in for kotlin.ranges.RangesKt (the code's name ranges.FloatRanges); members in ranges.RangeUtils.
package ranges;

public class FloatRanges extends ranges.FloatUtils {
}
