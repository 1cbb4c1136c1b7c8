// Stand-in for coil.memory.MemoryCache.Builder (minified name L3.a_2): b = maxSizePercent, a = build; the cache is a plain map, and no image ever enters it.
package L3;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Context context;
    // maxSizePercent: kept as given (nothing is cached).
    public double b;

    public a_2(Context context) {
        this.context = context;
    }

    public final Map a() {
        return Collections.synchronizedMap(new LinkedHashMap());
    }
}
