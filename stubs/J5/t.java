// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (minified name J5.t): wraps the real encoder that
// beginStructure returns and hands each call on to it; the readable names are under it.
package J5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Only these element kinds reach the real encoder: boolean, double, int, long, string,
 * serializable and nullable serializable, plus endStructure. kotlinx's CompositeEncoder also
 * encodes byte, short, char, float and inline elements.
 */
public class t {
    public final CompositeEncoder real;

    public t(CompositeEncoder real) {
        this.real = real;
    }

    // shouldEncodeElementDefault; the minified call passes no index, and Json's answer does not depend on it
    public boolean A(SerialDescriptor descriptor) {
        return this.real.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * The readable name also takes no index, unlike kotlinx's
     * shouldEncodeElementDefault(descriptor, index).
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return A(descriptor);
    }

    public void q(SerialDescriptor descriptor, int index, boolean value) {
        this.real.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        this.real.encodeBooleanElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, double value) {
        this.real.encodeDoubleElement(descriptor, index, value);
    }

    // encodeIntElement, index first
    public void u(int index, int value, SerialDescriptor descriptor) {
        this.real.encodeIntElement(descriptor, index, value);
    }

    /**
     * This keeps the minified index-first order, unlike kotlinx's encodeIntElement(descriptor,
     * index, value).
     */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        this.real.encodeIntElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, long value) {
        this.real.encodeLongElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        this.real.encodeLongElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void y(SerialDescriptor descriptor, int index, String value) {
        this.real.encodeStringElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        this.real.encodeStringElement(descriptor, index, value);
    }

    public void z(SerialDescriptor descriptor) {
        this.real.endStructure(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        this.real.endStructure(descriptor);
    }
}
