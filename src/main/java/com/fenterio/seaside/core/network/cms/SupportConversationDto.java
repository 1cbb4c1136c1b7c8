/*
 * Holds one support conversation — its id, subject, status, category, optional agent name, two
 * timestamps and a list of SupportConversationMessageDto — and converts it to and from the
 * kotlinx.serialization format through the nested $serializer. Five of the eight elements are
 * required. The decoding loop records each element read as a bit in an int mask, and the
 * constructor builds nothing unless every required bit is present. The three optional elements
 * fall back to the category "service_issue", a null agent name and an empty message list.
 * serialize leaves them out while they hold those values, unless the per-element check returns
 * true. The mask constructor is the only constructor this class has.
 */
package com.fenterio.seaside.core.network.cms;

import H5.U_2;
import H5.c_2;
import H5.h0_2;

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

import app.work.runner.s_2;

@Serializable
public final class SupportConversationDto {
    public static final SupportConversationDtoCompanion Companion = new SupportConversationDtoCompanion();
    /**
     * Eight slots that match the descriptor indices. Only slot 7 is filled, with a c_2 around the
     * message serializer, because deserialize reads the strings directly. That entry is shared by
     * deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new c_2(SupportConversationMessageDto.$serializer.INSTANCE, 0)};
    public final String id;
    public final String subject;
    public final String status;
    public final String category;
    /**
     * May be null, either when the element is absent or when the input holds an explicit null;
     * hashCode maps null to 0.
     */
    public final String assignedAgentName;
    public final String createdAt;
    public final String updatedAt;
    public final List messages;

