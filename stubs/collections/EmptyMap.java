// Stand-in for kotlin.collections.EmptyMap (the code's name collections.EmptyMap); hands out the
// real empty map, whose class is private to kotlin.collections.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    protected EmptyMap() {
    }
}
