// Stand-in for lambdas that R8 merged into one class (minified name F4.G_2); kind 7 is kotlinx-serialization's JsonObject.toString entry transform.
package F4;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;

public final class G_2 implements Function1<Object, Object> {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Kind 7: one entry of a JSON object, the quoted key, a colon, then the value's JSON text.
        Map.Entry entry = (Map.Entry) item;
        return JsonElementKt.JsonPrimitive((String) entry.getKey()) + ":" + entry.getValue();
    }
}
