// Stand-in for kotlinx.serialization.internal.LongSerializer (minified name H5.K_2): hands on to the real serializer.
package H5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Descriptor, serialize and deserialize all go to the library's LongSerializer; a and INSTANCE are
 * one shared object.
 */
public class K_2 implements KSerializer<Long> {
    public static final H5.LongSerializer a = new H5.LongSerializer();
    public static final H5.LongSerializer INSTANCE = a;

    protected K_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }
}
