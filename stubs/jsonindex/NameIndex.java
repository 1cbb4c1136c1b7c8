// Stand-in for the kotlinx.serialization.json.internal JsonNamesMap helpers (name jsonindex.NameIndex): putName is
// putOrThrow; checkDescriptor gives the naming strategy that applies to a class descriptor.
package jsonindex;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NameIndex {
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            // Throws SerializationException itself, where kotlinx.serialization throws its
            // internal JsonException subclass; a catch of SerializationException still takes both.
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }

    public static JsonNamingStrategy checkDescriptor(I5.c_2 json, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.real.getConfiguration().getNamingStrategy() : null;
    }
}
