// Stand-in for kotlinx.serialization.json.JsonNullSerializer (name json.JsonNullSerializer): descriptor is the real serializer's.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNullSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
