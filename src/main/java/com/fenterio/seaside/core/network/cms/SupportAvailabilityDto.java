/*
 * Holds whether support is open, plus two optional strings, nextOpenAt and statusMessage, and
 * converts this to and from the kotlinx.serialization format through the nested $serializer.
 * Decoding walks the elements by index and flags each one read in a three-bit mask. It hands that
 * mask to the mask constructor, which uses true for a missing isOpen and null for missing strings.
 * Encoding skips any property equal to those same defaults unless the per-element check returns
 * true, so the constructors and serialize must agree on them. Unlike the list-holding classes,
 * there is no static child-serializer table here; childSerializers builds its entries on each
 * call.
 */
package com.fenterio.seaside.core.network.cms;

import H5.U_2;
import H5.f_2;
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
public final class SupportAvailabilityDto {
    public static final SupportAvailabilityDtoCompanion Companion = new SupportAvailabilityDtoCompanion();
    public final boolean isOpen;
    public final String nextOpenAt;
    public final String statusMessage;

    /**
     * Defaults to open, with no next opening time and no message. These match the values the mask
     * constructor uses for absent elements.
     */
    public SupportAvailabilityDto() {
        this.isOpen = true;
        this.nextOpenAt = null;
        this.statusMessage = null;
    }

    // Each bit of seen marks a property read from the input; missing ones take their defaults.
    public SupportAvailabilityDto(int seen, String nextOpenAt, String statusMessage, boolean isOpen) {
        // Example: seen = 6 (both strings read, isOpen absent) makes isOpen true, whatever
        // placeholder deserialize passed in.
        if ((seen & 1) == 0) {
            this.isOpen = true;
        } else {
            this.isOpen = isOpen;
        }
        if ((seen & 2) == 0) {
            this.nextOpenAt = null;
        } else {
            this.nextOpenAt = nextOpenAt;
        }
        if ((seen & 4) == 0) {
            this.statusMessage = null;
        } else {
            this.statusMessage = statusMessage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportAvailabilityDto)) {
            return false;
        }
        SupportAvailabilityDto supportAvailabilityDto = (SupportAvailabilityDto) obj;
        return this.isOpen == supportAvailabilityDto.isOpen && Intrinsics.areEqual(this.nextOpenAt, supportAvailabilityDto.nextOpenAt) && Intrinsics.areEqual(this.statusMessage, supportAvailabilityDto.statusMessage);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isOpen) * 31;
        String str = this.nextOpenAt;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.statusMessage;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SupportAvailabilityDto(isOpen=" + this.isOpen + ", nextOpenAt=" + this.nextOpenAt + ", statusMessage=" + this.statusMessage + ")";
    }

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer<SupportAvailabilityDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.cms.SupportAvailabilityDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("isOpen", true);
            pluginGeneratedSerialDescriptor.addElement("nextOpenAt", true);
            pluginGeneratedSerialDescriptor.addElement("statusMessage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SupportAvailabilityDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String nextOpenAt = null;
            boolean keepReading = true;
            int seen = 0;
            // A placeholder only. If bit 1 is never set, the constructor ignores it and uses true,
            // so input without isOpen decodes as open.
            boolean isOpen = false;
            String statusMessage = null;
            while (keepReading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    keepReading = false;
                } else if (decodeElementIndex == 0) {
                    isOpen = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // Both strings go through decodeNullableSerializableElement with h0_2.a, so an
                    // explicit null in the input is accepted and still sets the bit. The result is
                    // the same null an absent element would give.
                    nextOpenAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, h0_2.a, nextOpenAt);
                    seen |= 2;
                } else {
                    // Indices other than 0 to 2 end decoding with UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    statusMessage = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, h0_2.a, statusMessage);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The arguments follow the constructor signature, with both strings before isOpen, not
            // the descriptor order.
            return new SupportAvailabilityDto(seen, nextOpenAt, statusMessage, isOpen);
        }

        @Override
        public final void serialize(Encoder encoder, SupportAvailabilityDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            t beginStructure = new t(encoder.beginStructure(descriptor2));
            boolean encodeDefaults = beginStructure.A(descriptor2);
            boolean isOpen = value.isOpen;
            // isOpen is written when the check holds or when it is false, since true is the value
            // restored on decoding. For example, an open status with the check false produces no
            // isOpen element.
            if (encodeDefaults || !isOpen) {
                beginStructure.q(descriptor2, 0, isOpen);
            }
            boolean encodeDefaults2 = beginStructure.A(descriptor2);
            String nextOpenAt = value.nextOpenAt;
            // A null string is omitted unless the check holds. In that case the null itself is
            // passed to w at index 1.
            if (encodeDefaults2 || nextOpenAt != null) {
                beginStructure.w(descriptor2, 1, h0_2.a, nextOpenAt);
            }
            boolean encodeDefaults3 = beginStructure.A(descriptor2);
            String statusMessage = value.statusMessage;
            if (encodeDefaults3 || statusMessage != null) {
                beginStructure.w(descriptor2, 2, h0_2.a, statusMessage);
            }
            beginStructure.z(descriptor2);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // s_2.z is applied to h0_2.a separately for each of the two string slots, matching
            // their nullable decoding; slot 0 uses f_2.a for the boolean.
            h0_2 stringSerializer = h0_2.a;
            KSerializer nextOpenAtSerializer = s_2.z(stringSerializer);
            KSerializer statusMessageSerializer = s_2.z(stringSerializer);
            return new KSerializer[]{f_2.a, nextOpenAtSerializer, statusMessageSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
