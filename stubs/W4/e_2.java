// Stand-in for kotlin.collections.AbstractList (minified name W4.e_2); b() is its size.
package W4;

import kotlin.collections.AbstractList;

public abstract class e_2 extends AbstractList {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
