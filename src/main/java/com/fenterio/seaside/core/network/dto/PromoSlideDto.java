/*
 * Holds one slide made of three required strings (id, title, body), a priority string that
 * defaults to "normal" and two optional strings that default to null, along with a
 * kotlinx.serialization serializer for it. It has no no-argument constructor. The only
 * construction path shown is the mask constructor, which $serializer.deserialize calls after
 * tracking each field it read as a bit. The constructor rejects a mask that lacks any required
 * bit. serialize always writes the three required fields and skips the optional ones at their
 * defaults unless output.A(descriptor) is true.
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
public final class PromoSlideDto {
    public static final PromoSlideDtoSerializer Companion = new PromoSlideDtoSerializer();

    public final String id;
    public final String title;
    public final String body;
    public final String priority;
    public final String actionLabel;
    public final String actionUrl;

    // Each bit of seen marks a field that was present in the input; id, title and body are required
    public PromoSlideDto(int seen, String id, String title, String body, String priority, String actionLabel, String actionUrl) {
        // 7 covers bits 1, 2 and 4, the id, title and body elements. Example: mask 11 (1+2+8)
        // gives 11 & 7 = 3, so body is missing and construction does not complete: U_2.g is called
        // and, should it return, throw null raises NullPointerException.
        if (7 != (seen & 7)) {
            U_2.g(seen, 7, PromoSlideDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        // Bits 8, 16 and 32 are priority, actionLabel and actionUrl; an absent priority becomes
        // "normal" and absent action fields become null.
        if ((seen & 8) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        if ((seen & 16) == 0) {
            this.actionLabel = null;
        } else {
            this.actionLabel = actionLabel;
        }
        if ((seen & 32) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
    }

    /**
     * Compares all six strings through Intrinsics.areEqual, so two null action fields count as
     * equal.
     */
    public boolean equals(Object that) {
        Object objThis = this;
        if (objThis == that) return true;
        if (!(that instanceof PromoSlideDto)) return false;
        PromoSlideDto other = (PromoSlideDto) that;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.body, other.body)) return false;
        if (!Intrinsics.areEqual(this.priority, other.priority)) return false;
        if (!Intrinsics.areEqual(this.actionLabel, other.actionLabel)) return false;
        return Intrinsics.areEqual(this.actionUrl, other.actionUrl);
    }

    public int hashCode() {
        int result = this.id.hashCode();
        // Folds id, title, body, priority and actionLabel with the multiplier 31, a null
        // actionLabel adding 0; the trailing *31 prepares the final step that adds the hash of
        // actionUrl, again 0 for null.
        result = ((((((((result * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31) + this.priority.hashCode()) * 31) + (this.actionLabel == null ? 0 : this.actionLabel.hashCode())) * 31;
        String str = this.actionUrl;
        int hashCode = str == null ? 0 : str.hashCode();
        return result + hashCode;
    }

    @Override
    public String toString() {
        return "PromoSlideDto(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", priority=" + this.priority + ", actionLabel=" + this.actionLabel + ", actionUrl=" + this.actionUrl + ")";
    }

    // Serializer generated for the class
    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PromoSlideDto.$serializer INSTANCE = new PromoSlideDto.$serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.PromoSlideDto", INSTANCE, 6);
            // false marks id, title and body as required, matching the mask-7 check in the
            // constructor; the last three elements are optional.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("body", false);
            pluginDescriptor.addElement("priority", true);
            pluginDescriptor.addElement("actionLabel", true);
            pluginDescriptor.addElement("actionUrl", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSer = StringSerializer.INSTANCE;
            // Only the last two serializers are wrapped with getNullable, since actionLabel and
            // actionUrl may be null; priority uses a plain String serializer.
            return new KSerializer[]{stringSer, stringSer, stringSer, stringSer, BuiltinSerializersKt.getNullable(stringSer), BuiltinSerializersKt.getNullable(stringSer)};
        }

        @Override
        public PromoSlideDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = PromoSlideDto.$serializer.descriptor;
            G5.a_2 dec = new G5.a_2(decoder.beginStructure(descriptor));
            // Decoded values are held as Object in slots indexed by element number and are cast to
            // String only when the constructor is called.
            var slots = new Object[6];
            int mask = 0;
            boolean isDone = false;

            // Loops until the call returns -1; a repeated required or priority field simply
            // overwrites its slot, and any index above 5 raises UnknownFieldException.
            while (!isDone) {
                int i = dec.u(descriptor);
                switch (i) {
                    case -1:
                        isDone = true;
                        break;
                    case 0:
                        slots[0] = dec.m(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        slots[1] = dec.m(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        slots[2] = dec.m(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        slots[3] = dec.m(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The two nullable fields pass their slot's current value into dec.c along
                        // with StringSerializer.
                        slots[4] = dec.c(descriptor, 4, StringSerializer.INSTANCE, slots[4]);
                        mask |= 16;
                        break;
                    case 5:
                        slots[5] = dec.c(descriptor, 5, StringSerializer.INSTANCE, slots[5]);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }

            dec.B(descriptor);
            // If a required element never arrived, its slot is still null, but the constructor's
            // mask check rejects the input before any field is assigned.
            return new PromoSlideDto(mask, (String) slots[0], (String) slots[1], (String) slots[2], (String) slots[3], (String) slots[4], (String) slots[5]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return PromoSlideDto.$serializer.descriptor;
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }


        public void serialize(Encoder encoder, PromoSlideDto dto) {

            SerialDescriptor descriptor = PromoSlideDto.$serializer.descriptor;
            J5.t output = new J5.t(encoder.beginStructure(descriptor));

            // The required fields are written unconditionally, in element order.
            output.y(descriptor, 0, dto.id);
            output.y(descriptor,1, dto.title);
            output.y(descriptor, 2, dto.body);
            // priority is left out when it equals "normal", and each action field when it is null,
            // unless output.A(descriptor) is true; decoding then restores those same defaults.
            if (output.A(descriptor) || !Intrinsics.areEqual(dto.priority, "normal")) {
                output.y(descriptor, 3, dto.priority);
            }
            if (output.A(descriptor) || dto.actionLabel != null) {
                output.w(descriptor, 4, StringSerializer.INSTANCE, dto.actionLabel);
            }
            if (output.A(descriptor) || dto.actionUrl != null) {
                output.w(descriptor, 5, StringSerializer.INSTANCE, dto.actionUrl);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (PromoSlideDto) value);
        }
    }
}
