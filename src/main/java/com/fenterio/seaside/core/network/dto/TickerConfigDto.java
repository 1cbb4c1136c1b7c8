/*
 * Carries ticker settings (an enabled flag, a source, a source label, a refresh interval in
 * seconds, an update stamp and two lists) and maps them to and from kotlinx.serialization formats.
 * All seven properties are optional. Both constructors fill absent values with the same defaults:
 * true, "manual", "SPORTS", 300, an empty string, and W4.v_2.j for both lists. The nested
 * $serializer decodes by property index into a bit mask passed to the eight-argument constructor.
 * It encodes by skipping each property that still equals its default unless the format requests
 * it. The default literals appear in both constructors and in serialize, and they must stay in
 * step so that an omitted value decodes back to what was skipped.
 */
package com.fenterio.seaside.core.network.dto;

import H5.E_2;
import H5.U_2;
import H5.W_2;
import H5.h0_2;
import H5.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@D5.d_2
public final class TickerConfigDto {
    public static final com.fenterio.seaside.core.network.dto.TickerConfigDtoSerializer Companion = new com.fenterio.seaside.core.network.dto.TickerConfigDtoSerializer();

    /**
     * Slots follow property indices 0 to 6. Only slot 5 (items, H5.c_2 over h0_2.a) and slot 6
     * (entries, H5.c_2 over TickerEntryDto's serializer) are filled; the scalar properties get
     * their serializers directly in childSerializers().
     */
    public static final KSerializer[] $childSerializers;

    public final boolean enabled;

    public final java.util.List entries;

    public final java.util.List items;

    public final int refreshSeconds;

    public final java.lang.String source;

    public final java.lang.String sourceLabel;

    public final java.lang.String updatedAt;

    static {
        $childSerializers = new KSerializer[]{null, null, null, null, null, new H5.c_2(h0_2.a, 0), new H5.c_2(com.fenterio.seaside.core.network.dto.TickerEntryDto.$serializer.INSTANCE, 0)};
    }

    /**
     * Builds the all-defaults value. entries is assigned from items, so both fields refer to one
     * object: the same W4.v_2.j that the mask constructor uses for missing lists.
     */
    public TickerConfigDto() {
        super();
        java.util.List emptyList = W4.v_2.j;
        this.enabled = true;
        this.source = "manual";
        this.sourceLabel = "SPORTS";
        this.refreshSeconds = 300;
        this.updatedAt = "";
        this.items = emptyList;
        this.entries = this.items;
    }

