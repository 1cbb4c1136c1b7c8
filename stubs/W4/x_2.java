// Stand-in for kotlin.collections.EmptySet (minified name W4.x_2); hands out the real empty set.
package W4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class x_2 {
    public static final Set j = SetsKt.emptySet();

    private x_2() {
    }
}
