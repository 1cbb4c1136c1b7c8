/*
 * A set view over the keys of the held map. Membership is answered by the map's containsKey.
 * Iteration starts a MapKeySetIterator at head and walks it through the map. b() reports the map's
 * k field.
 */
package app.collect;

import W4.i_2;

import Z.c_2;

import java.util.Iterator;

public final class MapKeySet extends i_2 implements X.b_2 {
    public static final MapKeySet EMPTY = new MapKeySet(b0.b_2.a, b0.b_2.a, c_2.l);
    public final Object head;
    public final c_2 map;
    public final Object tail;

    public MapKeySet(Object obj, Object obj2, c_2 immutableMap) {
        this.head = obj;
        this.tail = obj2;
        this.map = immutableMap;
    }

    @Override
    public final int b() {
        return this.map.k;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership looks only at the map; head and tail play no part in it.
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new MapKeySetIterator(this.head, this.map);
    }
}
