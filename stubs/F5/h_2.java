// Stand-in for kotlin's iterator over an array or an EnumEntries list (minified name F5.h_2; the
// int picks the kind in the merged class and is not needed here).
package F5;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public class h_2 implements Iterator {
    public final Iterator a;

    public h_2(int kind, Object source) {
        this.a = source instanceof Object[] ? ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public Object next() {
        return a.next();
    }
}
