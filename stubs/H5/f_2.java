// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified name H5.f_2): hands on to the real serializer.
package H5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Descriptor, serialize and deserialize all go to the library's BooleanSerializer; a and INSTANCE
 * are one shared object.
 */
public class f_2 implements KSerializer<Boolean> {
    public static final serializers.BooleanSerializer a = new serializers.BooleanSerializer();
    public static final serializers.BooleanSerializer INSTANCE = a;

    protected f_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
