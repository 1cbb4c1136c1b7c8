/*
 * Holds a ticker configuration as an immutable value and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Encoding writes the seven
 * properties in descriptor order. Decoding reads keys in whatever order the input gives and
 * records each one in a bit mask. It then passes that mask to a dedicated constructor, which
 * rejects input missing any of the first six properties and fills entries with an empty list when
 * it is absent. The static serializers array supplies the two list serializers that
 * childSerializers, deserialize and serialize all index by element position.
 */
package com.fenterio.seaside.core.database.entities;

import formatting.StringFormats;

import hashing.HashCodeUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CachedTickerSnapshot {
    /**
     * Static holder whose serializer() returns $serializer.INSTANCE, the same entry point that the
     * other snapshot types in this package expose to Java.
     */
    public static final CachedTickerSnapshotCompanion Companion = new CachedTickerSnapshotCompanion();
    /**
     * Per-element serializers, indexed like the descriptor. Positions where a primitive or String
     * encoder call is used directly hold null. Position 5 holds the String list serializer for
     * items, and position 6 holds the CachedTickerEntrySnapshot list serializer for entries.
     * Because deserialize and serialize read positions 5 and 6 from here, reordering the elements
     * means reordering this array too.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(CachedTickerEntrySnapshot.$serializer.INSTANCE)};
    public final boolean enabled;
    /**
     * Falls back to an empty list when the decoded input has no entries key, and serialize may
     * leave it out again when it is empty.
     */
    public final List<CachedTickerEntrySnapshot> entries;
    public final List<String> items;
    public final int refreshSeconds;
    public final String source;
    public final String sourceLabel;
    public final String updatedAt;

    /**
     * Called by deserialize with the mask of decoded elements, where bit i is set when element i
     * was read. Absent elements arrive as their zero or null placeholders and are either rejected
     * by the mask check or replaced below.
     */
    public CachedTickerSnapshot(int seen, boolean enabled, String source, String sourceLabel, int refreshSeconds, String updatedAt, List items, List entries) {
        // the six fields before "entries" have no default and must all be present
        if (63 != (seen & 63)) {
            // Mask 63 covers bits 0 to 5. For example, input lacking sourceLabel gives seen =
            // 1+2+8+16+32 = 59, and because 59 & 63 = 59 ≠ 63, decoding fails with a
            // MissingFieldException built from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.source = source;
        this.sourceLabel = sourceLabel;
        this.refreshSeconds = refreshSeconds;
        this.updatedAt = updatedAt;
        this.items = items;
        // Bit 64 marks entries. When it is clear, the null passed in is discarded and EmptyList is
        // stored instead, so a decoded snapshot holds a list here.
        if ((seen & 64) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
    }

    /**
     * Constructor for snapshots built in code. It checks source, sourceLabel, updatedAt and items
     * for null through Intrinsics, then stores all seven values as passed. No default is applied
     * to entries on this path.
     */
    public CachedTickerSnapshot(boolean enabled, String source, String sourceLabel, int refreshSeconds, String updatedAt, List<String> items, ArrayList<CachedTickerEntrySnapshot> entries) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sourceLabel, "sourceLabel");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(items, "items");
        this.enabled = enabled;
        this.source = source;
        this.sourceLabel = sourceLabel;
        this.refreshSeconds = refreshSeconds;
        this.updatedAt = updatedAt;
        this.items = items;
        this.entries = entries;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The add order fixes the indices 0 to 6 that childSerializers, the decode switch, the
            // encode calls and the seen bits all rely on. Only entries is marked optional (second
            // argument true), which matches the mask check in the seen constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.database.entities.CachedTickerSnapshot", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            pluginGeneratedSerialDescriptor.addElement("sourceLabel", false);
            pluginGeneratedSerialDescriptor.addElement("refreshSeconds", false);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("entries", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns the serializers in element order. Items and entries reuse the shared list
            // serializers, so the child types reported here match what deserialize and serialize
            // actually use.
            KSerializer[] childSerializers = CachedTickerSnapshot.serializers;
            KSerializer itemsSerializer = childSerializers[5];
            KSerializer entriesSerializer = childSerializers[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, itemsSerializer, entriesSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CachedTickerSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = CachedTickerSnapshot.serializers;
            boolean enabled = false;
            // Bit set of the elements read so far. It goes to the seen constructor, which uses it
            // to detect missing fields and to choose the entries default.
            int seen = 0;
            String source = null;
            String sourceLabel = null;
            String updatedAt = null;
            List items = null;
            List entries = null;
            int refreshSeconds = 0;
            boolean reading = true;
            // decodeElementIndex returns -1 once the structure ends. Elements may arrive in any
            // order, and a repeated key overwrites the local value read earlier.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        source = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sourceLabel = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        refreshSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current local is passed as the previous value, so if the items key
                        // repeats, the decoder receives whatever was read first.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], items);
                        seen |= 32;
                        break;
                    case 6:
                        entries = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], entries);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 fails the decode instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure has to close the structure opened by beginStructure with the same
            // descriptor before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new CachedTickerSnapshot(seen, enabled, source, sourceLabel, refreshSeconds, updatedAt, items, entries);
        }

        public void serialize(Encoder encoder, CachedTickerSnapshot cachedTickerSnapshot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cachedTickerSnapshot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements 0 to 5 are written unconditionally in descriptor order. Every encoded
            // snapshot therefore carries all six required keys and decodes back without a
            // missing-field error.
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, cachedTickerSnapshot.enabled);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, cachedTickerSnapshot.source);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, cachedTickerSnapshot.sourceLabel);
            compositeEncoder.encodeIntElement(serialDescriptor, 3, cachedTickerSnapshot.refreshSeconds);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, cachedTickerSnapshot.updatedAt);
            KSerializer[] childSerializers = CachedTickerSnapshot.serializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], cachedTickerSnapshot.items);
            // entries is only written when defaults are encoded or it differs from the empty default
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(cachedTickerSnapshot.entries, EmptyList.INSTANCE)) {
                // An empty ArrayList equals EmptyList under List.equals, so it is omitted as well.
                // On decoding, bit 64 then stays clear and the constructor restores EmptyList, so
                // the decoded snapshot still equals the original.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, childSerializers[6], cachedTickerSnapshot.entries);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge required by KSerializer. It casts the argument, so an object of
            // another type fails with ClassCastException.
            serialize(encoder, (CachedTickerSnapshot) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Compares all seven properties. Lists are compared through their own equals, so equal
     * contents held in different List implementations still compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedTickerSnapshot)) {
            return false;
        }
        CachedTickerSnapshot cachedTickerSnapshot = (CachedTickerSnapshot) obj;
        if (this.enabled != cachedTickerSnapshot.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, cachedTickerSnapshot.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLabel, cachedTickerSnapshot.sourceLabel)) {
            return false;
        }
        if (this.refreshSeconds != cachedTickerSnapshot.refreshSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, cachedTickerSnapshot.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, cachedTickerSnapshot.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, cachedTickerSnapshot.entries)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same seven properties that equals compares, adding the hash of entries
        // last, so snapshots that are equal under equals also hash alike.
        return this.entries.hashCode() + HashCodeUtils.addHash(StringFormats.addHash(HashCodeUtils.addIntHash(this.refreshSeconds, StringFormats.addHash(StringFormats.addHash(Boolean.hashCode(this.enabled) * 31, 31, this.source), 31, this.sourceLabel), 31), 31, this.updatedAt), 31, this.items);
    }

    public final String toString() {
        return "CachedTickerSnapshot(enabled=" + this.enabled + ", source=" + this.source + ", sourceLabel=" + this.sourceLabel + ", refreshSeconds=" + this.refreshSeconds + ", updatedAt=" + this.updatedAt + ", items=" + this.items + ", entries=" + this.entries + ")";
    }
}
