/*
 * Holds a list of support conversations and an availability record, together with the
 * kotlinx.serialization code that reads and writes them. Decoding walks the input's fields by
 * index into locals, sets one bit per field it meets, and passes that mask to the constructor,
 * which substitutes defaults for unset bits. Encoding writes the fields in index order and leaves
 * one out only when compositeEncoder.A returns false and the value matches the same default the
 * constructor would use. The static serializers array supplies the list slot to childSerializers,
 * deserialize and serialize alike.
 */
package com.fenterio.seaside.core.network.cms;

import H5.U_2;
import H5.W_2;
import H5.z_2;
import J5.t;
import W4.v_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class SupportConversationsResponseDto {
    public static final SupportConversationsResponseDtoCompanion Companion = new SupportConversationsResponseDtoCompanion();
    /**
     * Slot 0 wraps the SupportConversationDto serializer for the list field; slot 1 is null
     * because every use of the availability field names
     * SupportAvailabilityDto.$serializer.INSTANCE directly.
     */
    public static final KSerializer[] serializers = {new H5.c_2(SupportConversationDto.$serializer.INSTANCE, 0), null};
    public final List conversations;
    public final SupportAvailabilityDto availability;

    // Each bit of seenMask marks a field read from the input; missing fields take their defaults.
    public SupportConversationsResponseDto(int seenMask, List list, SupportAvailabilityDto supportAvailabilityDto) {
        // Example: input containing only "availability" yields seenMask 2, so bit 1 is clear and
        // conversations becomes v_2.j while availability keeps the decoded value.
        this.conversations = (seenMask & 1) == 0 ? v_2.j : list;
        if ((seenMask & 2) == 0) {
            // A fresh SupportAvailabilityDto is built per object here, matching the value
            // serialize compares against, so an omitted field decodes back to an equal record.
            this.availability = new SupportAvailabilityDto();
        } else {
            this.availability = supportAvailabilityDto;
        }
    }

    /**
     * Uses the same two defaults as the mask constructor takes when seenMask is 0.
     */
    public SupportConversationsResponseDto() {
        java.util.List emptyList = v_2.j;
        SupportAvailabilityDto supportAvailabilityDto = new SupportAvailabilityDto();
        this.conversations = emptyList;
        this.availability = supportAvailabilityDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportConversationsResponseDto)) {
            return false;
        }
        SupportConversationsResponseDto supportConversationsResponseDto = (SupportConversationsResponseDto) obj;
        // Both fields are compared with j5.j_2.a, the same two fields hashCode mixes, keeping
        // equal objects on equal hashes.
        if (!j5.j_2.a(this.conversations, supportConversationsResponseDto.conversations)) {
            return false;
        }
        if (!j5.j_2.a(this.availability, supportConversationsResponseDto.availability)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a conversations hash of 2 and an availability hash of 5 give 2 * 31 + 5 = 67;
        // int arithmetic wraps on overflow.
        return this.availability.hashCode() + (this.conversations.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SupportConversationsResponseDto(conversations=" + this.conversations + ", availability=" + this.availability + ")";
    }

    @V4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is assigned before the descriptor is built because W_2 receives it as
            // an argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The registration order of the two names fixes indices 0 and 1, which deserialize,
            // serialize and childSerializers all rely on.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.fenterio.seaside.core.network.cms.SupportConversationsResponseDto", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("conversations", true);
            pluginGeneratedSerialDescriptor.m("availability", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must follow the descriptor indices: slot 0 the list serializer, slot 1
            // the availability serializer.
            return new KSerializer[]{SupportConversationsResponseDto.serializers[0], SupportAvailabilityDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SupportConversationsResponseDto deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            G5.a_2 compositeDecoder = new G5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = SupportConversationsResponseDto.serializers;
            List list = null;
            boolean decoding = true;
            int seenMask = 0;
            SupportAvailabilityDto supportAvailabilityDto = null;
            // Each pass asks compositeDecoder.u for the next index; -1 ends the loop, 0 and 1 fill
            // a field and set its bit, and any other index throws D5.g.
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back in, so a repeated key is handed the
                    // earlier value rather than null.
                    list = (List) compositeDecoder.j(serialDescriptor, 0, kSerializerArr[0], list);
                    seenMask |= 1;
                } else if (index == 1) {
                    supportAvailabilityDto = (SupportAvailabilityDto) compositeDecoder.j(serialDescriptor, 1, SupportAvailabilityDto.$serializer.INSTANCE, supportAvailabilityDto);
                    seenMask |= 2;
                } else {
                    throw new D5.g(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Locals left null for unseen fields are ignored, since the constructor checks the
            // mask bit before using them.
            return new SupportConversationsResponseDto(seenMask, list, supportAvailabilityDto);
        }

        public final void serialize(Encoder encoder, SupportConversationsResponseDto supportConversationsResponseDto) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(supportConversationsResponseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            SupportConversationsResponseDtoCompanion supportConversationsResponseDtoCompanion = SupportConversationsResponseDto.Companion;
            // Slot 0 is skipped only when A returns false and j5.j_2.a matches the list to v_2.j,
            // the value the constructor restores when bit 1 is unset.
            if (compositeEncoder.A(serialDescriptor) || !j5.j_2.a(supportConversationsResponseDto.conversations, v_2.j)) {
                compositeEncoder.x(serialDescriptor, 0, SupportConversationsResponseDto.serializers[0], supportConversationsResponseDto.conversations);
            }
            // A new SupportAvailabilityDto is built for this comparison on every call, mirroring
            // the default set by the constructor when bit 2 is unset.
            if (compositeEncoder.A(serialDescriptor) || !j5.j_2.a(supportConversationsResponseDto.availability, new SupportAvailabilityDto())) {
                compositeEncoder.x(serialDescriptor, 1, SupportAvailabilityDto.$serializer.INSTANCE, supportConversationsResponseDto.availability);
            }
            compositeEncoder.z(serialDescriptor);
        }

        /**
         * Bridges the untyped interface method to the typed one; passing an object of another
         * class fails with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SupportConversationsResponseDto) obj);
        }
    }
}
