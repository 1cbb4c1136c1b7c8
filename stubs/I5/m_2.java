// Stand-in for kotlinx.serialization.json.JsonElementKt (minified name I5.m_2): d = jsonObject, e = jsonPrimitive; handed on to the real ones.
package I5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    public static JsonObject d(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive e(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
