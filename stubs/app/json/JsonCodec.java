// Stand-in for kotlinx.serialization.json.Json (name app.json.JsonCodec), under I5.c_2.
package app.json;

public class JsonCodec extends JsonFormat {
    public JsonCodec(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
