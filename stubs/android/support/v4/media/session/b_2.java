// Stand-in for a merged helper class (minified name android.support.v4.media.session.b_2): b is
// kotlinx.serialization.json.Json(builderAction), giving the app's Json name.
package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class b_2 {
    public static json.JsonCodec b(Function1 builderAction) {
        return new json.JsonCodec(JsonKt.Json(Json.Default, builderAction));
    }
}
