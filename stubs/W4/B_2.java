// Stand-in for kotlin.collections.MapsKt (minified name W4.B_2); hands on to the real functions.
// The code's pairs are V4.j_2, so mapOf/toMap read them here.
package W4;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class B_2 {
    // getValue
    public static Object r0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // mapCapacity
    public static int s0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs)
    public static Map t0(V4.j_2... pairs) {
        return w0(Arrays.asList(pairs));
    }

    public static Map mapOf(V4.j_2... pairs) {
        return t0(pairs);
    }

    // toMap(Iterable<Pair>)
    public static Map w0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((V4.j_2) pair).j, ((V4.j_2) pair).k);
        }
        return MapsKt.optimizeReadOnlyMap(map);
    }
}
