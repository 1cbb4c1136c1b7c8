// Stand-in for kotlin.ranges.IntProgressionIterator (the code's name progressions.IntProgressionIterator).
package progressions;

public class IntProgressionIterator extends o5.c_2 {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
