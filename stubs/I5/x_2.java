// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (minified name I5.x_2): the content map that buildJsonObject fills.
package I5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final Map a = new LinkedHashMap();

    // kind is the merged-class id; only 0 is used
    public x_2(int kind) {
    }
}
