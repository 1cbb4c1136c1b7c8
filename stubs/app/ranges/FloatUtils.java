// Stand-in for kotlin.ranges.RangesKt (the code's name app.ranges.FloatUtils); members in ranges.RangeUtils.
package app.ranges;

public class FloatUtils extends ranges.RangeMath {
}
