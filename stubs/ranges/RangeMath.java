// Stand-in for kotlin.ranges.RangesKt (the code's name ranges.RangeMath); members in ranges.RangeUtils.
package ranges;

public class RangeMath extends ranges.FloatRanges {
}
