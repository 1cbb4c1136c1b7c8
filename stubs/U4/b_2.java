// Stand-in for dagger.internal.LazyClassKeyMap (minified name U4.b_2): a map keyed by class name; kind 0 is the key set of the view models.
package U4;

import java.util.Map;

public final class b_2 {
    public final Map<?, ?> map;
    public final int kind;

    public b_2(Map<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }
}
