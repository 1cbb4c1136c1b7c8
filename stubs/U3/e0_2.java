// Stand-in for com.google.common.collect.RegularImmutableMap (minified name U3.e0_2): b(n, keysAndValues, builder) hands on to guava's ImmutableMap.
package U3;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class e0_2 extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    private e0_2(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }

    // The first n key/value pairs of the alternating array.
    public static e0_2 b(int n, Object[] keysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> entries = ImmutableMap.builder();
        for (int i = 0; i < n; i++) {
            entries.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return new e0_2(entries.buildOrThrow());
    }
}
