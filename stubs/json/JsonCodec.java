// Stand-in for kotlinx.serialization.json.Json (name json.JsonCodec): the bottom of the chain under I5.c_2, the type to create.
package json;

public class JsonCodec extends app.json.JsonCodec {
    public JsonCodec(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
