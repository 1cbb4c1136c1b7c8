// Stand-in for kotlin.sequences.SequenceBuilderIterator (minified name q5.k_2), the iterator that
// kotlin.sequences.SequencesKt.iterator(block) builds: holds the real one.
package q5;

import java.util.Iterator;

public class k_2 implements Iterator {
    public final Iterator real;

    public k_2(Iterator real) {
        this.real = real;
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
