// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name H5.E_2): hands on to the real serializer.
package H5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Descriptor, serialize and deserialize all go to the library's IntSerializer; a and INSTANCE are
 * one shared object.
 */
public class E_2 implements KSerializer<Integer> {
    public static final serializers.IntSerializer a = new serializers.IntSerializer();
    public static final serializers.IntSerializer INSTANCE = a;

    protected E_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
