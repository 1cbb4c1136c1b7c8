/*
 * Carries the published app version data with value equality, and a kotlinx-serialization
 * serializer for it. values() packs the six fields into one array that equals, hashCode and
 * serialize all share, so the array order is the element order of the descriptor. Decoding fills
 * that same order from the input and leaves a missing element null or false. Encoding writes only
 * the elements that differ from those defaults, unless the format asks for defaults.
 */
package com.fenterio.seaside.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The app version the reseller publishes. Every field is optional; the strings and codes may be null. */
@Serializable
public final class VersionConfigDto {
    public final Integer latestVersionCode;
    public final String latestVersionName;
    public final Integer minimumSupportedVersionCode;
    public final boolean forceUpdate;
    public final String updateUrl;
    public final String releaseNotes;

    public VersionConfigDto() {
        this(null, null, null, false, null, null);
    }

    public VersionConfigDto(Integer latestVersionCode, String latestVersionName, Integer minimumSupportedVersionCode, boolean forceUpdate, String updateUrl, String releaseNotes) {
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        this.forceUpdate = forceUpdate;
        this.updateUrl = updateUrl;
        this.releaseNotes = releaseNotes;
    }

    /**
     * The order here, 0 to 5, must match the descriptor and the constructor. forceUpdate is boxed
     * to Boolean at index 3, which is why serialize unboxes it there.
     */
    private Object[] values() {
        return new Object[]{this.latestVersionCode, this.latestVersionName, this.minimumSupportedVersionCode, this.forceUpdate, this.updateUrl, this.releaseNotes};
    }

    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals and treats two nulls as equal, so
        // two objects whose fields match, nulls included, are equal.
        return other instanceof VersionConfigDto && java.util.Arrays.equals(values(), ((VersionConfigDto) other).values());
    }

    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    public String toString() {
        return "VersionConfigDto(latestVersionCode=" + this.latestVersionCode + ", latestVersionName=" + this.latestVersionName
                + ", minimumSupportedVersionCode=" + this.minimumSupportedVersionCode + ", forceUpdate=" + this.forceUpdate
                + ", updateUrl=" + this.updateUrl + ", releaseNotes=" + this.releaseNotes + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Wrapping the serializers with getNullable lets the codes and strings be read and written
         * as null instead of failing on a null value.
         */
        private static final KSerializer NULLABLE_INT = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

        static {
            // The true flag marks all six elements optional, so input that omits any of them still
            // decodes.
            descriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.VersionConfigDto", INSTANCE, 6);
            for (String name : new String[]{"latestVersionCode", "latestVersionName", "minimumSupportedVersionCode", "forceUpdate", "updateUrl", "releaseNotes"}) {
                descriptor.addElement(name, true);
            }
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{NULLABLE_INT, NULLABLE_STRING, NULLABLE_INT, BooleanSerializer.INSTANCE, NULLABLE_STRING, NULLABLE_STRING};
        }

        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // children is indexed by element index, so children[index] is the serializer for the
            // element being read. Index 3 is read separately as a plain boolean into force.
            KSerializer[] children = childSerializers();
            Object[] v = new Object[6];
            boolean force = false;
            for (int index; (index = in.decodeElementIndex(descriptor)) != -1; ) {
                if (index == 3) {
                    force = in.decodeBooleanElement(descriptor, 3);
                } else if (index >= 0 && index < 6) {
                    // Each other index lands in v at its own position, with any value already read
                    // for that index passed along. For example, updateUrl arrives as index 4 and
                    // becomes the constructor's fifth argument.
                    v[index] = in.decodeNullableSerializableElement(descriptor, index, children[index], v[index]);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            // An element that never arrived stays null in v and the casts pass null through, so a
            // missing latestVersionCode gives a null code.
            return new VersionConfigDto((Integer) v[0], (String) v[1], (Integer) v[2], force, (String) v[4], (String) v[5]);
        }

        public void serialize(Encoder encoder, Object value) {
            Object[] v = ((VersionConfigDto) value).values();
            KSerializer[] children = childSerializers();
            CompositeEncoder out = encoder.beginStructure(descriptor);
            for (int i = 0; i < 6; i++) {
                // A field is written when it differs from its default (null, or false).
                boolean isDefault = i == 3 ? !((Boolean) v[3]) : v[i] == null;
                // For example, with only forceUpdate true, everything else null and defaults not
                // requested, the loop writes just element 3.
                if (out.shouldEncodeElementDefault(descriptor, i) || !isDefault) {
                    if (i == 3) {
                        out.encodeBooleanElement(descriptor, 3, (Boolean) v[3]);
                    } else {
                        out.encodeNullableSerializableElement(descriptor, i, children[i], v[i]);
                    }
                }
            }
            out.endStructure(descriptor);
        }
    }
}
