// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (name json.JsonObjectSerializer): descriptor is the real serializer's.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
