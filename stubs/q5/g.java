// Stand-in for the iterator of kotlin.sequences.FilteringSequence (minified name q5.g).
package q5;

import java.util.Iterator;

public class g implements Iterator {
    public final Iterator real;

    public g(kotlin.sequences.Sequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
