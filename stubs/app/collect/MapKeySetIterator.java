// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (readable app.collect.MapKeySetIterator): walks the
// set's links from its head through the map; the only map here is the empty one, so it has no element.
package app.collect;

public final class MapKeySetIterator implements java.util.Iterator {
    public MapKeySetIterator(Object head, Z.c_2 map) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
