/*
 * Carries a subtitle provider's name, enabled flag, status and detail text, all four required, and
 * converts it to and from kotlinx.serialization form. The only constructor takes the seen bitmask,
 * so within this class instances come from the nested $serializer. That serializer reads elements
 * by index, ORs bit 1 << index into seen and passes the values on. Serialization writes all four
 * fields unconditionally in index order. Field declaration order, serial index order (provider,
 * enabled, status, detail) and constructor parameter order (provider, status, detail, enabled) all
 * differ, so edits must follow the indices rather than source order.
 */
package com.fenterio.seaside.core.network.dto;

import G5.a_2;
import H5.U_2;
import J5.t;
import V4.c_2;
import formatting.StringFormats;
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
public final class SubtitleProviderStatusDto {
    public static final SubtitleProviderStatusDtoSerializer Companion = new SubtitleProviderStatusDtoSerializer();
    public final String detail;
    public final boolean enabled;
    public final String provider;
    public final String status;

    // Used by the serializer; seen holds one bit per decoded property
    public SubtitleProviderStatusDto(final int seen, final String provider, final String status, final String detail, final boolean enabled) {
        // Mask 15 needs all four bits, since every element is non-optional. For example, a payload
        // without detail leaves seen at 7, and 7 & 15 = 7, so construction stops, with throw null
        // reached only if the U_2.g call returns.
        if (15 != (seen & 0xf)) {
            U_2.g(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.enabled = enabled;
        this.status = status;
        this.detail = detail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtitleProviderStatusDto)) {
            return false;
        }
        final SubtitleProviderStatusDto other = (SubtitleProviderStatusDto) o;
        // Checks the four fields in serial index order, and hashCode folds the same four in that
        // order.
        if (!Intrinsics.areEqual(provider, other.provider)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on provider and detail directly, so a null in either throws
        // NullPointerException. The decoding constructor does not check them for null.
        final int hash = StringFormats.hashString(HashCodeUtils.hashBoolean(provider.hashCode() * 31, 31, enabled), 31, status);
        return detail.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormats.appendAndBuild(new StringBuilder("SubtitleProviderStatusDto(provider=").append(provider).append(", enabled=")
                .append(enabled).append(", status=").append(status).append(", detail="), detail, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Indices 0 to 3 follow these addElement calls and must match the deserialize
            // branches, the serialize writes and the childSerializers order.
            final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.SubtitleProviderStatusDto", $serializer.INSTANCE, 4);
            descriptor2.addElement("provider", false);
            descriptor2.addElement("enabled", false);
            descriptor2.addElement("status", false);
            descriptor2.addElement("detail", false);
            descriptor = descriptor2;
        }

        private $serializer() {}

        public KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves provider, status and detail at indices 0, 2 and
            // 3.
            return new KSerializer[] { stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer };
        }

        public SubtitleProviderStatusDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 composite = new a_2(decoder.beginStructure(descriptor));
            String provider = null;
            String status = null;
            String detail = null;
            boolean reading = true;
            int seen = 0;
            boolean enabled = false;
            while (reading) {
                final int index = composite.u(descriptor);
                // Index -1 ends the loop, and an index above 3 throws UnknownFieldException. A
                // repeated index overwrites the earlier value.
                if (index == -1) {
                    reading = false;
                }
                else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            detail = composite.m(descriptor, 3);
                            seen |= 0x8;
                        }
                        else {
                            status = composite.m(descriptor, 2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        enabled = composite.f(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    provider = composite.m(descriptor, 0);
                    seen |= 0x1;
                }
            }
            composite.B(descriptor);
            // Arguments go in as provider, status, detail, enabled, matching the constructor
            // rather than index order.
            return new SubtitleProviderStatusDto(seen, provider, status, detail, enabled);
        }

        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public void serialize(final Encoder encoder, final SubtitleProviderStatusDto subtitleProviderStatusDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subtitleProviderStatusDto, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final t composite = new t(encoder.beginStructure(descriptor));
            composite.y(descriptor, 0, subtitleProviderStatusDto.provider);
            // enabled has no default, so unlike the booleans in SettingsNavigationConfigDto it is
            // written every time.
            composite.q(descriptor, 1, subtitleProviderStatusDto.enabled);
            composite.y(descriptor, 2, subtitleProviderStatusDto.status);
            composite.y(descriptor, 3, subtitleProviderStatusDto.detail);
            composite.z(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (SubtitleProviderStatusDto) o);
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
