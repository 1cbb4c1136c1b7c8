// Stand-in for kotlinx.serialization.json.Json (name app.json.JsonFormat), under I5.c_2.
package app.json;

public class JsonFormat extends I5.p_2 {
    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
