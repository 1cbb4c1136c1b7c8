// Stand-in for kotlin.collections.builders.ListBuilder (minified name X4.b_2). The real one is
// internal and final, so this is a plain list; b() is its size.
package X4;

import java.util.ArrayList;

public class b_2 extends ArrayList {
    public final int b() {
        return size();
    }

    // the builder's own iterator class
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new I0.NodeIterator(super.listIterator(index));
    }
}
