/*
 * Holds a reply made of an authentication flag and a list of SuggestionDto items, and converts it
 * to and from the kotlinx.serialization format through the nested $serializer. Decoding reads
 * elements by index into locals and records each one it reads as a bit in an int mask. It then
 * passes that mask to the bit-checking constructor, which puts false or an empty list in place of
 * anything absent. Encoding writes each property only when the check on the descriptor returns
 * true or the value differs from that same default, so the defaults on both sides have to stay in
 * step.
 */
package com.fenterio.seaside.core.network.cms;

import H5.U_2;
import H5.c_2;
import H5.f_2;

import J5.t;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SuggestionsResponseDto {
    public static final SuggestionsResponseDtoCompanion Companion = new SuggestionsResponseDtoCompanion();
    /**
     * Indexed like the descriptor's elements. Slot 0 stays null because the boolean is decoded
     * directly and childSerializers supplies its own entry for it. Slot 1 holds a c_2 built around
     * SuggestionDto's serializer, shared by deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] childSerializers = {null, new c_2(SuggestionDto.$serializer.INSTANCE, 0)};
    public final boolean authenticated;
    public final List suggestions;

    /**
     * Gives the same values the decoding constructor falls back to: not authenticated, and an
     * empty list.
     */
    public SuggestionsResponseDto() {
        this.authenticated = false;
        this.suggestions = EmptyList.INSTANCE;
    }

    // Each bit of seen marks a property read from the input; missing ones take their defaults.
    public SuggestionsResponseDto(int seen, List suggestions, boolean authenticated) {
        // Example: with seen = 2 (only suggestions read), bit 1 is clear, so authenticated becomes
        // false while bit 2 keeps the decoded list.
        if ((seen & 1) == 0) {
            this.authenticated = false;
        } else {
            this.authenticated = authenticated;
        }
        if ((seen & 2) == 0) {
            this.suggestions = EmptyList.INSTANCE;
        } else {
            this.suggestions = suggestions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionsResponseDto)) {
            return false;
        }
        SuggestionsResponseDto suggestionsResponseDto = (SuggestionsResponseDto) obj;
        return this.authenticated == suggestionsResponseDto.authenticated && Intrinsics.areEqual(this.suggestions, suggestionsResponseDto.suggestions);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.authenticated) * 31) + this.suggestions.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestionsResponseDto(authenticated=" + this.authenticated + ", suggestions=" + this.suggestions + ")";
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer<SuggestionsResponseDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // This order fixes index 0 for authenticated and index 1 for suggestions, the
            // positions deserialize matches and serialize writes. Both elements are added as
            // optional, so the input may omit either one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.cms.SuggestionsResponseDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("authenticated", true);
            pluginGeneratedSerialDescriptor.addElement("suggestions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SuggestionsResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = SuggestionsResponseDto.childSerializers;
            // Starts null but reaches the field only when bit 2 is set, so a reply without
            // suggestions still ends up with EmptyList.INSTANCE.
            List list = null;
            boolean keepReading = true;
            int seen = 0;
            boolean authenticated = false;
            while (keepReading) {
                // -1 means no elements remain; every other value is a descriptor position.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    keepReading = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated authenticated key overwrites the local and sets the same bit
                    // again, so the last value read is kept.
                    authenticated = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, childSerializers[1], list);
                    seen |= 2;
                } else {
                    // Any index past the two declared elements aborts decoding with
                    // UnknownFieldException, before endStructure runs.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only authenticated=true gives seen = 1, so the result is
            // authenticated true with an empty list.
            return new SuggestionsResponseDto(seen, list, authenticated);
        }

        @Override
        public final void serialize(Encoder encoder, SuggestionsResponseDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            t beginStructure = new t(encoder.beginStructure(descriptor2));
            SuggestionsResponseDtoCompanion companion = SuggestionsResponseDto.Companion;
            boolean encodeDefaults = beginStructure.A(descriptor2);
            boolean authenticated = value.authenticated;
            // The flag is written when the check holds or when it is true. A false flag is
            // otherwise left out and comes back as false on decoding.
            if (encodeDefaults || authenticated) {
                beginStructure.q(descriptor2, 0, authenticated);
            }
            boolean encodeDefaults2 = beginStructure.A(descriptor2);
            List suggestions = value.suggestions;
            // A list equal to EmptyList.INSTANCE is dropped unless the check holds; decoding
            // restores it as EmptyList.INSTANCE. A non-empty list is always written.
            if (encodeDefaults2 || !Intrinsics.areEqual(suggestions, EmptyList.INSTANCE)) {
                beginStructure.x(descriptor2, 1, SuggestionsResponseDto.childSerializers[1], suggestions);
            }
            beginStructure.z(descriptor2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer suggestionsSerializer = SuggestionsResponseDto.childSerializers[1];
            // Order matches the descriptor: f_2.a for the boolean at index 0, then the shared
            // table entry at index 1.
            return new KSerializer[]{f_2.a, suggestionsSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
