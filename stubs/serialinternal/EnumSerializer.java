// Stand-in for kotlinx.serialization.internal.EnumSerializer (name serialinternal.EnumSerializer; the real class is
// final and keeps values private): the real serializer with the values it was made from.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumSerializer implements KSerializer {
    public final Enum[] values;
    public final kotlinx.serialization.internal.EnumSerializer real;

    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
