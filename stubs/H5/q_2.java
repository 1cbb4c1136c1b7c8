// Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified name H5.q_2): hands on to the real serializer.
package H5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Descriptor, serialize and deserialize all go to the library's DoubleSerializer; a and INSTANCE
 * are one shared object.
 */
public class q_2 implements KSerializer<Double> {
    public static final H5.DoubleSerializer a = new H5.DoubleSerializer();
    public static final H5.DoubleSerializer INSTANCE = a;

    protected q_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
    }
}
