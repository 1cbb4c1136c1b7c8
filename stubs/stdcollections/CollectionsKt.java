// Stand-in for kotlin.collections.CollectionsKt (the code's name stdcollections.CollectionsKt): hands on to the real functions.
package stdcollections;

import java.util.Collection;
import java.util.List;

public class CollectionsKt {
    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
