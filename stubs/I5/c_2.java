// Stand-in for kotlinx.serialization.json.Json (minified name I5.c_2): holds the real Json (a sealed class that
// Java cannot extend) and hands each call on to it; a Java site that gives it to Kotlin passes `real`.
package I5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    // decodeFromString, string first
    public Object a(String string, DeserializationStrategy deserializer) {
        return this.real.decodeFromString(deserializer, string);
    }

    public Object decode(String string, DeserializationStrategy deserializer) {
        return this.real.decodeFromString(deserializer, string);
    }

    // encodeToString
    public String b(SerializationStrategy serializer, Object value) {
        return this.real.encodeToString(serializer, value);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return this.real.encodeToString(serializer, value);
    }

    // parseToJsonElement
    public JsonElement c(String string) {
        return this.real.parseToJsonElement(string);
    }
}