    // Each bit of seen marks a property read from the input; missing optional ones take their defaults.
    public SupportConversationDto(int seen, String id, String subject, String status, String category, String assignedAgentName, String createdAt, String updatedAt, List messages) {
        // 103 is 1+2+4+32+64, the bits for id, subject, status, createdAt and updatedAt. If any of
        // them is clear, U_2.g receives the mask, 103 and the descriptor, and the throw null after
        // it stops construction either way. Example: seen = 39 (updatedAt absent) gives 39 & 103 =
        // 39, which is not 103.
        if (103 != (seen & 103)) {
            U_2.g(seen, 103, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a fallback because the check above guarantees these bits are set.
        this.id = id;
        this.subject = subject;
        this.status = status;
        if ((seen & 8) == 0) {
            // An absent category becomes "service_issue", the same literal serialize compares
            // against before writing.
            this.category = "service_issue";
        } else {
            this.category = category;
        }
        if ((seen & 16) == 0) {
            this.assignedAgentName = null;
        } else {
            this.assignedAgentName = assignedAgentName;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bit 128 stands for index 7, messages. Without it the field is EmptyList.INSTANCE rather
        // than the null local from deserialize.
        if ((seen & 128) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportConversationDto)) {
            return false;
        }
        SupportConversationDto supportConversationDto = (SupportConversationDto) obj;
        return Intrinsics.areEqual(this.id, supportConversationDto.id) && Intrinsics.areEqual(this.subject, supportConversationDto.subject) && Intrinsics.areEqual(this.status, supportConversationDto.status) && Intrinsics.areEqual(this.category, supportConversationDto.category) && Intrinsics.areEqual(this.assignedAgentName, supportConversationDto.assignedAgentName) && Intrinsics.areEqual(this.createdAt, supportConversationDto.createdAt) && Intrinsics.areEqual(this.updatedAt, supportConversationDto.updatedAt) && Intrinsics.areEqual(this.messages, supportConversationDto.messages);
    }

    @Override
    public final int hashCode() {
        // Only assignedAgentName is null-checked. The other fields are dereferenced directly, so
        // they must be non-null, as they are when built from deserialize's string reads and list
        // default.
        int iActualHashCode = ((((((this.id.hashCode() * 31) + this.subject.hashCode()) * 31) + this.status.hashCode()) * 31) + this.category.hashCode()) * 31;
        String str = this.assignedAgentName;
        return ((((((iActualHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode()) * 31) + this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportConversationDto(id=" + this.id + ", subject=" + this.subject + ", status=" + this.status + ", category=" + this.category + ", assignedAgentName=" + this.assignedAgentName + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", messages=" + this.messages + ")";
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer<SupportConversationDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Required elements are added with false and optional ones with true. This order fixes
            // the indices 0 to 7 used by the switch in deserialize, the bit values (1 shifted by
            // the index) and the positions serialize writes to.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.cms.SupportConversationDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("subject", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("assignedAgentName", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SupportConversationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = SupportConversationDto.childSerializers;
            String id = null;
            String subject = null;
            String status = null;
            String category = null;
            String assignedAgentName = null;
            String createdAt = null;
            String updatedAt = null;
            List messages = null;
            int seen = 0;
            boolean keepReading = true;
            while (keepReading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        keepReading = false;
                        // continue re-tests keepReading, so -1 ends the loop without another call
                        // to decodeElementIndex.
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        subject = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        category = beginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // Only assignedAgentName takes the nullable path with h0_2.a, so an
                        // explicit null is accepted there; the other strings use
                        // decodeStringElement.
                        assignedAgentName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, h0_2.a, assignedAgentName);
                        seen |= 16;
                        continue;
                    case 5:
                        createdAt = beginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        updatedAt = beginStructure.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        messages = (List) beginStructure.decodeSerializableElement(descriptor2, 7, childSerializers[7], messages);
                        seen |= 128;
                        continue;
                    // Indices outside 0 to 7 abort with UnknownFieldException before endStructure
                    // is reached.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Missing required elements are caught inside this constructor call, not in the loop.
            // For example, a reply lacking subject yields a mask without bit 2, and construction
            // fails.
            return new SupportConversationDto(seen, id, subject, status, category, assignedAgentName, createdAt, updatedAt, messages);
        }

        @Override
        public final void serialize(Encoder encoder, SupportConversationDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            t beginStructure = new t(encoder.beginStructure(descriptor2));
            // Required strings are always written, in descriptor order, with no default check.
            beginStructure.y(descriptor2, 0, value.id);
            beginStructure.y(descriptor2, 1, value.subject);
            beginStructure.y(descriptor2, 2, value.status);
            boolean encodeDefaults = beginStructure.A(descriptor2);
            String category = value.category;
            // category is written if the check holds or if it differs from "service_issue". For
            // example, "billing" is written, while "service_issue" is dropped and restored on
            // decoding.
            if (encodeDefaults || !Intrinsics.areEqual(category, "service_issue")) {
                beginStructure.y(descriptor2, 3, category);
            }
            boolean encodeDefaults2 = beginStructure.A(descriptor2);
            String assignedAgentName = value.assignedAgentName;
            if (encodeDefaults2 || assignedAgentName != null) {
                beginStructure.w(descriptor2, 4, h0_2.a, assignedAgentName);
            }
            beginStructure.y(descriptor2, 5, value.createdAt);
            beginStructure.y(descriptor2, 6, value.updatedAt);
            boolean encodeDefaults3 = beginStructure.A(descriptor2);
            List messages = value.messages;
            // A messages list equal to EmptyList.INSTANCE is dropped unless the check holds;
            // decoding then restores the same EmptyList.INSTANCE.
            if (encodeDefaults3 || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
                beginStructure.x(descriptor2, 7, SupportConversationDto.childSerializers[7], messages);
            }
            beginStructure.z(descriptor2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = SupportConversationDto.childSerializers;
            h0_2 stringSerializer = h0_2.a;
            // Index 4 applies s_2.z to h0_2.a, matching the nullable decoding of
            // assignedAgentName; index 7 reuses the shared table entry.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, s_2.z(stringSerializer), stringSerializer, stringSerializer, childSerializers[7]};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
