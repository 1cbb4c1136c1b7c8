// Stand-in for kotlin.collections.AbstractSet (minified W4.i_2): its size is b().
package W4;

public abstract class i_2<E> extends kotlin.collections.AbstractSet<E> {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
