/*
 * Holds an immutable ticker message of eight strings, four required (id, category, label,
 * headline) and four nullable optional ones (summary, body, publishedAt, actionUrl), and
 * serializes it with kotlinx.serialization through the nested $serializer object. deserialize
 * collects elements in any order into locals and a bit mask, and the mask constructor requires the
 * four required bits while setting any optional field whose bit is clear to null. serialize always
 * writes the required fields and writes each optional field only under a per-field condition, so a
 * null optional can be left out and still round-trip as null. equals, hashCode and toString cover
 * all eight fields.
 */
package com.fenterio.seaside.core.database.entities;

import H5.U_2;

import J5.t;

import formatting.StringFormats;
import kotlin.jvm.internal.Intrinsics;
import app.work.runner.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Cached ticker message. */
@Serializable
public final class CachedTickerEntrySnapshot {
    public static final CachedTickerEntrySnapshotCompanion Companion = new CachedTickerEntrySnapshotCompanion();
    /**
     * id, category, label and headline are non-null when built through the public constructor,
     * which checks them; hashCode relies on id being non-null.
     */
    public final String id;
    public final String category;
    public final String label;
    public final String headline;
    /**
     * summary through actionUrl may be null, both when built directly and after decoding an
     * element that was omitted.
     */
    public final String summary;
    public final String body;
    public final String publishedAt;
    public final String actionUrl;

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CachedTickerEntrySnapshot.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new CachedTickerEntrySnapshot.$serializer();
            INSTANCE = serializer;
            // The count of 8 must agree with the eight addElement calls and the eight
            // childSerializers entries.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.database.entities.CachedTickerEntrySnapshot", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("headline", false);
            // true marks this and the following three elements as optional, so input may omit
            // them; the first four use false and are required.
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
            pluginGeneratedSerialDescriptor.addElement("actionUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order matches the descriptor: four plain string serializers for the required
            // fields, then four entries built with s_2.z for the nullable optional fields decoded
            // with decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, s_2.z(stringSerializer), s_2.z(stringSerializer), s_2.z(stringSerializer), s_2.z(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (CachedTickerEntrySnapshot) obj);
        }

