// Stand-in for androidx.work.Data.Builder (name json.MapBuilder): map holds the values put in.
package json;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final LinkedHashMap map = new LinkedHashMap();

    // kind is the merged-class id
    public MapBuilder(int kind) {
    }

    public final void putAll(Map values) {
        map.putAll(values);
    }
}
