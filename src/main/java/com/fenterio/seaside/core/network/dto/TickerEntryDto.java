/*
 * Describes one ticker entry as eight string properties and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. id, category, label and headline
 * are non-null, with defaults "", "news", "NEWS" and "". summary, body, publishedAt and actionUrl
 * default to null. Decoding records each property read as a bit in a mask, and the constructor
 * fills every property whose bit is clear with its default; encoding skips properties still at
 * their defaults unless the format asks for them. The two groups are read and written through
 * different calls, and childSerializers() marks the second group with q3.s_2.z, so moving a
 * property between groups touches all of these places.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import H5.W_2;
import H5.h0_2;
import H5.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class TickerEntryDto {
    public static final com.fenterio.seaside.core.network.dto.TickerEntryDtoSerializer Companion = new com.fenterio.seaside.core.network.dto.TickerEntryDtoSerializer();

    public final java.lang.String actionUrl;

    public final java.lang.String body;

    public final java.lang.String category;

    public final java.lang.String headline;

    public final java.lang.String id;

    public final java.lang.String label;

    public final java.lang.String publishedAt;

    public final java.lang.String summary;

    /**
     * Driven by deserialize: bit 1 << i marks property index i. For example, seenFields 0x09 (id
     * and headline read) leaves category "news", label "NEWS" and all four nullable fields null.
     */
    public TickerEntryDto(int seenFields, java.lang.String id, java.lang.String category, java.lang.String label, java.lang.String headline, java.lang.String summary, java.lang.String body, java.lang.String publishedAt, java.lang.String actionUrl) {
        super();
        // Each bit of seenFields marks a property that was present in the input; missing ones get defaults
        if((seenFields & 1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }

        if((seenFields & 2) == 0) {
            this.category = "news";
        }
        else {
            this.category = category;
        }

        if((seenFields & 4) == 0) {
            this.label = "NEWS";
        }
        else {
            this.label = label;
        }

        if((seenFields & 8) == 0) {
            this.headline = "";
        }
        else {
            this.headline = headline;
        }

        // For the nullable group, a set bit passes the decoded value through unchanged with no
        // null check, and a clear bit gives null.
        if((seenFields & 16) == 0) {
            this.summary = null;
        }
        else {
            this.summary = summary;
        }

        if((seenFields & 0x20) == 0) {
            this.body = null;
        }
        else {
            this.body = body;
        }

        if((seenFields & 0x40) == 0) {
            this.publishedAt = null;
        }
        else {
            this.publishedAt = publishedAt;
        }

        if((seenFields & 0x80) == 0) {
            this.actionUrl = null;
        }
        else {
            this.actionUrl = actionUrl;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TickerEntryDto)) {
            return false;
        }

        if(!j5.j_2.a(this.id, ((TickerEntryDto)other).id)) {
            return false;
        }

        if(!j5.j_2.a(this.category, ((TickerEntryDto)other).category)) {
            return false;
        }

        if(!j5.j_2.a(this.label, ((TickerEntryDto)other).label)) {
            return false;
        }

        if(!j5.j_2.a(this.headline, ((TickerEntryDto)other).headline)) {
            return false;
        }

        if(!j5.j_2.a(this.summary, ((TickerEntryDto)other).summary)) {
            return false;
        }

        if(!j5.j_2.a(this.body, ((TickerEntryDto)other).body)) {
            return false;
        }

        if(!j5.j_2.a(this.publishedAt, ((TickerEntryDto)other).publishedAt)) {
            return false;
        }

        if(!j5.j_2.a(this.actionUrl, ((TickerEntryDto)other).actionUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The four non-null strings are chained first with multiplier 0x1F (31), and id is
        // dereferenced directly. The four nullable fields are then added one by one, each counting
        // as 0 when null.
        int partial = A0.a_2.b(A0.a_2.b(A0.a_2.b(this.id.hashCode() * 0x1F, 0x1F, this.category), 0x1F, this.label), 0x1F, this.headline);
        int lastHash = 0;
        int fieldHash = this.summary == null ? 0 : this.summary.hashCode();
        // Example: with summary, body, publishedAt and actionUrl all null, the three
        // multiplications give partial * 31, then partial * 961, then partial * 29791 (with int
        // wraparound). Adding the final 0 leaves partial * 29791.
        int result = (partial + fieldHash) * 0x1F;
        if(this.body == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = this.body.hashCode();
        }

        result = (result + fieldHash) * 0x1F;
        if(this.publishedAt == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = this.publishedAt.hashCode();
        }

        fieldHash = (result + fieldHash) * 0x1F;
        if(this.actionUrl != null) {
            lastHash = this.actionUrl.hashCode();
        }

        return fieldHash + lastHash;
    }

    @Override
    public final java.lang.String toString() {
        // summary, body and publishedAt print as null when absent, since StringBuilder.append
        // writes a null String that way. actionUrl and the closing parenthesis are passed to
        // A0.a_2.p together with the builder.
        return A0.a_2.p(new StringBuilder("TickerEntryDto(id=").append(this.id).append(", category=").append(this.category).append(", label=").append(this.label).append(", headline=").append(this.headline).append(", summary=").append(this.summary).append(", body=").append(this.body).append(", publishedAt=").append(this.publishedAt).append(", actionUrl="), this.actionUrl, ")");
    }

    @V4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares eight properties in constructor order, each with true as second argument,
            // since the constructor has a default for every one.
            W_2 generated = new W_2("com.fenterio.seaside.core.network.dto.TickerEntryDto", INSTANCE, 8);
            generated.m("id", true);
            generated.m("category", true);
            generated.m("label", true);
            generated.m("headline", true);
            generated.m("summary", true);
            generated.m("body", true);
            generated.m("publishedAt", true);
            generated.m("actionUrl", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final TickerEntryDto deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            G5.a_2 input = new G5.a_2(decoder.beginStructure(descriptor));
            // These placeholders stay null until read. The constructor ignores any parameter whose
            // bit is clear, so these nulls never reach the four non-null fields.
            int seenFields = 0;
            java.lang.String id = null;
            java.lang.String category = null;
            java.lang.String label = null;
            java.lang.String headline = null;
            java.lang.String summary = null;
            java.lang.String body = null;
            java.lang.String publishedAt = null;
            java.lang.String actionUrl = null;
            boolean reading = true;
            // Indices 0 to 3 are read with input.m, and 4 to 7 with input.c plus h0_2.a and the
            // previous value. -1 stops the loop and any other index throws D5.g.
            while(reading) {
                int index = input.u(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = input.m(descriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        category = input.m(descriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        label = input.m(descriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        headline = input.m(descriptor, 3);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        summary = (java.lang.String)input.c(descriptor, 4, h0_2.a, summary);
                        seenFields |= 16;
                        break;
                    }
                    case 5: {
                        body = (java.lang.String)input.c(descriptor, 5, h0_2.a, body);
                        seenFields |= 0x20;
                        break;
                    }
                    case 6: {
                        publishedAt = (java.lang.String)input.c(descriptor, 6, h0_2.a, publishedAt);
                        seenFields |= 0x40;
                        break;
                    }
                    case 7: {
                        actionUrl = (java.lang.String)input.c(descriptor, 7, h0_2.a, actionUrl);
                        seenFields |= 0x80;
                        break;
                    }
                    default: {
                        throw new D5.g(index);
                    }
                }
            }

            // Follows the loop's -1, so this call comes before the object is built from the mask
            // and values.
            input.B(descriptor);
            return new TickerEntryDto(seenFields, id, category, label, headline, summary, body, publishedAt, actionUrl);
        }

        public final void serialize(Encoder encoder, TickerEntryDto value) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            J5.t output = new J5.t(encoder.beginStructure(descriptor));
            // Properties equal to their defaults are skipped unless the format asks for them
            boolean encodeId = output.A(descriptor);
            java.lang.String id = value.id;
            // Non-null group: each value is compared with its default literal, which must match
            // the constructor's so that a skipped value decodes back unchanged.
            if(encodeId || !j5.j_2.a(id, "")) {
                output.y(descriptor, 0, id);
            }

            boolean encodeCategory = output.A(descriptor);
            java.lang.String category = value.category;
            if(encodeCategory || !j5.j_2.a(category, "news")) {
                output.y(descriptor, 1, category);
            }

            boolean encodeLabel = output.A(descriptor);
            java.lang.String label = value.label;
            if(encodeLabel || !j5.j_2.a(label, "NEWS")) {
                output.y(descriptor, 2, label);
            }

            boolean encodeHeadline = output.A(descriptor);
            java.lang.String headline = value.headline;
            if(encodeHeadline || !j5.j_2.a(headline, "")) {
                output.y(descriptor, 3, headline);
            }

            boolean encodeSummary = output.A(descriptor);
            java.lang.String summary = value.summary;
            // Nullable group: written through output.w with h0_2.a instead of output.y. Each is
            // written only when non-null unless the format requests defaults, mirroring the null
            // default in the constructor.
            if(encodeSummary || summary != null) {
                output.w(descriptor, 4, h0_2.a, summary);
            }

            boolean encodeBody = output.A(descriptor);
            java.lang.String body = value.body;
            if(encodeBody || body != null) {
                output.w(descriptor, 5, h0_2.a, body);
            }

            boolean encodePublishedAt = output.A(descriptor);
            java.lang.String publishedAt = value.publishedAt;
            if(encodePublishedAt || publishedAt != null) {
                output.w(descriptor, 6, h0_2.a, publishedAt);
            }

            boolean encodeActionUrl = output.A(descriptor);
            java.lang.String actionUrl = value.actionUrl;
            if(encodeActionUrl || actionUrl != null) {
                output.w(descriptor, 7, h0_2.a, actionUrl);
            }

            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Casts and delegates to the typed overload; a value of any other type raises
            // ClassCastException.
            this.serialize(encoder, (TickerEntryDto)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Indices 0 to 3 use h0_2.a as is, and indices 4 to 7 use q3.s_2.z(h0_2.a). This
            // matches the split between input.m and input.c in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, q3.s_2.z(stringSerializer), q3.s_2.z(stringSerializer), q3.s_2.z(stringSerializer), q3.s_2.z(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
