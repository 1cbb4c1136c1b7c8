// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name app.work.runner.s_2): hands on to the real functions.
package app.work.runner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class s_2 {
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // getNullable
    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
