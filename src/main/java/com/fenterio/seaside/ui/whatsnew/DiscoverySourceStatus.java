/*
 * Holds one immutable record of four values (id, label, enabled flag, detail text) and carries its
 * own kotlinx.serialization serializer. Encoding writes the four values as elements 0–3 of one
 * structure. Decoding reads elements in whatever order the decoder yields them and records each
 * one as a bit in seen1. It then hands everything to the seen1 constructor, which refuses the
 * result unless all four bits are set. The element indices in serialize, deserialize,
 * childSerializers and the static descriptor block all refer to the same positions, so they have
 * to change together.
 */
package com.fenterio.seaside.ui.whatsnew;

import D5.UnknownFieldException;
import D5.d_2;

import H5.U_2;
import H5.PluginGeneratedSerialDescriptor;
import H5.BooleanSerializer;
import H5.StringSerializer;
import H5.GeneratedSerializer;

import J5.t;

import V4.c_2;

import j5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class DiscoverySourceStatus {

    public static final DiscoverySourceStatusCompanion Companion = new DiscoverySourceStatusCompanion();
    public final String id;
    public final String label;
    public final boolean enabled;
    public final String detail;

    // Used by the generated serializer; all four fields are required
    public DiscoverySourceStatus(int seen1, String id, String label, String detail, boolean enabled) {
        // Mask 15 needs all four bits. For example, a payload without detail gives seen1 = 7, and
        // 7 & 0xf = 7 ≠ 15, so the object is not built. On that path construction never completes:
        // if the call returns, throw null raises a NullPointerException.
        if (15 != (seen1 & 0xf)) {
            U_2.g(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.enabled = enabled;
        this.detail = detail;
    }

    /**
     * Stores the values as given without checks. hashCode calls hashCode on id, label and detail
     * directly, so a null in any of them makes hashCode throw NullPointerException.
     */
    public DiscoverySourceStatus(String id, String label, boolean enabled, String detail) {
        this.id = id;
        this.label = label;
        this.enabled = enabled;
        this.detail = detail;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiscoverySourceStatus)) return false;
        DiscoverySourceStatus other = (DiscoverySourceStatus) o;
        if (!Intrinsics.a(id, other.id)) return false;
        if (!Intrinsics.a(label, other.label)) return false;
        if (enabled != other.enabled) return false;
        if (!Intrinsics.a(detail, other.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + label.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this term
        // equals hashing the flag as a Boolean.
        result = result * 31 + (enabled ? 1231 : 1237);
        result = result * 31 + detail.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DiscoverySourceStatus(");
        sb.append("id=").append(id).append(", ");
        sb.append("label=").append(label).append(", ");
        sb.append("enabled=").append(enabled).append(", ");
        sb.append("detail=").append(detail);
        sb.append(")");
        return sb.toString();
    }


    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow element indices 0–3, with the boolean at index 2 between the string
            // elements.
            return new KSerializer[] {
                StringSerializer.a,
                StringSerializer.a,
                BooleanSerializer.a,
                StringSerializer.a
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return U_2.b; }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DiscoverySourceStatus) obj);
        }

        public final void serialize(Encoder encoder, DiscoverySourceStatus value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            // All four elements are written unconditionally, since decoding requires every one.
            // The index passed with each value must match that name's position in the descriptor.
            t cout = new t(encoder.beginStructure(descriptor));
            cout.y(descriptor, 0, value.id);
            cout.y(descriptor, 1, value.label);
            cout.q(descriptor, 2, value.enabled);
            cout.y(descriptor, 3, value.detail);
            cout.z(descriptor);
        }

        @Override
        public final DiscoverySourceStatus deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            G5.a_2 cin = new G5.a_2(decoder.beginStructure(descriptor));
            int seen1 = 0;
            String id = null;
            String label = null;
            boolean enabled = false;
            String detail = null;
            boolean done = false;
            int index;
            // Loops until the decoder returns -1. Indices may arrive in any order, and a repeated
            // index overwrites the earlier value and sets the same bit again. Any index outside
            // 0–3 throws UnknownFieldException.
            while(!done) {
                index = cin.u(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;

                    case 0:
                        id = cin.m(descriptor, 0);
                        seen1 |= 1;
                        break;

                    case 1:
                        label = cin.m(descriptor, 1);
                        seen1 |= 2;
                        break;

                    case 2:
                        enabled = cin.f(descriptor, 2);
                        seen1 |= 4;
                        break;

                    case 3:
                        detail = cin.m(descriptor, 3);
                        seen1 |= 8;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }

            cin.B(descriptor);
            // A missing element leaves its local at null or false. The seen1 check rejects that
            // case instead of building a partial object.
            return new DiscoverySourceStatus(seen1, id, label, detail, enabled);
        }

        private $serializer() {}

        static {
            // Registers the four names in the index order used by serialize and deserialize. Each
            // false flag matches the constructor's requirement that all four bits be present.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.ui.whatsnew.DiscoverySourceStatus", INSTANCE, 4);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("label", false);
            generatedDescriptor.m("enabled", false);
            generatedDescriptor.m("detail", false);
            descriptor = generatedDescriptor;
        }
    }
}
