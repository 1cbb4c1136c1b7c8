/*
 * Wraps the single required body string of a reply request and converts it with
 * kotlinx.serialization. The nested $serializer decodes at most the one known element, marks it in
 * seenMask and passes the mask to the checking constructor. Encoding writes the same element back
 * at index 0.
 */
package com.fenterio.seaside.core.network.cms;

import java.util.Objects;

import H5.U_2;

import J5.t;

import V4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Body of a reply to a message or a support conversation. */
@Serializable
public final class MessageReplyRequestDto {
    public static final MessageReplyRequestDtoCompanion Companion = new MessageReplyRequestDtoCompanion();
    public final String body;

    /** Used by the serializer; {@code seenMask} flags the fields that were read. */
    public MessageReplyRequestDto(int seenMask, String body) {
        // Bit 0 stands for the body element. Decoding an empty structure leaves seenMask at 0, and
        // 0 & 1 is 0, so U_2.g is reached and followed by a throw. No instance is built from input
        // that lacks body.
        if (1 != (seenMask & 1)) {
            U_2.g(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
    }

    /**
     * Application-side constructor; it stores body with no checks.
     */
    public MessageReplyRequestDto(String body) {
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageReplyRequestDto)) {
            return false;
        }
        MessageReplyRequestDto other = (MessageReplyRequestDto) o;
        return Objects.equals(body, other.body);
    }

    @Override
    public final int hashCode() {
        // body is dereferenced directly, so a null body throws NullPointerException here.
        return body.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageReplyRequestDto(body=" + body + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fenterio.seaside.core.network.cms.MessageReplyRequestDto", INSTANCE, 1);
            serialDescriptor.addElement("body", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final MessageReplyRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String body = null;
            boolean reading = true;
            int seenMask = 0;
            // Any index other than 0 or the -1 end marker throws UnknownFieldException. With only
            // one element, the mask is assigned 1 rather than OR-ed. A repeated body key just
            // replaces the earlier string.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    body = input.decodeStringElement(descriptor, 0);
                    seenMask = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new MessageReplyRequestDto(seenMask, body);
        }

        public final void serialize(Encoder encoder, MessageReplyRequestDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t output = new t(encoder.beginStructure(descriptor));
            // body is written unconditionally, because the descriptor marks it as not optional.
            output.y(descriptor, 0, value.body);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessageReplyRequestDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element: the plain string serializer at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
