// Stand-in for kotlin.ranges.IntRange (the code's name progressions.IntRange).
package progressions;

public class IntRange extends o5.b_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
