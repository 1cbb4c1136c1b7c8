// Stand-in for kotlin.collections.IndexingIterable (minified name F5.i_2), what withIndex returns.
package F5;

import java.util.Iterator;

public final class i_2 implements Iterable {
    public final Iterable a;

    public i_2(Iterable items) {
        this.a = items;
    }

    @Override
    public Iterator iterator() {
        return new W4.A_2(a.iterator());
    }
}
