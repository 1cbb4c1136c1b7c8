/*
 * Holds whether a user may add their own provider addresses and how many, with value equality, and
 * a kotlinx-serialization serializer that reads and writes them as a structure of two optional
 * elements. Decoding starts from false and 0, overwrites only the elements the input carries, and
 * builds the object once the decoder reports the end. Encoding skips an element that equals its
 * default unless the format asks for defaults, so a field left out on writing reads back as the
 * same value.
 */
package com.fenterio.seaside.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Whether a user may add provider addresses of their own, and how many. Both fields are optional. */
@Serializable
public final class UserDnsConfigDto {
    public final boolean allowCustomDns;
    public final int maxCustomDns;

    /**
     * The no-argument form gives the same defaults the deserializer starts from, false and 0.
     */
    public UserDnsConfigDto() {
        this(false, 0);
    }

    public UserDnsConfigDto(boolean allowCustomDns, int maxCustomDns) {
        this.allowCustomDns = allowCustomDns;
        this.maxCustomDns = maxCustomDns;
    }

    public boolean equals(Object other) {
        return other instanceof UserDnsConfigDto && ((UserDnsConfigDto) other).allowCustomDns == this.allowCustomDns
                && ((UserDnsConfigDto) other).maxCustomDns == this.maxCustomDns;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so for example true and 3 hash
        // to 1231 * 31 + 3 = 38164.
        return Boolean.hashCode(this.allowCustomDns) * 31 + this.maxCustomDns;
    }

    public String toString() {
        return "UserDnsConfigDto(allowCustomDns=" + this.allowCustomDns + ", maxCustomDns=" + this.maxCustomDns + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order here must match the indices used by deserialize and serialize: 0
            // is allowCustomDns and 1 is maxCustomDns. The true flag marks each element optional,
            // so a missing one is not an error.
            descriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.UserDnsConfigDto", INSTANCE, 2);
            descriptor.addElement("allowCustomDns", true);
            descriptor.addElement("maxCustomDns", true);
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            boolean allow = false;
            int max = 0;
            // decodeElementIndex returns -1 when the structure ends, and any index other than 0 or
            // 1 throws UnknownFieldException.
            for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
                if (index == 0) {
                    allow = in.decodeBooleanElement(descriptor, 0);
                } else if (index == 1) {
                    max = in.decodeIntElement(descriptor, 1);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new UserDnsConfigDto(allow, max);
        }

        public void serialize(Encoder encoder, Object value) {
            UserDnsConfigDto dto = (UserDnsConfigDto) value;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            if (out.shouldEncodeElementDefault(descriptor, 0) || dto.allowCustomDns) {
                out.encodeBooleanElement(descriptor, 0, dto.allowCustomDns);
            }
            // A maxCustomDns of 0 counts as the default and is left out, so (false, 0) encodes as
            // an empty structure when defaults are not requested.
            if (out.shouldEncodeElementDefault(descriptor, 1) || dto.maxCustomDns != 0) {
                out.encodeIntElement(descriptor, 1, dto.maxCustomDns);
            }
            out.endStructure(descriptor);
        }
    }
}
