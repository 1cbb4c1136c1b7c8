// Stand-in for kotlin.collections.ArraysKt (minified name W4.l_2); hands on to the real functions.
package W4;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    // filterNotNull
    public static List z0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    // take(ByteArray, n)
    public static List I0(int n, byte[] bytes) {
        return ArraysKt.take(bytes, n);
    }

    public static List asListOfNotNull(Object... items) {
        return ArraysKt.filterNotNull(items);
    }
}
