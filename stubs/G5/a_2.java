// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified name G5.a_2): wraps the real decoder that
// beginStructure returns and hands each call on to it; the readable names are under it.
package G5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Every method hands its call and arguments to the wrapped real decoder and returns its result, so
 * behaviour and exceptions are the library's own. Each one-letter method makes the same call as
 * the readable method with the same arguments.
 */
public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int u(SerialDescriptor descriptor) {
        return this.real.decodeElementIndex(descriptor);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return this.real.decodeElementIndex(descriptor);
    }

    public boolean f(SerialDescriptor descriptor, int index) {
        return this.real.decodeBooleanElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return this.real.decodeBooleanElement(descriptor, index);
    }

    public double g(SerialDescriptor descriptor, int index) {
        return this.real.decodeDoubleElement(descriptor, index);
    }

    public int p(SerialDescriptor descriptor, int index) {
        return this.real.decodeIntElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return this.real.decodeIntElement(descriptor, index);
    }

    public long z(SerialDescriptor descriptor, int index) {
        return this.real.decodeLongElement(descriptor, index);
    }

    public String m(SerialDescriptor descriptor, int index) {
        return this.real.decodeStringElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return this.real.decodeStringElement(descriptor, index);
    }

    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return this.real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return this.real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return this.real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void B(SerialDescriptor descriptor) {
        this.real.endStructure(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        this.real.endStructure(descriptor);
    }
}
