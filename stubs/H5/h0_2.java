// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name H5.h0_2): hands on to the real serializer.
package H5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Descriptor, serialize and deserialize all go to the library's StringSerializer; a and INSTANCE
 * are one shared object.
 */
public class h0_2 implements KSerializer<String> {
    public static final serializers.StringSerializer a = new serializers.StringSerializer();
    public static final serializers.StringSerializer INSTANCE = a;

    protected h0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