    /**
     * Bits 1, 2, 4, 8, 16, 0x20 and 0x40 match property indices 0 to 6. For input carrying only
     * refreshSeconds = 60 and items, seenFields is 8 | 0x20 = 0x28. The result has enabled true,
     * source "manual", sourceLabel "SPORTS", refreshSeconds 60, updatedAt as the empty string, the
     * decoded items, and entries set to W4.v_2.j.
     */
    public TickerConfigDto(int seenFields, boolean enabled, java.lang.String source, java.lang.String sourceLabel, int refreshSeconds, java.lang.String updatedAt, java.util.List items, java.util.List entries) {
        super();
        // Each bit of seenFields marks a property that was present in the input; missing ones get defaults
        if((seenFields & 1) == 0) {
            this.enabled = true;
        }
        else {
            this.enabled = enabled;
        }

        if((seenFields & 2) == 0) {
            this.source = "manual";
        }
        else {
            this.source = source;
        }

        if((seenFields & 4) == 0) {
            this.sourceLabel = "SPORTS";
        }
        else {
            this.sourceLabel = sourceLabel;
        }

        if((seenFields & 8) == 0) {
            this.refreshSeconds = 300;
        }
        else {
            this.refreshSeconds = refreshSeconds;
        }

        if((seenFields & 16) == 0) {
            this.updatedAt = "";
        }
        else {
            this.updatedAt = updatedAt;
        }

        java.util.List emptyList = W4.v_2.j;
        if((seenFields & 0x20) == 0) {
            this.items = emptyList;
        }
        else {
            this.items = items;
        }

        if((seenFields & 0x40) == 0) {
            this.entries = emptyList;
        }
        else {
            this.entries = entries;
        }
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TickerConfigDto)) {
            return false;
        }

        if(this.enabled != ((TickerConfigDto)other).enabled) {
            return false;
        }

        if(!j5.j_2.a(this.source, ((TickerConfigDto)other).source)) {
            return false;
        }

        if(!j5.j_2.a(this.sourceLabel, ((TickerConfigDto)other).sourceLabel)) {
            return false;
        }

        if(this.refreshSeconds != ((TickerConfigDto)other).refreshSeconds) {
            return false;
        }

        if(!j5.j_2.a(this.updatedAt, ((TickerConfigDto)other).updatedAt)) {
            return false;
        }

        if(!j5.j_2.a(this.items, ((TickerConfigDto)other).items)) {
            return false;
        }

        if(!j5.j_2.a(this.entries, ((TickerConfigDto)other).entries)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 0x1F (31). enabled's Boolean hash
        // seeds the chain, refreshSeconds joins through j0.a_2.c, and entries' hash is added last.
        // source, sourceLabel and updatedAt feed the chain directly, and both constructors give
        // them non-null defaults when absent.
        int partial = A0.a_2.b(A0.a_2.b(Boolean.hashCode(this.enabled) * 0x1F, 0x1F, this.source), 0x1F, this.sourceLabel);
        int rest = j0.a_2.e(A0.a_2.b(j0.a_2.c(this.refreshSeconds, partial, 0x1F), 0x1F, this.updatedAt), 0x1F, this.items);
        return this.entries.hashCode() + rest;
    }

    @Override
    public final java.lang.String toString() {
        return "TickerConfigDto(enabled=" + this.enabled + ", source=" + this.source + ", sourceLabel=" + this.sourceLabel + ", refreshSeconds=" + this.refreshSeconds + ", updatedAt=" + this.updatedAt + ", items=" + this.items + ", entries=" + this.entries + ")";
    }

    @V4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares the seven properties in constructor order, each with true as second
            // argument. This matches the mask constructor, which has no required bit.
            W_2 generated = new W_2("com.fenterio.seaside.core.network.dto.TickerConfigDto", INSTANCE, 7);
            generated.m("enabled", true);
            generated.m("source", true);
            generated.m("sourceLabel", true);
            generated.m("refreshSeconds", true);
            generated.m("updatedAt", true);
            generated.m("items", true);
            generated.m("entries", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final TickerConfigDto deserialize(Decoder decoder) {
            j5.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            G5.a_2 input = new G5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = TickerConfigDto.$childSerializers;
            int seenFields = 0;
            // These starting values are placeholders. The constructor uses a parameter only when
            // its bit is set, so an unread false or 0 never reaches the object.
            boolean enabled = false;
            int refreshSeconds = 0;
            java.lang.String source = null;
            java.lang.String sourceLabel = null;
            java.lang.String updatedAt = null;
            List items = null;
            List entries = null;
            boolean reading = true;
            // Each pass reads one index and stores the matching value and its bit. -1 ends the
            // loop, a later duplicate overwrites an earlier one, and an index past 6 throws D5.g.
            while(reading) {
                int index = input.u(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        enabled = input.f(descriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        source = input.m(descriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        sourceLabel = input.m(descriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        refreshSeconds = input.p(descriptor, 3);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        updatedAt = input.m(descriptor, 4);
                        seenFields |= 16;
                        break;
                    }
                    case 5: {
                        items = (List)input.j(descriptor, 5, childSerializers[5], items);
                        seenFields |= 0x20;
                        break;
                    }
                    case 6: {
                        entries = (List)input.j(descriptor, 6, childSerializers[6], entries);
                        seenFields |= 0x40;
                        break;
                    }
                    default: {
                        throw new D5.g(index);
                    }
                }
            }

            // Runs only after -1 has ended the loop, before the mask and values go to the
            // constructor.
            input.B(descriptor);
            return new TickerConfigDto(seenFields, enabled, source, sourceLabel, refreshSeconds, updatedAt, items, entries);
        }

        public final void serialize(Encoder encoder, TickerConfigDto value) {
            j5.j_2.e(encoder, "encoder");
            j5.j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            J5.t output = new J5.t(encoder.beginStructure(descriptor));
            com.fenterio.seaside.core.network.dto.TickerConfigDtoSerializer companion = TickerConfigDto.Companion;
            // Properties equal to their defaults are skipped unless the format asks for them
            boolean encodeEnabled = output.A(descriptor);
            boolean enabled = value.enabled;
            // The default of enabled is true, so only false is written unless the format requests
            // defaults.
            if(encodeEnabled || !enabled) {
                output.q(descriptor, 0, enabled);
            }

            boolean encodeSource = output.A(descriptor);
            java.lang.String source = value.source;
            if(encodeSource || !j5.j_2.a(source, "manual")) {
                output.y(descriptor, 1, source);
            }

            boolean encodeSourceLabel = output.A(descriptor);
            java.lang.String sourceLabel = value.sourceLabel;
            if(encodeSourceLabel || !j5.j_2.a(sourceLabel, "SPORTS")) {
                output.y(descriptor, 2, sourceLabel);
            }

            boolean encodeRefreshSeconds = output.A(descriptor);
            int refreshSeconds = value.refreshSeconds;
            // Example: refreshSeconds 60 is written. 300 is left out and decodes back to 300,
            // because bit 8 stays clear.
            if(encodeRefreshSeconds || refreshSeconds != 300) {
                output.u(3, refreshSeconds, descriptor);
            }

            boolean encodeUpdatedAt = output.A(descriptor);
            java.lang.String updatedAt = value.updatedAt;
            if(encodeUpdatedAt || !j5.j_2.a(updatedAt, "")) {
                output.y(descriptor, 4, updatedAt);
            }

            boolean encodeItems = output.A(descriptor);
            java.util.List emptyList = W4.v_2.j;
            KSerializer[] childSerializers = TickerConfigDto.$childSerializers;
            List items = value.items;
            // Lists are compared with W4.v_2.j, the value the constructors use for a missing list,
            // so an omitted list decodes back to the same value.
            if(encodeItems || !j5.j_2.a(items, emptyList)) {
                output.x(descriptor, 5, childSerializers[5], items);
            }

            boolean encodeEntries = output.A(descriptor);
            List entries = value.entries;
            if(encodeEntries || !j5.j_2.a(entries, emptyList)) {
                output.x(descriptor, 6, childSerializers[6], entries);
            }

            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Casts and delegates to the typed overload; a value of any other type raises
            // ClassCastException.
            this.serialize(encoder, (TickerConfigDto)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = TickerConfigDto.$childSerializers;
            // Slots 5 and 6 come from $childSerializers, so encoding, decoding and this table
            // share the same list serializer instances. The scalar slots use H5.f_2.a for enabled,
            // h0_2.a for the three strings and E_2.a for refreshSeconds, in descriptor order.
            KSerializer itemsSerializer = childSerializers[5];
            KSerializer entriesSerializer = childSerializers[6];
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = H5.f_2.a;
            h0_2 stringSerializer = h0_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = E_2.a;
            serializers[4] = stringSerializer;
            serializers[5] = itemsSerializer;
            serializers[6] = entriesSerializer;
            return serializers;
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
