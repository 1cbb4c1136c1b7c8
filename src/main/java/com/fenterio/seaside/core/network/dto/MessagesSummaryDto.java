/*
 * Holds a summary of message counts together with promo slide and message lists, and converts it
 * to and from a kotlinx.serialization structure of seven elements, all of them optional. The
 * nested $serializer reads elements in any order and records each one as a bit in a presence mask.
 * The mask-taking constructor then substitutes false, 0 or an empty list for any element not seen,
 * so even an empty structure decodes. Encoding skips each element that still holds its default.
 * The shared serializers array supplies the list serializers at slots 5 and 6 to childSerializers,
 * deserialize and serialize alike.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import H5.c_2;
import hashing.HashCodeUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MessagesSummaryDto {
    public static final MessagesSummaryDtoSerializer Companion = new MessagesSummaryDtoSerializer();
    /**
     * Indexed by element index; slots 0 to 4 stay null because childSerializers names fixed
     * serializers for those primitives, while slots 5 and 6 hold c_2 instances built from the
     * PromoSlideDto and MessageItemDto serializers for the two lists.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new c_2(PromoSlideDto.$serializer.INSTANCE, 0), new c_2(MessageItemDto.$serializer.INSTANCE, 0)};
    public final int activeInboxCount;
    public final int activePopupCount;
    public final boolean hasUnread;
    /**
     * items and promoSlides are set to EmptyList.INSTANCE by both constructors when no list is
     * supplied.
     */
    public final List items;
    public final boolean popupCheckRequired;
    public final List promoSlides;
    public final int unreadCount;

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.MessagesSummaryDto", INSTANCE, 7);
            // Every element is added with true (optional), which is why the mask constructor below
            // has no required-bit check.
            pluginGeneratedSerialDescriptor.addElement("hasUnread", true);
            pluginGeneratedSerialDescriptor.addElement("unreadCount", true);
            pluginGeneratedSerialDescriptor.addElement("popupCheckRequired", true);
            pluginGeneratedSerialDescriptor.addElement("activePopupCount", true);
            pluginGeneratedSerialDescriptor.addElement("activeInboxCount", true);
            pluginGeneratedSerialDescriptor.addElement("promoSlides", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = MessagesSummaryDto.serializers;
            // Slot order matches the descriptor: boolean, int, boolean, int, int, then the two
            // list serializers taken from the shared array.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, fieldSerializers[5], fieldSerializers[6]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MessagesSummaryDto deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            G5.a_2 compositeDecoder = new G5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = MessagesSummaryDto.serializers;
            boolean reading = true;
            List promoSlides = null;
            List items = null;
            boolean hasUnread = false;
            boolean popupCheckRequired = false;
            int unreadCount = 0;
            int activePopupCount = 0;
            int activeInboxCount = 0;
            // Bit i marks element i; for example, input with only unreadCount = 3 and items gives
            // seen = 2 | 64 = 66, so unreadCount is 3, items is taken as decoded and the other
            // fields take their defaults.
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The updated mask is stored in seen only after the read returns.
                        updated = seen | 1;
                        hasUnread = compositeDecoder.f(serialDescriptor, 0);
                        seen = updated;
                        break;
                    case 1:
                        updated = seen | 2;
                        unreadCount = compositeDecoder.p(serialDescriptor, 1);
                        seen = updated;
                        break;
                    case 2:
                        updated = seen | 4;
                        popupCheckRequired = compositeDecoder.f(serialDescriptor, 2);
                        seen = updated;
                        break;
                    case 3:
                        updated = seen | 8;
                        activePopupCount = compositeDecoder.p(serialDescriptor, 3);
                        seen = updated;
                        break;
                    case 4:
                        updated = seen | 16;
                        activeInboxCount = compositeDecoder.p(serialDescriptor, 4);
                        seen = updated;
                        break;
                    case 5:
                        updated = seen | 32;
                        // Lists are read through j with the array's serializer and the current
                        // local as the last argument.
                        promoSlides = (List) compositeDecoder.j(serialDescriptor, 5, fieldSerializers[5], promoSlides);
                        seen = updated;
                        break;
                    case 6:
                        updated = seen | 64;
                        items = (List) compositeDecoder.j(serialDescriptor, 6, fieldSerializers[6], items);
                        seen = updated;
                        break;
                    // Unknown indices fail with UnknownFieldException rather than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.B(serialDescriptor);
            return new MessagesSummaryDto(seen, hasUnread, unreadCount, popupCheckRequired, activePopupCount, activeInboxCount, promoSlides, items);
        }

        public final void serialize(Encoder encoder, MessagesSummaryDto messagesSummaryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(messagesSummaryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            J5.t compositeEncoder = new J5.t(encoder.beginStructure(serialDescriptor));
            MessagesSummaryDtoSerializer messagesSummaryDtoSerializer = Companion;
            // Each element is written only when A returns true for the descriptor or the value
            // differs from its default: false, 0 or an empty list.
            if (compositeEncoder.A(serialDescriptor) || messagesSummaryDto.hasUnread) {
                compositeEncoder.q(serialDescriptor, 0, messagesSummaryDto.hasUnread);
            }
            if (compositeEncoder.A(serialDescriptor) || messagesSummaryDto.unreadCount != 0) {
                compositeEncoder.u(1, messagesSummaryDto.unreadCount, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || messagesSummaryDto.popupCheckRequired) {
                compositeEncoder.q(serialDescriptor, 2, messagesSummaryDto.popupCheckRequired);
            }
            if (compositeEncoder.A(serialDescriptor) || messagesSummaryDto.activePopupCount != 0) {
                compositeEncoder.u(3, messagesSummaryDto.activePopupCount, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || messagesSummaryDto.activeInboxCount != 0) {
                compositeEncoder.u(4, messagesSummaryDto.activeInboxCount, serialDescriptor);
            }
            boolean encodePromoSlides = compositeEncoder.A(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] fieldSerializers = MessagesSummaryDto.serializers;
            // Intrinsics.areEqual delegates to List.equals, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is skipped; a list with one slide is
            // written.
            if (encodePromoSlides || !Intrinsics.areEqual(messagesSummaryDto.promoSlides, emptyList)) {
                compositeEncoder.x(serialDescriptor, 5, fieldSerializers[5], messagesSummaryDto.promoSlides);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(messagesSummaryDto.items, emptyList)) {
                compositeEncoder.x(serialDescriptor, 6, fieldSerializers[6], messagesSummaryDto.items);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MessagesSummaryDto) value);
        }
    }

    /**
     * Produces the same state as the mask constructor with seen = 0: no unread messages, zero
     * counts and empty lists.
     */
    public MessagesSummaryDto() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.hasUnread = false;
        this.unreadCount = 0;
        this.popupCheckRequired = false;
        this.activePopupCount = 0;
        this.activeInboxCount = 0;
        this.promoSlides = emptyList;
        this.items = emptyList;
    }

    /**
     * With no required bits, any mask is accepted; for each clear bit the argument is ignored and
     * the default applies, so seen = 0 ignores every argument.
     */
    public MessagesSummaryDto(int seen, boolean hasUnread, int unreadCount, boolean popupCheckRequired, int activePopupCount, int activeInboxCount, List promoSlides, List items) {
        if ((seen & 1) == 0) {
            this.hasUnread = false;
        } else {
            this.hasUnread = hasUnread;
        }
        if ((seen & 2) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seen & 4) == 0) {
            this.popupCheckRequired = false;
        } else {
            this.popupCheckRequired = popupCheckRequired;
        }
        if ((seen & 8) == 0) {
            this.activePopupCount = 0;
        } else {
            this.activePopupCount = activePopupCount;
        }
        if ((seen & 16) == 0) {
            this.activeInboxCount = 0;
        } else {
            this.activeInboxCount = activeInboxCount;
        }
        if ((seen & 32) == 0) {
            this.promoSlides = EmptyList.INSTANCE;
        } else {
            this.promoSlides = promoSlides;
        }
        if ((seen & 64) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Compares all seven fields; the lists use their own equals, so two summaries whose lists have
     * equal content are equal even if the list implementations differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessagesSummaryDto)) {
            return false;
        }
        MessagesSummaryDto messagesSummaryDto = (MessagesSummaryDto) obj;
        return this.hasUnread == messagesSummaryDto.hasUnread && this.unreadCount == messagesSummaryDto.unreadCount && this.popupCheckRequired == messagesSummaryDto.popupCheckRequired && this.activePopupCount == messagesSummaryDto.activePopupCount && this.activeInboxCount == messagesSummaryDto.activeInboxCount && Intrinsics.areEqual(this.promoSlides, messagesSummaryDto.promoSlides) && Intrinsics.areEqual(this.items, messagesSummaryDto.items);
    }

    /**
     * Folds hasUnread, unreadCount, popupCheckRequired, activePopupCount, activeInboxCount and
     * promoSlides with multiplier 31 through HashCodeUtils, then adds items.hashCode() last,
     * covering the same fields as equals.
     */
    public final int hashCode() {
        return this.items.hashCode() + HashCodeUtils.mixObjectHash(HashCodeUtils.mixIntHash(this.activeInboxCount, HashCodeUtils.mixIntHash(this.activePopupCount, HashCodeUtils.mixBooleanHash(HashCodeUtils.mixIntHash(this.unreadCount, Boolean.hashCode(this.hasUnread) * 31, 31), 31, this.popupCheckRequired), 31), 31), 31, this.promoSlides);
    }

    /**
     * Prints every field in declaration order; each list appears through its own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessagesSummaryDto(hasUnread=");
        sb.append(this.hasUnread);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", popupCheckRequired=");
        sb.append(this.popupCheckRequired);
        sb.append(", activePopupCount=");
        sb.append(this.activePopupCount);
        sb.append(", activeInboxCount=");
        sb.append(this.activeInboxCount);
        sb.append(", promoSlides=");
        sb.append(this.promoSlides);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
