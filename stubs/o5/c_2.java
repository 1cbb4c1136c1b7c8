// Stand-in for kotlin.ranges.IntProgressionIterator (minified name o5.c_2); l and hasNext are the
// same flag under the two names the code reads it by.
package o5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator {
    public final int j;
    public final int k;
    public boolean l;
    public boolean hasNext;
    public int m;

    public c_2(int first, int last, int step) {
        this.j = step;
        this.k = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.hasNext = l;
        this.m = l ? first : last;
    }

    public final int a() {
        int value = m;
        if (value != k) {
            m += j;
        } else {
            if (!l) {
                throw new NoSuchElementException();
            }
            l = false;
            hasNext = false;
        }
        return value;
    }

    public final int nextInt() {
        return a();
    }

    @Override
    public final boolean hasNext() {
        return l;
    }

    @Override
    public final Object next() {
        return a();
    }
}
