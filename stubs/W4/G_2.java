// Stand-in for kotlin.collections.SetsKt (minified name W4.G_2); hands on to the real functions.
package W4;

import java.util.Set;
import kotlin.collections.SetsKt;

public class G_2 {
    // minus(Set, Iterable)
    public static Set V(Set set, Iterable items) {
        return SetsKt.minus(set, items);
    }

    // plus(Set, element)
    public static Set X(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // setOf(vararg)
    public static Set Y(Object... items) {
        return SetsKt.setOf(items);
    }
}
