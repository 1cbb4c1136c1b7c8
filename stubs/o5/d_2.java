// Stand-in for kotlin.ranges.IntProgression (minified name o5.d_2): first j, last k, step l.
// The real one's iterator is not the code's o5.c_2, so this one is its own.
package o5;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

public class d_2 implements Iterable {
    public final int j;
    public final int k;
    public final int l;

    public d_2(int start, int endInclusive, int step) {
        this.j = start;
        this.k = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.l = step;
    }

    @Override
    public Iterator iterator() {
        return new progressions.IntProgressionIterator(j, k, l);
    }
}
