// Stand-in for kotlinx.serialization.json.JsonArraySerializer (name json.JsonArraySerializer): descriptor is the real serializer's.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArraySerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
