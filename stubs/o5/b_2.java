// Stand-in for kotlin.ranges.IntRange (minified name o5.b_2).
package o5;

public class b_2 extends o5.d_2 {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
