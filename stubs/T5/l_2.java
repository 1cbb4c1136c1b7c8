// Stand-in for a merged helper class (minified name T5.l_2): I is kotlinx.serialization.json's
// JsonObjectBuilder.put(key, String), n is okhttp3.RequestBody.create(String, MediaType); the
// kotlin.collections functions (Q toList ...) come from T5.d_2 (members in W4.o_2).
package T5;

import kotlinx.serialization.json.JsonElementKt;

import okhttp3.RequestBody;

public class l_2 extends T5.d_2 {
    public static Object I(I5.x_2 builder, String key, String value) {
        return builder.a.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static L5.y_2 n(String content, L5.r_2 contentType) {
        return new L5.y_2(RequestBody.Companion.create(content, contentType.real));
    }
}
