// Stand-in for kotlinx.serialization.json.JsonElementKt (name json.JsonElements): asPrimitive = jsonPrimitive, contentOrNull; handed on to the real ones.
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
