/*
 * Holds a support request made of a category, subject and body, along with the
 * kotlinx.serialization code that converts it. Decoding reads the three string fields by index,
 * marks each in a bit mask, and hands the mask to a constructor that rejects any mask lacking one
 * of the three bits. Encoding writes all three fields in index order with no default skipping,
 * since none of them has a default. The other constructor builds instances in code and performs no
 * mask check.
 */
package com.fenterio.seaside.core.network.cms;

import H5.U_2;
import H5.W_2;
import H5.h0_2;
import H5.z_2;
import J5.t;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class SupportRequestDto {
    public static final SupportRequestDtoCompanion Companion = new SupportRequestDtoCompanion();
    public final String body;
    public final String category;
    public final String subject;

    // All three fields are required; a missing one is reported through the generated descriptor.
    public SupportRequestDto(int seenMask, String category, String subject, String body) {
        // 7 is bits 1, 2 and 4 together; example: seenMask 5 means category and body were read but
        // not subject, so 7 != 5 and U_2.g receives 5, 7 and the descriptor.
        if (7 != (seenMask & 7)) {
            U_2.g(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.subject = subject;
        this.body = body;
    }

    /**
     * Builds an instance in code with no mask check, since all three fields are supplied directly.
     */
    public SupportRequestDto(String category, String subject, String body) {
        this.category = category;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportRequestDto)) {
            return false;
        }
        SupportRequestDto supportRequestDto = (SupportRequestDto) obj;
        // Fields are compared in declaration order, category then subject then body; the first
        // mismatch returns false.
        if (!j5.j_2.a(this.category, supportRequestDto.category)) {
            return false;
        }
        if (!j5.j_2.a(this.subject, supportRequestDto.subject)) {
            return false;
        }
        if (!j5.j_2.a(this.body, supportRequestDto.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Category's hash times 31 is combined with subject through A0.a_2.b, and body's hash is
        // added last; hash methods run on all three fields, so each must be non-null here.
        return this.body.hashCode() + A0.a_2.b(this.category.hashCode() * 31, 31, this.subject);
    }

    @Override
    public final String toString() {
        // Builds the text in field order: category, subject, body, with A0.a_2.p appending the
        // body and closing parenthesis.
        StringBuilder sb = new StringBuilder("SupportRequestDto(category=");
        sb.append(this.category);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", body=");
        return A0.a_2.p(sb, this.body, ")");
    }

    @V4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor declares three elements; names are registered in the order that fixes
            // indices 0, 1 and 2 used by deserialize and serialize.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.fenterio.seaside.core.network.cms.SupportRequestDto", $serializer, 3);
            // Each name is registered with false here, where SupportConversationsResponseDto
            // registers true for its defaulted fields.
            pluginGeneratedSerialDescriptor.m("category", false);
            pluginGeneratedSerialDescriptor.m("subject", false);
            pluginGeneratedSerialDescriptor.m("body", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer, h0_2.a, per field, in descriptor index order.
            return new KSerializer[]{h0_2.a, h0_2.a, h0_2.a};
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
        public final SupportRequestDto deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            G5.a_2 compositeDecoder = new G5.a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            int seenMask = 0;
            String category = null;
            String subject = null;
            String body = null;
            while (decoding) {
                // The loop runs until compositeDecoder.u returns -1; indices 0 to 2 each read a
                // string with compositeDecoder.m and set bits 1, 2 and 4, and any other index
                // throws D5.g.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    category = compositeDecoder.m(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    subject = compositeDecoder.m(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    body = compositeDecoder.m(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new D5.g(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // A field absent from the input leaves its bit clear, so the mask constructor rejects
            // it instead of storing null.
            return new SupportRequestDto(seenMask, category, subject, body);
        }

        public final void serialize(Encoder encoder, SupportRequestDto supportRequestDto) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(supportRequestDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            // All three fields are written unconditionally in index order, so output always
            // carries category, subject and body.
            compositeEncoder.y(serialDescriptor, 0, supportRequestDto.category);
            compositeEncoder.y(serialDescriptor, 1, supportRequestDto.subject);
            compositeEncoder.y(serialDescriptor, 2, supportRequestDto.body);
            compositeEncoder.z(serialDescriptor);
        }

        /**
         * Casts the untyped argument to SupportRequestDto before delegating; a value of another
         * class fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SupportRequestDto) obj);
        }
    }
}
