/*
 * Wraps a single required int and converts it with kotlinx.serialization through the nested
 * $serializer. deserialize records in seenMask whether the value arrived, and the mask constructor
 * refuses input without it. serialize always writes the value, including 0. A second constructor
 * builds the object directly without a mask.
 */
package com.fenterio.seaside.core.network.cms;

import H5.E_2;
import H5.U_2;
import H5.W_2;
import H5.z_2;

import J5.t;

import formatting.StringFormats;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class SuggestionVoteRequestDto {
    public static final SuggestionVoteRequestDtoCompanion Companion = new SuggestionVoteRequestDtoCompanion();

    public final int value;

    @V4.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.fenterio.seaside.core.network.cms.SuggestionVoteRequestDto", serializer, 1);
            // The element is added with false, matching the required bit 1 that the mask
            // constructor checks.
            pluginGeneratedSerialDescriptor.m("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SuggestionVoteRequestDto deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            G5.a_2 compositeDecoder = new G5.a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seenMask = 0;
            int value = 0;
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    value = compositeDecoder.p(serialDescriptor, 0);
                    // Plain assignment is enough because bit 1 is the only field bit.
                    seenMask = 1;
                } else {
                    // Any index other than 0 throws instead of being skipped.
                    throw new D5.g(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            return new SuggestionVoteRequestDto(seenMask, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{E_2.a};
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, SuggestionVoteRequestDto value) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            // The value is written even when it is 0, so the output always carries the field that
            // the decoder's mask check requires.
            compositeEncoder.u(0, value.value, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuggestionVoteRequestDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // The single field is required.
    public SuggestionVoteRequestDto(int seenMask, int value) {
        // Mask 0 (empty input) fails here: U_2.g is called, and the throw null after it keeps
        // construction from completing.
        if (1 != (seenMask & 1)) {
            U_2.g(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public SuggestionVoteRequestDto(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionVoteRequestDto)) {
            return false;
        }
        if (this.value != ((SuggestionVoteRequestDto) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only value feeds the hash, which is consistent with equals comparing only value.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringFormats.appendAndBuild(new StringBuilder("SuggestionVoteRequestDto(value="), this.value, ")");
    }
}