        @Override
        public final CachedTickerEntrySnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bits 1, 2, 4 and 8 record the required elements, and 16, 32, 64 and 128 the optional
            // ones, each set when its element is decoded.
            int seen = 0;
            // These locals start at null; a required one still null at the end leaves its bit
            // clear, and the constructor rejects the record.
            String id = null;
            String category = null;
            String label = null;
            String headline = null;
            String summary = null;
            String body = null;
            String publishedAt = null;
            String actionUrl = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        // -1 is CompositeDecoder.DECODE_DONE, ending the loop.
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        category = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        headline = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed as the previous-value argument, and an
                        // explicit null in the input is accepted and still sets the bit.
                        summary = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, summary);
                        seen |= 16;
                        break;
                    case 5:
                        body = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, body);
                        seen |= 32;
                        break;
                    case 6:
                        publishedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, publishedAt);
                        seen |= 64;
                        break;
                    case 7:
                        actionUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, actionUrl);
                        seen |= 128;
                        break;
                    default:
                        // Any index above 7 is rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it must come before the object is
            // built.
            input.endStructure(serialDescriptor);
            return new CachedTickerEntrySnapshot(seen, id, category, label, headline, summary, body, publishedAt, actionUrl);
        }

        public final void serialize(Encoder encoder, CachedTickerEntrySnapshot cachedTickerEntrySnapshot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cachedTickerEntrySnapshot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t output = new t(encoder.beginStructure(serialDescriptor));
            // The required fields go out unconditionally, each with the index deserialize reads it
            // from.
            output.y(serialDescriptor, 0, cachedTickerEntrySnapshot.id);
            output.y(serialDescriptor, 1, cachedTickerEntrySnapshot.category);
            output.y(serialDescriptor, 2, cachedTickerEntrySnapshot.label);
            output.y(serialDescriptor, 3, cachedTickerEntrySnapshot.headline);
            // An optional field is written when it is non-null or when the check on the descriptor
            // passes; otherwise it is left out, its bit stays clear on decode, and the constructor
            // restores it as null.
            if (output.A(serialDescriptor) || cachedTickerEntrySnapshot.summary != null) {
                output.w(serialDescriptor, 4, StringSerializer.INSTANCE, cachedTickerEntrySnapshot.summary);
            }
            if (output.A(serialDescriptor) || cachedTickerEntrySnapshot.body != null) {
                output.w(serialDescriptor, 5, StringSerializer.INSTANCE, cachedTickerEntrySnapshot.body);
            }
            if (output.A(serialDescriptor) || cachedTickerEntrySnapshot.publishedAt != null) {
                output.w(serialDescriptor, 6, StringSerializer.INSTANCE, cachedTickerEntrySnapshot.publishedAt);
            }
            if (output.A(serialDescriptor) || cachedTickerEntrySnapshot.actionUrl != null) {
                output.w(serialDescriptor, 7, StringSerializer.INSTANCE, cachedTickerEntrySnapshot.actionUrl);
            }
            output.z(serialDescriptor);
        }
    }

    /**
     * Used by deserialize; seen says which elements were present in the input.
     */
    public CachedTickerEntrySnapshot(int seen, String id, String category, String label, String headline, String summary, String body, String publishedAt, String actionUrl) {
        // The first four fields are required; the optional ones default to null.
        if (15 != (seen & 0xf)) {
            U_2.g(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so no entry
            // is built without all four required fields.
            throw null;
        }
        this.id = id;
        this.category = category;
        this.label = label;
        this.headline = headline;
        // Assigning null on a clear bit means an omitted optional element ends up null whatever
        // value its local held.
        if ((seen & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 32) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 64) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 128) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
    }

    /**
     * Direct constructor; the first four arguments must be non-null, while the last four (summary,
     * body, publishedAt, actionUrl) may be null.
     */
    public CachedTickerEntrySnapshot(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "category");
        Intrinsics.checkNotNullParameter(str3, "label");
        Intrinsics.checkNotNullParameter(str4, "headline");
        this.id = str;
        this.category = str2;
        this.label = str3;
        this.headline = str4;
        this.summary = str5;
        this.body = str6;
        this.publishedAt = str7;
        this.actionUrl = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedTickerEntrySnapshot)) {
            return false;
        }
        CachedTickerEntrySnapshot cachedTickerEntrySnapshot = (CachedTickerEntrySnapshot) obj;
        // Every field, optional ones included, is compared with the null-tolerant
        // Intrinsics.areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.id, cachedTickerEntrySnapshot.id) && Intrinsics.areEqual(this.category, cachedTickerEntrySnapshot.category) && Intrinsics.areEqual(this.label, cachedTickerEntrySnapshot.label) && Intrinsics.areEqual(this.headline, cachedTickerEntrySnapshot.headline) && Intrinsics.areEqual(this.summary, cachedTickerEntrySnapshot.summary) && Intrinsics.areEqual(this.body, cachedTickerEntrySnapshot.body) && Intrinsics.areEqual(this.publishedAt, cachedTickerEntrySnapshot.publishedAt) && Intrinsics.areEqual(this.actionUrl, cachedTickerEntrySnapshot.actionUrl);
    }

    @Override
    public final int hashCode() {
        // The four required fields are folded first, starting from id.hashCode() * 31, via
        // StringFormats.combine.
        int b = StringFormats.combine(StringFormats.combine(StringFormats.combine(this.id.hashCode() * 31, 31, this.category), 31, this.label), 31, this.headline);
        String str = this.summary;
        // Each optional field adds its hash, or 0 when null, before multiplying by 31. Example:
        // with all four optional fields null the result is b * 31 * 31 * 31 = b * 29791, wrapping
        // on int overflow.
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.body;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.publishedAt;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.actionUrl;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CachedTickerEntrySnapshot(id=" + this.id + ", category=" + this.category + ", label=" + this.label + ", headline=" + this.headline + ", summary=" + this.summary + ", body=" + this.body + ", publishedAt=" + this.publishedAt + ", actionUrl=" + this.actionUrl + ')';
    }
}
