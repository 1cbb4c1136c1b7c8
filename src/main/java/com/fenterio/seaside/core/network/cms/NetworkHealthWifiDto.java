/*
 * Holds three nullable Integers and one nullable String and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize reads field indices in
 * any order, stores each value and sets bit 1<<index in seenMask, then hands the mask to the
 * mask-taking constructor, which nulls any field whose bit is clear. serialize walks the same
 * indices 0–3 and may leave out fields that are null. equals, hashCode and toString all cover the
 * four fields in the order rssiDbm, channel, overlappingNetworks, standard.
 */
package com.fenterio.seaside.core.network.cms;

import H5.E_2;
import H5.U_2;
import H5.W_2;
import H5.h0_2;
import H5.z_2;

import J5.t;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.work.runner.s_2;

@D5.d_2
public final class NetworkHealthWifiDto {
    public static final NetworkHealthWifiDtoCompanion Companion = new NetworkHealthWifiDtoCompanion();

    /**
     * All four fields are nullable and end up null when absent from decoded input.
     */
    public final Integer channel;

    public final Integer overlappingNetworks;

    public final Integer rssiDbm;

    public final String standard;

    @V4.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // receives this same serializer object.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must equal the number of elements added below. Every element is added
            // with true, and the mask constructor accordingly accepts any seenMask, including 0
            // for an empty object.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.fenterio.seaside.core.network.cms.NetworkHealthWifiDto", serializer, 4);
            // Elements are added in the same order as the indices 0–3 that deserialize, serialize
            // and childSerializers use, so reordering one without the others would mismatch
            // fields.
            pluginGeneratedSerialDescriptor.m("rssiDbm", true);
            pluginGeneratedSerialDescriptor.m("channel", true);
            pluginGeneratedSerialDescriptor.m("overlappingNetworks", true);
            pluginGeneratedSerialDescriptor.m("standard", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final NetworkHealthWifiDto deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            G5.a_2 compositeDecoder = new G5.a_2(decoder.beginStructure(serialDescriptor));
            // Each field read sets bit 1<<index; for example, input carrying only rssiDbm and
            // standard gives 1|8 = 9.
            int seenMask = 0;
            Object rssiDbm = null;
            Object channel = null;
            Object overlappingNetworks = null;
            Object standard = null;
            boolean decoding = true;
            // The loop ends only on index -1, so fields may arrive in any order.
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    rssiDbm = compositeDecoder.c(serialDescriptor, 0, E_2.a, rssiDbm);
                    seenMask |= 1;
                } else if (index == 1) {
                    channel = compositeDecoder.c(serialDescriptor, 1, E_2.a, channel);
                    seenMask |= 2;
                } else if (index == 2) {
                    overlappingNetworks = compositeDecoder.c(serialDescriptor, 2, E_2.a, overlappingNetworks);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0–3 stops decoding with an exception rather than being
                        // skipped.
                        throw new D5.g(index);
                    }
                    standard = compositeDecoder.c(serialDescriptor, 3, h0_2.a, standard);
                    seenMask |= 8;
                }
            }
            compositeDecoder.B(serialDescriptor);
            // Casts rely on the per-index serializers, E_2.a for indices 0–2 and h0_2.a for index
            // 3; a field never seen stays null and its bit stays clear.
            return new NetworkHealthWifiDto(seenMask, (Integer) rssiDbm, (Integer) channel, (Integer) overlappingNetworks, (String) standard);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            E_2 intSerializer = E_2.a;
            // Slot order must match the descriptor indices: the three Integer slots share one
            // serializer and the String slot uses h0_2.a, each passed through s_2.z, matching the
            // nullable fields.
            return new KSerializer[]{s_2.z(intSerializer), s_2.z(intSerializer), s_2.z(intSerializer), s_2.z(h0_2.a)};
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, NetworkHealthWifiDto value) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t compositeEncoder = new t(encoder.beginStructure(serialDescriptor));
            // Each field is written when compositeEncoder.A returns true or the value is non-null,
            // so a null field can be left out; reading such output back yields null again through
            // the clear mask bit.
            boolean encodeRssiDbm = compositeEncoder.A(serialDescriptor);
            Integer rssiDbm = value.rssiDbm;
            if (encodeRssiDbm || rssiDbm != null) {
                compositeEncoder.w(serialDescriptor, 0, E_2.a, rssiDbm);
            }
            boolean encodeChannel = compositeEncoder.A(serialDescriptor);
            Integer channel = value.channel;
            if (encodeChannel || channel != null) {
                compositeEncoder.w(serialDescriptor, 1, E_2.a, channel);
            }
            boolean encodeOverlappingNetworks = compositeEncoder.A(serialDescriptor);
            Integer overlappingNetworks = value.overlappingNetworks;
            if (encodeOverlappingNetworks || overlappingNetworks != null) {
                compositeEncoder.w(serialDescriptor, 2, E_2.a, overlappingNetworks);
            }
            boolean encodeStandard = compositeEncoder.A(serialDescriptor);
            String standard = value.standard;
            if (encodeStandard || standard != null) {
                compositeEncoder.w(serialDescriptor, 3, h0_2.a, standard);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; an argument that is not a
            // NetworkHealthWifiDto fails the cast with ClassCastException.
            serialize(encoder, (NetworkHealthWifiDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public NetworkHealthWifiDto(int seenMask, Integer rssiDbm, Integer channel, Integer overlappingNetworks, String standard) {
        // Because every default is null, a clear bit and an explicitly null value give the same
        // result. For example, mask 9 keeps rssiDbm and standard and nulls channel and
        // overlappingNetworks.
        if ((seenMask & 1) == 0) {
            this.rssiDbm = null;
        }
        else {
            this.rssiDbm = rssiDbm;
        }
        if ((seenMask & 2) == 0) {
            this.channel = null;
        }
        else {
            this.channel = channel;
        }
        if ((seenMask & 4) == 0) {
            this.overlappingNetworks = null;
        }
        else {
            this.overlappingNetworks = overlappingNetworks;
        }
        if ((seenMask & 8) == 0) {
            this.standard = null;
        }
        else {
            this.standard = standard;
        }
    }

    /**
     * Callers build a value directly here without a mask; any field may be null.
     */
    public NetworkHealthWifiDto(Integer rssiDbm, Integer channel, Integer overlappingNetworks, String standard) {
        this.rssiDbm = rssiDbm;
        this.channel = channel;
        this.overlappingNetworks = overlappingNetworks;
        this.standard = standard;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in the order rssiDbm, channel, overlappingNetworks, standard,
        // returning false at the first check that fails.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkHealthWifiDto)) {
            return false;
        }
        NetworkHealthWifiDto networkHealthWifiDto = (NetworkHealthWifiDto) other;
        Integer otherRssiDbm = networkHealthWifiDto.rssiDbm;
        if (!j5.j_2.a(this.rssiDbm, otherRssiDbm)) {
            return false;
        }
        if (!j5.j_2.a(this.channel, networkHealthWifiDto.channel)) {
            return false;
        }
        if (!j5.j_2.a(this.overlappingNetworks, networkHealthWifiDto.overlappingNetworks)) {
            return false;
        }
        if (!j5.j_2.a(this.standard, networkHealthWifiDto.standard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash;
        Integer rssiDbm = this.rssiDbm;
        // Each field folds into a 31-multiplier chain, with null counting as 0. For rssiDbm = -60
        // and the rest null: -60*31 = -1860, -1860*31 = -57660, -57660*31 = -1787460, plus 0 gives
        // -1787460. All-null gives 0, and large values wrap silently in int arithmetic.
        int hashCode = (rssiDbm == null ? 0 : rssiDbm.hashCode()) * 31;
        Integer channel = this.channel;
        if (channel == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = channel.hashCode();
        }
        int withChannel = (hashCode + fieldHash) * 31;
        Integer overlappingNetworks = this.overlappingNetworks;
        if (overlappingNetworks == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = overlappingNetworks.hashCode();
        }
        int withOverlappingNetworks = (withChannel + fieldHash) * 31;
        String standard = this.standard;
        if (standard == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = standard.hashCode();
        }
        return withOverlappingNetworks + fieldHash;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, for example NetworkHealthWifiDto(rssiDbm=-60,
        // channel=null, overlappingNetworks=null, standard=null).
        StringBuilder builder = new StringBuilder("NetworkHealthWifiDto(rssiDbm=");
        builder.append(this.rssiDbm);
        builder.append(", channel=");
        builder.append(this.channel);
        builder.append(", overlappingNetworks=");
        builder.append(this.overlappingNetworks);
        builder.append(", standard=");
        builder.append(this.standard);
        builder.append(')');
        return builder.toString();
    }
}
