// Stand-in for kotlin.collections.EmptyList (minified name W4.v_2). The real object is internal,
// so this class hands out the real empty list under each name the code reads it by.
package W4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class v_2 {
    public static final List j = CollectionsKt.emptyList();
    public static final List INSTANCE = j;

    protected v_2() {
    }
}
