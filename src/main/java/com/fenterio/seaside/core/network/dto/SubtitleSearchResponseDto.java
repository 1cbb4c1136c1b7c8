/*
 * Holds the outcome of a subtitle search (a status string plus lists of results and provider
 * statuses) and converts it to and from kotlinx.serialization formats through the nested
 * $serializer. Decoding walks the fields by index and records each one read as a bit in a mask. It
 * then hands the values and the mask to the four-argument constructor, which fills a missing list
 * from W4.v_2.j and refuses input without status. Encoding writes status every time, and writes
 * each list only when it differs from W4.v_2.j or the format asks for it. The static
 * $childSerializers table is shared by decoding, encoding and childSerializers().
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import H5.W_2;
import H5.h0_2;
import H5.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class SubtitleSearchResponseDto {
    public static final com.fenterio.seaside.core.network.dto.SubtitleSearchResponseDtoSerializer Companion = new com.fenterio.seaside.core.network.dto.SubtitleSearchResponseDtoSerializer();

    /**
     * Slots follow the property indices. Slot 0 (status) is null because childSerializers()
     * supplies h0_2.a for it directly. Slots 1 and 2 wrap the element serializers of
     * SubtitleResultDto and SubtitleProviderStatusDto in H5.c_2 for the two list fields.
     */
    public static final KSerializer[] $childSerializers;

    public final java.util.List<SubtitleProviderStatusDto> providers;

    public final java.util.List<SubtitleResultDto> results;

    public final java.lang.String status;

    static {
        $childSerializers = new KSerializer[]{null, new H5.c_2(com.fenterio.seaside.core.network.dto.SubtitleResultDto.$serializer.INSTANCE, 0), new H5.c_2(com.fenterio.seaside.core.network.dto.SubtitleProviderStatusDto.$serializer.INSTANCE, 0)};
    }

    /**
     * Bit 1 << i of seenFields stands for property index i, as set in deserialize. For input
     * holding only status and providers, seenFields is 1 | 4 = 5, so results becomes W4.v_2.j
     * while providers keeps the decoded list.
     */
    public SubtitleSearchResponseDto(int seenFields, java.lang.String status, java.util.List results, java.util.List providers) {
        super();
        // Each bit of seenFields marks a property that was present in the input; "status" is required
        if(1 != (seenFields & 1)) {
            // Reached only when bit 1 is clear; it receives the mask, the required mask 1 and the
            // descriptor. The throw that follows means no instance is built without status.
            U_2.g(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.status = status;
        java.util.List emptyList = W4.v_2.j;
        if((seenFields & 2) == 0) {
            this.results = emptyList;
        }
        else {
            this.results = results;
        }

        if((seenFields & 4) == 0) {
            this.providers = emptyList;
        }
        else {
            this.providers = providers;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SubtitleSearchResponseDto)) {
            return false;
        }

        if(!j5.j_2.a(this.status, ((SubtitleSearchResponseDto)other).status)) {
            return false;
        }

        if(!j5.j_2.a(this.results, ((SubtitleSearchResponseDto)other).results)) {
            return false;
        }

        if(!j5.j_2.a(this.providers, ((SubtitleSearchResponseDto)other).providers)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 0x1F (31), and providers' hash
        // is added last. status is dereferenced directly, so it must be non-null here, which the
        // constructor ensures for decoded instances.
        int partial = j0.a_2.e(this.status.hashCode() * 0x1F, 0x1F, this.results);
        return this.providers.hashCode() + partial;
    }

    @Override
    public final java.lang.String toString() {
        return "SubtitleSearchResponseDto(status=" + this.status + ", results=" + this.results + ", providers=" + this.providers + ")";
    }

    @V4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the m calls fixes the property indices 0 to 2 that deserialize switches
            // on and serialize writes with. The second argument is false only for status, the one
            // property the constructor demands.
            W_2 generated = new W_2("com.fenterio.seaside.core.network.dto.SubtitleSearchResponseDto", INSTANCE, 3);
            generated.m("status", false);
            generated.m("results", true);
            generated.m("providers", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final SubtitleSearchResponseDto deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            G5.a_2 input = new G5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = SubtitleSearchResponseDto.$childSerializers;
            java.lang.String status = null;
            boolean reading = true;
            int seenFields = 0;
            List results = null;
            List providers = null;
            // Reads one property index per pass until -1 ends the structure. A repeated index
            // overwrites the earlier value, and any index outside 0 to 2 throws D5.g.
            while(reading) {
                int index = input.u(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        status = input.m(descriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        // The list read so far is passed back in as the fourth argument, together
                        // with the matching slot of $childSerializers.
                        results = (List)input.j(descriptor, 1, childSerializers[1], results);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        providers = (List)input.j(descriptor, 2, childSerializers[2], providers);
                        seenFields |= 4;
                        break;
                    }
                    default: {
                        throw new D5.g(index);
                    }
                }
            }

            // Called only after the loop has seen -1, before the constructor runs its
            // required-field check.
            input.B(descriptor);
            return new SubtitleSearchResponseDto(seenFields, status, results, providers);
        }

        public final void serialize(Encoder encoder, SubtitleSearchResponseDto value) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            J5.t output = new J5.t(encoder.beginStructure(descriptor));
            // status is written with no default test, since decoding rejects any input that lacks
            // it.
            output.y(descriptor, 0, value.status);
            // Properties equal to their defaults are skipped unless the format asks for them
            boolean encodeResults = output.A(descriptor);
            java.util.List emptyList = W4.v_2.j;
            KSerializer[] childSerializers = SubtitleSearchResponseDto.$childSerializers;
            List results = value.results;
            if(encodeResults || !j5.j_2.a(results, emptyList)) {
                output.x(descriptor, 1, childSerializers[1], results);
            }

            boolean encodeProviders = output.A(descriptor);
            List providers = value.providers;
            if(encodeProviders || !j5.j_2.a(providers, emptyList)) {
                output.x(descriptor, 2, childSerializers[2], providers);
            }

            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Casts and delegates to the typed overload; a value of any other type raises
            // ClassCastException.
            this.serialize(encoder, (SubtitleSearchResponseDto)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SubtitleSearchResponseDto.$childSerializers;
            // Same order as the descriptor: h0_2.a for status, then the two list serializers
            // shared through $childSerializers.
            return new KSerializer[]{h0_2.a, childSerializers[1], childSerializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
