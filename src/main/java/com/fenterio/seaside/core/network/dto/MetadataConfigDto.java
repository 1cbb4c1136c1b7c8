/*
 * Holds a source string and three boolean flags, together with a kotlinx.serialization serializer
 * for them. On decode, $serializer.deserialize reads the incoming fields in any order and records
 * each one it reads as a bit in a mask. It then passes the values and the mask to the
 * five-argument constructor, which uses the default for every field whose bit is clear. On encode,
 * serialize leaves out fields equal to those same defaults unless output.A(descriptor) is true.
 * The defaults in the no-argument constructor, the mask constructor and serialize must therefore
 * stay identical, or a round trip would not give back an equal object.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class MetadataConfigDto {
    public static final MetadataConfigDtoSerializer Companion = new MetadataConfigDtoSerializer();

    public final String source;
    public final boolean allowCmsEnrichment;
    public final boolean directTmdbCallsFromApk;
    public final boolean directImdbCallsFromApk;

    /**
     * Builds the all-defaults instance; these four values must match the fallbacks in the mask
     * constructor and the default comparisons in serialize.
     */
    public MetadataConfigDto() {
        this.source = "service_first";
        this.allowCmsEnrichment = true;
        this.directTmdbCallsFromApk = false;
        this.directImdbCallsFromApk = false;
    }

    // Each bit of seen marks a field that was present in the input; absent fields get their defaults
    public MetadataConfigDto(int seen, String source, boolean allowCmsEnrichment, boolean directTmdbCallsFromApk, boolean directImdbCallsFromApk) {
        // Bits follow element order in the descriptor: 1 is source, 2 allowCmsEnrichment, 4
        // directTmdbCallsFromApk, 8 directImdbCallsFromApk. Example: mask 2 with
        // allowCmsEnrichment false gives source "service_first", allowCmsEnrichment false and both
        // direct flags false.
        if ((seen & 1) == 0) {
            this.source = "service_first";
        } else {
            this.source = source;
        }
        if ((seen & 2) == 0) {
            this.allowCmsEnrichment = true;
        } else {
            this.allowCmsEnrichment = allowCmsEnrichment;
        }
        if ((seen & 4) == 0) {
            this.directTmdbCallsFromApk = false;
        } else {
            this.directTmdbCallsFromApk = directTmdbCallsFromApk;
        }
        if ((seen & 8) == 0) {
            this.directImdbCallsFromApk = false;
        } else {
            this.directImdbCallsFromApk = directImdbCallsFromApk;
        }
    }

    /**
     * Value equality over all four fields; source goes through Intrinsics.areEqual, which treats
     * two nulls as equal, and the booleans are compared directly.
     */
    public boolean equals(Object that) {
        Object thisObj = this;
        if (thisObj == that) return true;
        if (!(that instanceof MetadataConfigDto)) return false;
        MetadataConfigDto thatCls = (MetadataConfigDto) that;
        String this_source = this.source;
        String that_source = thatCls.source;
        if (!Intrinsics.areEqual(this_source, that_source)) return false;
        if (this.allowCmsEnrichment != thatCls.allowCmsEnrichment) return false;
        if (this.directTmdbCallsFromApk != thatCls.directTmdbCallsFromApk) return false;
        return this.directImdbCallsFromApk == thatCls.directImdbCallsFromApk;
    }

    /**
     * Folds the fields with the multiplier 31; 1231 and 1237 are the values Boolean.hashCode gives
     * for true and false, so objects that are equal under equals get equal hashes.
     */
    public int hashCode() {
        int prime = 31;
        int temp = this.source.hashCode();
        int temp1 = prime * temp + (this.allowCmsEnrichment ? 1231 : 1237);
        temp1 = prime * temp1 + (this.directTmdbCallsFromApk ? 1231 : 1237);
        return prime * temp1 + (this.directImdbCallsFromApk ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "MetadataConfigDto(source=" + this.source + ", allowCmsEnrichment=" + this.allowCmsEnrichment + ", directTmdbCallsFromApk=" + this.directTmdbCallsFromApk + ", directImdbCallsFromApk=" + this.directImdbCallsFromApk + ")";
    }

    // Serializer generated for the class
    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final MetadataConfigDto.$serializer INSTANCE = new MetadataConfigDto.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Indices 0 to 3 fix both the switch cases in deserialize and the mask bits; the true
            // flag marks every element optional, matching the defaults the mask constructor fills
            // in.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.MetadataConfigDto", INSTANCE, 4);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("allowCmsEnrichment", true);
            pluginDescriptor.addElement("directTmdbCallsFromApk", true);
            pluginDescriptor.addElement("directImdbCallsFromApk", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public MetadataConfigDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = MetadataConfigDto.$serializer.descriptor;
            G5.a_2 dec = new G5.a_2(decoder.beginStructure(descriptor));
            // These starting values are placeholders: a field that is never read keeps its mask
            // bit clear, so the constructor ignores the value passed for it.
            String sourceVal = null;
            // Mask of fields read
            int mask = 0;
            // Values
            boolean allowCmsVal = false;
            boolean directTmdbVal = false;
            boolean directImdbVal = false;
            boolean isDone = false;
            int index;
            // Loops until the call returns -1; a repeated field overwrites the earlier value and
            // leaves its bit set, and any index outside 0 to 3 aborts with UnknownFieldException.
            while (!isDone) {
                index = dec.u(descriptor);
                if (index == -1) {
                    isDone = true;
                } else {
                    switch (index) {
                        case 0:
                            sourceVal = dec.m(descriptor, 0);
                            mask |= 0x1;
                            break;
                        case 1:
                            allowCmsVal = dec.f(descriptor, 1);
                            mask |= 0x2;
                            break;
                        case 2:
                            directTmdbVal = dec.f(descriptor, 2);
                            mask |= 0x4;
                            break;
                        case 3:
                            directImdbVal = dec.f(descriptor, 3);
                            mask |= 0x8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            dec.B(descriptor);
            // Example: input holding only directImdbCallsFromApk gives mask 0x8, so the other
            // three fields take their defaults.
            return new MetadataConfigDto(mask, sourceVal, allowCmsVal, directTmdbVal, directImdbVal);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return MetadataConfigDto.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, MetadataConfigDto dto) {
            SerialDescriptor descriptor = MetadataConfigDto.$serializer.descriptor;
            J5.t output = new J5.t(encoder.beginStructure(descriptor));

            // A field is written only when it differs from its default or output.A(descriptor) is
            // true. When A is false, an all-defaults instance writes no fields, and decoding that
            // gives back an equal object.
            if (output.A(descriptor) || !Intrinsics.areEqual(dto.source, "service_first")) {
                output.y(descriptor, 0, dto.source);
            }
            // allowCmsEnrichment defaults to true, so it is written when false; the two direct
            // flags default to false and are written when true.
            if (output.A(descriptor) || !dto.allowCmsEnrichment) {
                output.q(descriptor, 1, dto.allowCmsEnrichment);
            }
            if (output.A(descriptor) || dto.directTmdbCallsFromApk) {
                output.q(descriptor, 2, dto.directTmdbCallsFromApk);
            }
            if (output.A(descriptor) || dto.directImdbCallsFromApk) {
                output.q(descriptor, 3, dto.directImdbCallsFromApk);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (MetadataConfigDto) value);
        }

    }
}
