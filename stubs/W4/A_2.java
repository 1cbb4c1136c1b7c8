// Stand-in for kotlin.collections.IndexingIterator (minified name W4.A_2).
package W4;

import java.util.Iterator;

public final class A_2 implements Iterator {
    public final Iterator k;
    public int l;

    public A_2(Iterator iterator) {
        this.k = iterator;
    }

    @Override
    public boolean hasNext() {
        return k.hasNext();
    }

    @Override
    public Object next() {
        // No overflow check: l wraps negative, where Kotlin throws.
        return new W4.z_2(l++, k.next());
    }
}
