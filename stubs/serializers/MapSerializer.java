// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (name serializers.MapSerializer): hands on to the real map serializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class MapSerializer implements KSerializer<Object> {
    public final KSerializer real;

    public MapSerializer(KSerializer key, KSerializer value) {
        this.real = BuiltinSerializersKt.MapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }
}
