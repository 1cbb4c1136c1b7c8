// Stand-in for kotlinx.collections.immutable's PersistentHashMap (minified Z.c_2): l is the empty map, k its size. Nothing here
// builds a persistent map, so only the empty one exists.
package Z;

public final class c_2 {
    public static final c_2 l = new c_2();
    public final int k = 0;

    public boolean containsKey(Object key) {
        return false;
    }
}
