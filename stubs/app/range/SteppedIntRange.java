// Stand-in for kotlin.ranges.IntProgression (the code's name app.range.SteppedIntRange).
package app.range;

public class SteppedIntRange extends ranges.IntProgression {
    public SteppedIntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
