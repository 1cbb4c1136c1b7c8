/*
 * Describes one header shortcut entry (id, label, action, optional iconUrl and url, an enabled
 * switch and a sort position) and keeps a fixed list of eight default entries. The nested
 * $serializer reads elements by index into locals and tracks which ones appeared in a seven-bit
 * mask. The bitmask constructor rejects input that lacks id, label or action, and fills the other
 * fields with null, null, true and 0. Writing always emits the three required strings, and emits
 * the optional fields only when they differ from those defaults or A(desc) returns true.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HeaderShortcutConfigDto {

    public static final
    HeaderShortcutConfigDtoSerializer Companion = new
            HeaderShortcutConfigDtoSerializer();
    /**
     * Eight entries built with the four-argument constructor, so each is enabled with null iconUrl
     * and url. Their displayOrder runs from 10 to 80 in steps of ten, in the listed order.
     */
    public static final List defaultShortcuts = W4.o_2.c0((new HeaderShortcutConfigDto[]{new
            HeaderShortcutConfigDto(10, "sportsfixtures", "Sports Fixtures", "sports"), new
            HeaderShortcutConfigDto(20, "news_beagle", "News Beagle", "news"), new
            HeaderShortcutConfigDto(30, "events", "Events", "events"), new
            HeaderShortcutConfigDto(40, "messages", "Messages", "messages"), new
            HeaderShortcutConfigDto(50, "search", "Search", "search"), new
            HeaderShortcutConfigDto(60, "settings", "Settings", "settings"), new
            HeaderShortcutConfigDto(70, "update", "Update Content", "update"), new
            HeaderShortcutConfigDto(80, "expiry", "Account Expiry", "expiry")}));
    /**
     * When decoded, id, label and action come from decodeStringElement with their presence bits
     * required. hashCode calls hashCode on them directly.
     */
    public final String id;
    public final String label;
    /**
     * iconUrl and url may be null, both when they are absent from the input and when the input
     * gives an explicit null.
     */
    public final String iconUrl;
    public final String action;
    public final String url;
    public final boolean enabled;
    public final int displayOrder;

    // Used by the generated serializer: each bit of seen marks a field present in the input,
    // absent optional fields take their defaults.
    public HeaderShortcutConfigDto(final int seen, final String id, final String label, final
            String iconUrl, final String action, final String url, final boolean enabled, final int displayOrder) {
        // id, label and action are required
        if (11 != (seen & 11)) {
            // Mask 11 is 1 | 2 | 8, the bits for id, label and action. For example, seen = 7 (id,
            // label, iconUrl) gives 7 & 11 = 3, so this branch runs. If g returns, throw null
            // raises a NullPointerException, so no object is built.
            U_2.g(seen, 11, HeaderShortcutConfigDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.label = label;
        // Bit 4 is iconUrl, 16 is url, 32 is enabled and 64 is displayOrder; bit n matches
        // descriptor index n.
        if ((seen & 4) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }

        this.action = action;
        if ((seen & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((seen & 32) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }

        if ((seen & 64) == 0) {
            this.displayOrder = 0;
        } else {
            this.displayOrder = displayOrder;
        }

    }

    /**
     * Builds an entry with the same defaults the bitmask constructor gives absent optional fields.
     * displayOrder comes first in the parameter list, unlike the field order.
     */
    public HeaderShortcutConfigDto(final int displayOrder, final String id, final String label, final String action) {
        this.id = id;
        this.label = label;
        this.iconUrl = null;
        this.action = action;
        this.url = null;
        this.enabled = true;
        this.displayOrder = displayOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaderShortcutConfigDto)) {
            return false;
        }
        HeaderShortcutConfigDto other = (HeaderShortcutConfigDto) o;
        // Intrinsics.areEqual treats two nulls as equal, which is what the nullable iconUrl and
        // url need.
        return Intrinsics.areEqual(id, other.id)
                && Intrinsics.areEqual(label, other.label)
                && Intrinsics.areEqual(iconUrl, other.iconUrl)
                && Intrinsics.areEqual(action, other.action)
                && Intrinsics.areEqual(url, other.url)
                && enabled == other.enabled
                && displayOrder == other.displayOrder;
    }

    @Override
    public final int hashCode() {
        // iconUrl and url contribute 0 when null, in step with equals treating null as equal to
        // null; every step uses multiplier 31 in declaration order.
        int result = id.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + (iconUrl == null ? 0 : iconUrl.hashCode());
        result = result * 31 + action.hashCode();
        result = result * 31 + (url == null ? 0 : url.hashCode());
        result = result * 31 + Boolean.hashCode(enabled);
        return result * 31 + Integer.hashCode(displayOrder);
    }

    @Override
    public final String toString() {
        return "HeaderShortcutConfigDto(id=" + id + ", label=" + label + ", iconUrl=" + iconUrl + ", action=" + action
                + ", url=" + url + ", enabled=" + enabled + ", displayOrder=" + displayOrder + ")";
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The false arguments make id, label and action required elements, and they must agree
            // with mask 11 in the bitmask constructor. The element order sets the indices 0 to 6
            // used by deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.HeaderShortcutConfigDto", instance, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("iconUrl", true);
            serialDescriptor.addElement("action", false);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("enabled", true);
            serialDescriptor.addElement("displayOrder", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots follow descriptor order; the iconUrl and url slots pass StringSerializer
            // through z, unlike the id, label and action slots.
            return new KSerializer[]{stringSerializer, stringSerializer, q3.s_2.z(stringSerializer), stringSerializer, q3.s_2.z(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public HeaderShortcutConfigDto deserialize(Decoder decoder) {
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // These zero, false and null starting values reach the object only for fields whose
            // bit gets set. An omitted enabled therefore becomes true, not false.
            int seen = 0;
            boolean enabled = false;
            int displayOrder = 0;
            String id = null;
            String label = null;
            String iconUrl = null;
            String action = null;
            String url = null;
            boolean reading = true;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = compositeDecoder.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current iconUrl is passed as the previous value, so a repeated key
                        // is decoded with the earlier value available. An explicit null stores
                        // null and still sets bit 4.
                        iconUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, iconUrl);
                        seen |= 4;
                        break;
                    case 3:
                        action = compositeDecoder.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, url);
                        seen |= 16;
                        break;
                    case 5:
                        enabled = compositeDecoder.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        displayOrder = compositeDecoder.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    // Any index outside 0..6 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            compositeDecoder.endStructure(desc);
            // A missing id, label or action is caught here, by the constructor's mask check, not
            // inside the loop.
            return new HeaderShortcutConfigDto(seen, id, label, iconUrl, action, url, enabled, displayOrder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The three required strings go through y every time. With A(desc) false, an entry from
         * defaultShortcuts writes only id, label, action and displayOrder, because its
         * displayOrder is at least 10 and its other fields hold their defaults.
         */
        public void serialize(Encoder encoder, HeaderShortcutConfigDto value) {
            final SerialDescriptor desc = descriptor;
            final J5.t compositeEncoder = new J5.t(encoder.beginStructure(desc));
            compositeEncoder.y(desc, 0, value.id);
            compositeEncoder.y(desc, 1, value.label);
            if (compositeEncoder.A(desc) || value.iconUrl != null) {
                compositeEncoder.w(desc, 2, StringSerializer.INSTANCE, value.iconUrl);
            }

            compositeEncoder.y(desc, 3, value.action);
            if (compositeEncoder.A(desc) || value.url != null) {
                compositeEncoder.w(desc, 4, StringSerializer.INSTANCE, value.url);
            }

            if (compositeEncoder.A(desc) || !value.enabled) {
                compositeEncoder.q(desc, 5, value.enabled);
            }

            if (compositeEncoder.A(desc) || value.displayOrder != 0) {
                compositeEncoder.u(6, value.displayOrder, desc);
            }

            compositeEncoder.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HeaderShortcutConfigDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
