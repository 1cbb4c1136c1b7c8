/*
 * Holds one message entry as an immutable value and converts it to and from a
 * kotlinx.serialization structure of sixteen named elements. The nested $serializer builds a
 * descriptor whose element indices 0 to 15 fix the order used by childSerializers, deserialize and
 * serialize, and the bit each element sets in a presence mask. Decoding collects each element into
 * a local, records 1 << index in that mask, and hands everything to the mask-taking constructor.
 * That constructor rejects input lacking any of id, type, title, body or startsAt and fills
 * defaults for the rest. Encoding always writes the required elements and leaves out optional ones
 * that still hold their default, so decoding the output restores those same defaults.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import format.StringFormats;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MessageItemDto {
    public static final MessageItemDtoSerializer Companion = new MessageItemDtoSerializer();
    /**
     * Each of the eight nullable strings here (actionLabel, actionUrl, conversationId,
     * deliveredAt, displayedAt, expiresAt, openedAt, readAt) is null when its element is missing
     * from the input, and is left out on output while null.
     */
    public final String actionLabel;
    public final String actionUrl;
    public final String body;
    public final String conversationId;
    public final String deliveredAt;
    public final String displayedAt;
    public final String expiresAt;
    /**
     * Required: id, type, title, body and startsAt must all arrive, since the constructor demands
     * mask bits 1, 2, 4, 8 and 32.
     */
    public final String id;
    public final String openedAt;
    /**
     * Set to "normal" when the priority element is absent from the input; serialize omits it again
     * while it still equals "normal".
     */
    public final String priority;
    public final String readAt;
    /**
     * replyAllowed and showOnce default to false when absent, and are written only when true
     * unless A returns true for the descriptor.
     */
    public final boolean replyAllowed;
    public final boolean showOnce;
    public final String startsAt;
    public final String title;
    public final String type;

    /**
     * Stateless singleton, reached through INSTANCE, that encodes and decodes MessageItemDto
     * against the fixed descriptor built in the static block.
     */
    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block; its element order defines the index under which each
         * element is read and written, and the mask bit it sets.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The second addElement argument marks the element optional; here indices 4 and 6 to
            // 15 are optional, matching the elements for which the constructor supplies defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.MessageItemDto", INSTANCE, 16);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("startsAt", false);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            pluginGeneratedSerialDescriptor.addElement("showOnce", true);
            pluginGeneratedSerialDescriptor.addElement("actionLabel", true);
            pluginGeneratedSerialDescriptor.addElement("actionUrl", true);
            pluginGeneratedSerialDescriptor.addElement("replyAllowed", true);
            pluginGeneratedSerialDescriptor.addElement("conversationId", true);
            pluginGeneratedSerialDescriptor.addElement("deliveredAt", true);
            pluginGeneratedSerialDescriptor.addElement("displayedAt", true);
            pluginGeneratedSerialDescriptor.addElement("openedAt", true);
            pluginGeneratedSerialDescriptor.addElement("readAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed by element index, so slot order must follow the descriptor
            // exactly; swapping two slots would pair an element with the wrong serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Elements that the constructor may set to null get a serializer passed through
            // q3.s_2.z; priority is optional but never null, so it uses the plain string
            // serializer at slot 4.
            KSerializer expiresAtSerializer = q3.s_2.z(stringSerializer);
            KSerializer actionLabelSerializer = q3.s_2.z(stringSerializer);
            KSerializer actionUrlSerializer = q3.s_2.z(stringSerializer);
            KSerializer conversationIdSerializer = q3.s_2.z(stringSerializer);
            KSerializer deliveredAtSerializer = q3.s_2.z(stringSerializer);
            KSerializer displayedAtSerializer = q3.s_2.z(stringSerializer);
            KSerializer openedAtSerializer = q3.s_2.z(stringSerializer);
            KSerializer readAtSerializer = q3.s_2.z(stringSerializer);
            KSerializer[] serializers = new KSerializer[16];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = expiresAtSerializer;
            serializers[7] = BooleanSerializer.INSTANCE;
            serializers[8] = actionLabelSerializer;
            serializers[9] = actionUrlSerializer;
            serializers[10] = BooleanSerializer.INSTANCE;
            serializers[11] = conversationIdSerializer;
            serializers[12] = deliveredAtSerializer;
            serializers[13] = displayedAtSerializer;
            serializers[14] = openedAtSerializer;
            serializers[15] = readAtSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MessageItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            G5.a_2 compositeDecoder = new G5.a_2(decoder.beginStructure(serialDescriptor));
            // Locals start at null or false, but these starting values never reach a field for an
            // absent element, because the constructor checks the mask bit and applies its own
            // default instead.
            String id = null;
            String type = null;
            String title = null;
            String body = null;
            String priority = null;
            String startsAt = null;
            String expiresAt = null;
            String actionLabel = null;
            String actionUrl = null;
            String conversationId = null;
            String deliveredAt = null;
            String displayedAt = null;
            String openedAt = null;
            String readAt = null;
            boolean showOnce = false;
            boolean replyAllowed = false;
            boolean reading = true;
            // Bit i of seen is set when element i is read; for example, input carrying only id,
            // type, title, body and startsAt yields 1 + 2 + 4 + 8 + 32 = 47, the exact minimum the
            // constructor accepts.
            int seen = 0;
            while (reading) {
                // Elements may arrive in any order; the loop ends on -1, and a repeated index
                // simply reassigns its local while its bit stays set.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.m(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = compositeDecoder.m(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        priority = compositeDecoder.m(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        startsAt = compositeDecoder.m(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Nullable elements are read with c, which also receives the current local
                        // as its last argument; the required strings and priority are read with m
                        // instead.
                        expiresAt = (String) compositeDecoder.c(serialDescriptor, 6, StringSerializer.INSTANCE, expiresAt);
                        seen |= 64;
                        break;
                    case 7:
                        showOnce = compositeDecoder.f(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        actionLabel = (String) compositeDecoder.c(serialDescriptor, 8, StringSerializer.INSTANCE, actionLabel);
                        seen |= 256;
                        break;
                    case 9:
                        actionUrl = (String) compositeDecoder.c(serialDescriptor, 9, StringSerializer.INSTANCE, actionUrl);
                        seen |= 512;
                        break;
                    case 10:
                        replyAllowed = compositeDecoder.f(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        conversationId = (String) compositeDecoder.c(serialDescriptor, 11, StringSerializer.INSTANCE, conversationId);
                        seen |= 2048;
                        break;
                    case 12:
                        deliveredAt = (String) compositeDecoder.c(serialDescriptor, 12, StringSerializer.INSTANCE, deliveredAt);
                        seen |= 4096;
                        break;
                    case 13:
                        displayedAt = (String) compositeDecoder.c(serialDescriptor, 13, StringSerializer.INSTANCE, displayedAt);
                        seen |= 8192;
                        break;
                    case 14:
                        openedAt = (String) compositeDecoder.c(serialDescriptor, 14, StringSerializer.INSTANCE, openedAt);
                        seen |= 16384;
                        break;
                    case 15:
                        readAt = (String) compositeDecoder.c(serialDescriptor, 15, StringSerializer.INSTANCE, readAt);
                        seen |= 32768;
                        break;
                    // Any index outside 0 to 15 aborts decoding with UnknownFieldException rather
                    // than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Passing seen lets the constructor tell an absent element apart from one decoded as
            // null or false.
            return new MessageItemDto(seen, id, type, title, body, priority, startsAt, expiresAt, showOnce, actionLabel, actionUrl, replyAllowed, conversationId, deliveredAt, displayedAt, openedAt, readAt);
        }

        public final void serialize(Encoder encoder, MessageItemDto messageItemDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(messageItemDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            J5.t compositeEncoder = new J5.t(encoder.beginStructure(serialDescriptor));
            // Indices 0 to 3 and 5 are written unconditionally because the constructor requires
            // them when the data is read back.
            compositeEncoder.y(serialDescriptor, 0, messageItemDto.id);
            compositeEncoder.y(serialDescriptor, 1, messageItemDto.type);
            compositeEncoder.y(serialDescriptor, 2, messageItemDto.title);
            compositeEncoder.y(serialDescriptor, 3, messageItemDto.body);
            // priority is written when A returns true for the descriptor or when it differs from
            // "normal"; otherwise it is left out, and the constructor restores "normal" on decode.
            // For example, "high" is written but "normal" is not.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(messageItemDto.priority, "normal")) {
                compositeEncoder.y(serialDescriptor, 4, messageItemDto.priority);
            }
            compositeEncoder.y(serialDescriptor, 5, messageItemDto.startsAt);
            // The remaining optional elements follow the same rule against their constructor
            // defaults: null strings and false booleans are skipped unless A returns true.
            if (compositeEncoder.A(serialDescriptor) || messageItemDto.expiresAt != null) {
                compositeEncoder.w(serialDescriptor, 6, StringSerializer.INSTANCE, messageItemDto.expiresAt);
            }
            if (compositeEncoder.A(serialDescriptor) || messageItemDto.showOnce) {
                compositeEncoder.q(serialDescriptor, 7, messageItemDto.showOnce);
            }
            if (compositeEncoder.A(serialDescriptor) || messageItemDto.actionLabel != null) {
                compositeEncoder.w(serialDescriptor, 8, StringSerializer.INSTANCE, messageItemDto.actionLabel);
            }
            if (compositeEncoder.A(serialDescriptor) || messageItemDto.actionUrl != null) {
                compositeEncoder.w(serialDescriptor, 9, StringSerializer.INSTANCE, messageItemDto.actionUrl);
            }
            if (compositeEncoder.A(serialDescriptor) || messageItemDto.replyAllowed) {
                compositeEncoder.q(serialDescriptor, 10, messageItemDto.replyAllowed);
            }
            if (compositeEncoder.A(serialDescriptor) || messageItemDto.conversationId != null) {
                compositeEncoder.w(serialDescriptor, 11, StringSerializer.INSTANCE, messageItemDto.conversationId);
            }
            if (compositeEncoder.A(serialDescriptor) || messageItemDto.deliveredAt != null) {
                compositeEncoder.w(serialDescriptor, 12, StringSerializer.INSTANCE, messageItemDto.deliveredAt);
            }
            if (compositeEncoder.A(serialDescriptor) || messageItemDto.displayedAt != null) {
                compositeEncoder.w(serialDescriptor, 13, StringSerializer.INSTANCE, messageItemDto.displayedAt);
            }
            if (compositeEncoder.A(serialDescriptor) || messageItemDto.openedAt != null) {
                compositeEncoder.w(serialDescriptor, 14, StringSerializer.INSTANCE, messageItemDto.openedAt);
            }
            if (compositeEncoder.A(serialDescriptor) || messageItemDto.readAt != null) {
                compositeEncoder.w(serialDescriptor, 15, StringSerializer.INSTANCE, messageItemDto.readAt);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer signature; a value that is not a
            // MessageItemDto fails the cast with ClassCastException.
            serialize(encoder, (MessageItemDto) value);
        }
    }

    /**
     * Mask-taking constructor used by deserialize: it validates the required elements and, for
     * each optional element, picks either the decoded argument or the default.
     */
    public MessageItemDto(int seen, String id, String type, String title, String body, String priority, String startsAt, String expiresAt, boolean showOnce, String actionLabel, String actionUrl, boolean replyAllowed, String conversationId, String deliveredAt, String displayedAt, String openedAt, String readAt) {
        // 47 is binary 101111, the bits for id, type, title, body and startsAt; if any is missing,
        // for example seen = 15 without startsAt, U_2.g is called and construction does not
        // complete.
        if (47 != (seen & 47)) {
            U_2.g(seen, 47, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        // Bit 16 is priority; when it is absent the field becomes "normal" rather than the null
        // argument.
        if ((seen & 16) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        this.startsAt = startsAt;
        if ((seen & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        // Absent booleans become false regardless of the argument passed.
        if ((seen & 128) == 0) {
            this.showOnce = false;
        } else {
            this.showOnce = showOnce;
        }
        if ((seen & 256) == 0) {
            this.actionLabel = null;
        } else {
            this.actionLabel = actionLabel;
        }
        if ((seen & 512) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
        if ((seen & 1024) == 0) {
            this.replyAllowed = false;
        } else {
            this.replyAllowed = replyAllowed;
        }
        if ((seen & 2048) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = conversationId;
        }
        if ((seen & 4096) == 0) {
            this.deliveredAt = null;
        } else {
            this.deliveredAt = deliveredAt;
        }
        if ((seen & 8192) == 0) {
            this.displayedAt = null;
        } else {
            this.displayedAt = displayedAt;
        }
        if ((seen & 16384) == 0) {
            this.openedAt = null;
        } else {
            this.openedAt = openedAt;
        }
        if ((seen & 32768) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
    }

    /**
     * Compares all sixteen fields, using null-safe Intrinsics.areEqual for strings and == for
     * booleans, so two instances that differ only in one nullable timestamp are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItemDto)) {
            return false;
        }
        MessageItemDto messageItemDto = (MessageItemDto) obj;
        return Intrinsics.areEqual(this.id, messageItemDto.id) && Intrinsics.areEqual(this.type, messageItemDto.type) && Intrinsics.areEqual(this.title, messageItemDto.title) && Intrinsics.areEqual(this.body, messageItemDto.body) && Intrinsics.areEqual(this.priority, messageItemDto.priority) && Intrinsics.areEqual(this.startsAt, messageItemDto.startsAt) && Intrinsics.areEqual(this.expiresAt, messageItemDto.expiresAt) && this.showOnce == messageItemDto.showOnce && Intrinsics.areEqual(this.actionLabel, messageItemDto.actionLabel) && Intrinsics.areEqual(this.actionUrl, messageItemDto.actionUrl) && this.replyAllowed == messageItemDto.replyAllowed && Intrinsics.areEqual(this.conversationId, messageItemDto.conversationId) && Intrinsics.areEqual(this.deliveredAt, messageItemDto.deliveredAt) && Intrinsics.areEqual(this.displayedAt, messageItemDto.displayedAt) && Intrinsics.areEqual(this.openedAt, messageItemDto.openedAt) && Intrinsics.areEqual(this.readAt, messageItemDto.readAt);
    }

    /**
     * Covers the same sixteen fields as equals, folded in declaration order with multiplier 31
     * through StringFormats and HashCodeUtils helpers; id is dereferenced directly, while the
     * nullable strings add 0 when null.
     */
    public final int hashCode() {
        int stringHash = StringFormats.mixStringHash(StringFormats.mixStringHash(StringFormats.mixStringHash(StringFormats.mixStringHash(StringFormats.mixStringHash(this.id.hashCode() * 31, 31, this.type), 31, this.title), 31, this.body), 31, this.priority), 31, this.startsAt);
        String expiresAt = this.expiresAt;
        int showOnceHash = HashCodeUtils.mixBooleanHash((stringHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.showOnce);
        String actionLabel = this.actionLabel;
        int actionLabelHash = (showOnceHash + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
        String actionUrl = this.actionUrl;
        int replyAllowedHash = HashCodeUtils.mixBooleanHash((actionLabelHash + (actionUrl == null ? 0 : actionUrl.hashCode())) * 31, 31, this.replyAllowed);
        String conversationId = this.conversationId;
        int conversationIdHash = (replyAllowedHash + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        String deliveredAt = this.deliveredAt;
        int deliveredAtHash = (conversationIdHash + (deliveredAt == null ? 0 : deliveredAt.hashCode())) * 31;
        String displayedAt = this.displayedAt;
        int displayedAtHash = (deliveredAtHash + (displayedAt == null ? 0 : displayedAt.hashCode())) * 31;
        String openedAt = this.openedAt;
        int openedAtHash = (displayedAtHash + (openedAt == null ? 0 : openedAt.hashCode())) * 31;
        String readAt = this.readAt;
        // The last field is added without a further multiply by 31, which ends the chain.
        return openedAtHash + (readAt != null ? readAt.hashCode() : 0);
    }

    /**
     * Lists every field in descriptor order, null values included, and closes with the parenthesis
     * passed to StringFormats.appendLast.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageItemDto(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", showOnce=");
        sb.append(this.showOnce);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", actionUrl=");
        sb.append(this.actionUrl);
        sb.append(", replyAllowed=");
        sb.append(this.replyAllowed);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", deliveredAt=");
        sb.append(this.deliveredAt);
        sb.append(", displayedAt=");
        sb.append(this.displayedAt);
        sb.append(", openedAt=");
        sb.append(this.openedAt);
        sb.append(", readAt=");
        return StringFormats.appendLast(sb, this.readAt, ")");
    }
}
