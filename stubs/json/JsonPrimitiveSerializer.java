// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (name json.JsonPrimitiveSerializer): descriptor is the real serializer's.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonPrimitiveSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
