/*
 * Holds one message in a support conversation — its id, direction, optional agent name, body and
 * creation time — and converts it to and from the kotlinx.serialization format through the nested
 * $serializer. SupportConversationDto wraps that serializer for its messages list. Deserialize
 * reads elements by index, sets a bit for each one read and passes the mask to the constructor.
 * The constructor rejects input that lacks any of the four required strings. agentName is the only
 * optional element: it defaults to null and is written only when it is non-null or when the
 * per-element check returns true.
 */
package com.fenterio.seaside.core.network.cms;

import H5.U_2;
import H5.h0_2;

import J5.t;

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

import app.work.runner.s_2;

@Serializable
public final class SupportConversationMessageDto {
    public static final SupportConversationMessageDtoCompanion Companion = new SupportConversationMessageDtoCompanion();
    public final String id;
    public final String direction;
    public final String agentName;
    public final String body;
    public final String createdAt;

    // Each bit of seen marks a property read from the input; a missing agentName stays null.
    public SupportConversationMessageDto(int seen, String id, String direction, String agentName, String body, String createdAt) {
        // 27 is 1+2+8+16, the bits for id, direction, body and createdAt; bit 4 (agentName) is
        // left out. Example: seen = 23 (body missing) gives 23 & 27 = 19, not 27, so U_2.g gets
        // the mask, and the throw null after it ends construction.
        if (27 != (seen & 27)) {
            U_2.g(seen, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a fallback because the check above guarantees these bits are set.
        this.id = id;
        this.direction = direction;
        if ((seen & 4) == 0) {
            this.agentName = null;
        } else {
            this.agentName = agentName;
        }
        this.body = body;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportConversationMessageDto)) {
            return false;
        }
        SupportConversationMessageDto supportConversationMessageDto = (SupportConversationMessageDto) obj;
        return Intrinsics.areEqual(this.id, supportConversationMessageDto.id) && Intrinsics.areEqual(this.direction, supportConversationMessageDto.direction) && Intrinsics.areEqual(this.agentName, supportConversationMessageDto.agentName) && Intrinsics.areEqual(this.body, supportConversationMessageDto.body) && Intrinsics.areEqual(this.createdAt, supportConversationMessageDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Only agentName gets a null check. The other four fields are dereferenced directly and so
        // must be non-null.
        int iActualHashCode = ((this.id.hashCode() * 31) + this.direction.hashCode()) * 31;
        String str = this.agentName;
        return ((((iActualHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.body.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportConversationMessageDto(id=" + this.id + ", direction=" + this.direction + ", agentName=" + this.agentName + ", body=" + this.body + ", createdAt=" + this.createdAt + ")";
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer<SupportConversationMessageDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // This order puts agentName at index 2, between required elements. That is why the
            // required mask skips bit 4 and why serialize handles only index 2 conditionally.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.cms.SupportConversationMessageDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("direction", false);
            pluginGeneratedSerialDescriptor.addElement("agentName", true);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SupportConversationMessageDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Every local starts empty. Only those whose bit ends up set reach the fields, and the
            // constructor check makes the bit mandatory for each required one.
            int seen = 0;
            String id = null;
            String direction = null;
            String agentName = null;
            String body = null;
            String createdAt = null;
            boolean keepReading = true;
            while (keepReading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    keepReading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    direction = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // An explicit null for agentName is accepted through the nullable path and
                    // still sets bit 4, giving the same null as an absent element.
                    agentName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, h0_2.a, agentName);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    body = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                } else {
                    // Any index other than 0 to 4 aborts decoding with UnknownFieldException.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    createdAt = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The required-field check runs in this constructor call, after endStructure has
            // consumed the whole object.
            return new SupportConversationMessageDto(seen, id, direction, agentName, body, createdAt);
        }

        @Override
        public final void serialize(Encoder encoder, SupportConversationMessageDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            t beginStructure = new t(encoder.beginStructure(descriptor2));
            // Required strings are written unconditionally at their descriptor indices, before and
            // after the optional agentName, so element order is kept.
            beginStructure.y(descriptor2, 0, value.id);
            beginStructure.y(descriptor2, 1, value.direction);
            boolean encodeDefaults = beginStructure.A(descriptor2);
            String agentName = value.agentName;
            if (encodeDefaults || agentName != null) {
                beginStructure.w(descriptor2, 2, h0_2.a, agentName);
            }
            beginStructure.y(descriptor2, 3, value.body);
            beginStructure.y(descriptor2, 4, value.createdAt);
            beginStructure.z(descriptor2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Slot 2 applies s_2.z to h0_2.a to match the nullable agentName; every other slot is
            // h0_2.a itself.
            return new KSerializer[]{stringSerializer, stringSerializer, s_2.z(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
