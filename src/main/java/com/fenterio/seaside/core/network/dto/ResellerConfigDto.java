/*
 * Holds a required id and name and four optional strings (slug, supportEmail, supportUrl,
 * supportWhatsapp) that default to null, together with the kotlinx.serialization serializer that
 * reads and writes them. $serializer.deserialize reads elements in any order and notes each one in
 * a bit mask. It then passes the mask and the values to the only constructor, which rejects input
 * missing id or name and stores null for every absent optional field. serialize mirrors this: id
 * and name are always written, and each optional string is written only when it is non-null or
 * output.A(descriptor) is true. An omitted field and an explicit null therefore decode the same
 * way.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ResellerConfigDto {
    public static final ResellerConfigDtoSerializer Companion = new ResellerConfigDtoSerializer();

    public final String id;
    public final String name;
    public final String slug;
    public final String supportEmail;
    public final String supportUrl;
    public final String supportWhatsapp;

    // Each bit of seen marks a field that was present in the input; id and name are required
    public ResellerConfigDto(int seen, String id, String name, String slug, String supportEmail, String supportUrl, String supportWhatsapp) {
        // 3 covers bits 1 and 2, id and name. Example: mask 53 (1+4+16+32) gives 53 & 3 = 1, so
        // name is missing and construction does not complete: U_2.g is called and, should it
        // return, throw null raises NullPointerException.
        if (3 != (seen & 3)) {
            U_2.g(seen, 3, ResellerConfigDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8, 16 and 32 are slug, supportEmail, supportUrl and supportWhatsapp; each absent
        // one is stored as null.
        if ((seen & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.supportEmail = null;
        } else {
            this.supportEmail = supportEmail;
        }
        if ((seen & 16) == 0) {
            this.supportUrl = null;
        } else {
            this.supportUrl = supportUrl;
        }
        if ((seen & 32) == 0) {
            this.supportWhatsapp = null;
        } else {
            this.supportWhatsapp = supportWhatsapp;
        }
    }

    /**
     * Compares all six fields through Intrinsics.areEqual, which treats two nulls as equal, so
     * missing optional fields match each other.
     */
    public boolean equals(Object that) {
        Object objThis = this;
        if (objThis == that) return true;
        if (!(that instanceof ResellerConfigDto)) return false;

        ResellerConfigDto other = (ResellerConfigDto) that;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.supportEmail, other.supportEmail)) return false;
        if (!Intrinsics.areEqual(this.supportUrl, other.supportUrl)) return false;

        return Intrinsics.areEqual(this.supportWhatsapp, other.supportWhatsapp);
    }

    /**
     * Applies the multiplier 31 over the six fields in declaration order, counting each null
     * optional field as 0. For example, with all four optional fields null the result is 31^4 *
     * (31 * id.hashCode() + name.hashCode()).
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (31 * result) + (this.slug == null ? 0 : this.slug.hashCode());
        result = (31 * result) + (this.supportEmail == null ? 0 : this.supportEmail.hashCode());
        result = (31 * result) + (this.supportUrl == null ? 0 : this.supportUrl.hashCode());

        int hashCode = this.supportWhatsapp == null ? 0 : this.supportWhatsapp.hashCode();
        return (31 * result) + hashCode;
    }

    @Override
    public String toString() {
        return "ResellerConfigDto(id=" + this.id + ", name=" + this.name + ", slug=" +
                this.slug + ", supportEmail=" + this.supportEmail +
                ", supportUrl=" + this.supportUrl + ", supportWhatsapp=" +
                this.supportWhatsapp + ")";
    }

    // Serializer generated for the class
    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ResellerConfigDto.$serializer INSTANCE = new ResellerConfigDto.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            // id and name are flagged required (false) and the four others optional; indices 0 to
            // 5 line up with the switch cases and mask bits in deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.ResellerConfigDto", INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("slug", true);
            pluginDescriptor.addElement("supportEmail", true);
            pluginDescriptor.addElement("supportUrl", true);
            pluginDescriptor.addElement("supportWhatsapp", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // Only the four optional strings get getNullable wrappers, matching the fields that
            // may hold null.
            return new KSerializer[]{serializer, serializer, BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
        }

        @Override
        public ResellerConfigDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ResellerConfigDto.$serializer.descriptor;
            G5.a_2 decoder1 = new G5.a_2(decoder.beginStructure(descriptor));

            // Values are held as Object in slots indexed by element number, and each mask bit is
            // the power of two of that index.
            var slots = new Object[6];
            int mask = 0;
            boolean isDone = false;

            // Loops until the call returns -1; the index selects both the slot and the bit, and
            // any index above 5 raises UnknownFieldException.
            while (!isDone) {
                int i = decoder1.u(descriptor);
                switch (i) {
                    case -1:
                        isDone = true;
                        break;
                    case 0:
                        slots[0] = decoder1.m(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        slots[1] = decoder1.m(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Nullable elements go through decoder1.c with StringSerializer and the
                        // slot's previous value.
                        slots[2] = decoder1.c(descriptor, 2, StringSerializer.INSTANCE, slots[2]);
                        mask |= 4;
                        break;
                    case 3:
                        slots[3] = decoder1.c(descriptor, 3, StringSerializer.INSTANCE, slots[3]);
                        mask |= 8;
                        break;
                    case 4:
                        slots[4] = decoder1.c(descriptor, 4, StringSerializer.INSTANCE, slots[4]);
                        mask |= 16;
                        break;
                    case 5:
                        slots[5] = decoder1.c(descriptor, 5, StringSerializer.INSTANCE, slots[5]);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(i);

                }
            }

            decoder1.B(descriptor);
            // Example: input with id, name and supportUrl gives mask 1+2+16 = 19, which passes the
            // required check and leaves slug, supportEmail and supportWhatsapp null.
            return new ResellerConfigDto(mask, (String) slots[0], (String) slots[1], (String) slots[2], (String) slots[3], (String) slots[4], (String) slots[5]);
        }

        @Override
        public SerialDescriptor getDescriptor() {

            return ResellerConfigDto.$serializer.descriptor;
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }


        public void serialize(Encoder encoder, ResellerConfigDto dto) {
            SerialDescriptor descriptor = ResellerConfigDto.$serializer.descriptor;
            J5.t output = new J5.t(encoder.beginStructure(descriptor));

            // id and name are required, so they are written on every call, in element order.
            output.y(descriptor, 0, dto.id);
            output.y(descriptor,1, dto.name);
            // Optional strings are written only when non-null or when output.A(descriptor) is
            // true; because each one defaults to null on decode, leaving out a null loses nothing.
            if (output.A(descriptor) || dto.slug != null) {
                output.w(descriptor, 2, StringSerializer.INSTANCE, dto.slug);
            }
            if (output.A(descriptor) || dto.supportEmail != null) {
                output.w(descriptor, 3, StringSerializer.INSTANCE, dto.supportEmail);
            }
            if (output.A(descriptor) || dto.supportUrl != null) {
                output.w(descriptor, 4, StringSerializer.INSTANCE, dto.supportUrl);
            }
            if (output.A(descriptor) || dto.supportWhatsapp != null) {
                output.w(descriptor, 5, StringSerializer.INSTANCE, dto.supportWhatsapp);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ResellerConfigDto) value);
        }
    }
}
