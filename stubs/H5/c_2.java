// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified name H5.c_2, kind 0): hands on to the real list serializer.
package H5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<Object> {
    public final KSerializer real;

    // kind is the merged-class id; 0, the only one used, is the ArrayList serializer
    public c_2(KSerializer element, int kind) {
        this.real = BuiltinSerializersKt.ListSerializer(element);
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
