// Stand-in for kotlin.ranges.IntProgression (the code's name ranges.IntProgression).
package ranges;

public class IntProgression extends o5.d_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
