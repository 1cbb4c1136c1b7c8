/*
 * Holds an immutable record of a metadata source string and three boolean toggles, and makes it
 * serializable with kotlinx.serialization through the nested $serializer object. Decoding reads
 * elements in whatever order the decoder reports them, records each one in a bit mask, and hands
 * that mask to the mask-checking constructor, which accepts the record only when all four elements
 * were seen. Encoding writes the four fields in descriptor index order. equals, hashCode and
 * toString all draw on the same four fields.
 */
package com.fenterio.seaside.core.database.entities;

import H5.U_2;

import J5.t;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Cached metadata source and APK-direct integration toggles. */
@Serializable
public final class CachedMetadataSnapshot {
    public static final CachedMetadataSnapshotCompanion Companion = new CachedMetadataSnapshotCompanion();
    /**
     * Non-null when built through the public four-argument constructor, which checks it; hashCode
     * calls source.hashCode() directly.
     */
    public final String source;
    public final boolean allowCmsEnrichment;
    public final boolean directTmdbCallsFromApk;
    public final boolean directImdbCallsFromApk;

    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CachedMetadataSnapshot.$serializer INSTANCE;
        /**
         * Element names are added in index order 0 to 3, and deserialize and serialize use those
         * same indices, so reordering the addElement calls changes which field each index maps to.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new CachedMetadataSnapshot.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.database.entities.CachedMetadataSnapshot", serializer, 4);
            // The false flag marks each element as not optional, which is why the constructor
            // requires all four bits.
            pluginGeneratedSerialDescriptor.addElement("source", false);
            pluginGeneratedSerialDescriptor.addElement("allowCmsEnrichment", false);
            pluginGeneratedSerialDescriptor.addElement("directTmdbCallsFromApk", false);
            pluginGeneratedSerialDescriptor.addElement("directImdbCallsFromApk", false);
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
            // Entries follow descriptor index order: one string serializer, then three boolean
            // serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (CachedMetadataSnapshot) obj);
        }

        @Override
        public final CachedMetadataSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bit i is set once element i is decoded, so a complete record ends with 1|2|4|8 = 15.
            int seen = 0;
            String source = null;
            // These defaults are placeholders only; if an element is absent its bit stays clear
            // and the constructor refuses the record, so a default never reaches a built object.
            boolean allowCmsEnrichment = false;
            boolean directTmdbCallsFromApk = false;
            boolean directImdbCallsFromApk = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    source = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    allowCmsEnrichment = input.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    directTmdbCallsFromApk = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 3 is rejected instead of being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    directImdbCallsFromApk = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // endStructure has to run after the loop and before the object is built, closing the
            // structure opened by beginStructure.
            input.endStructure(serialDescriptor);
            // Example: input without directImdbCallsFromApk leaves seen at 1|2|4 = 7, and the
            // constructor's check 7 != 15 sends it down the error path.
            return new CachedMetadataSnapshot(seen, source, allowCmsEnrichment, directTmdbCallsFromApk, directImdbCallsFromApk);
        }

        public final void serialize(Encoder encoder, CachedMetadataSnapshot cachedMetadataSnapshot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cachedMetadataSnapshot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Each field is handed over with the same descriptor index that deserialize reads it
            // from, in order 0 to 3, and all four are always written.
            t output = new t(encoder.beginStructure(serialDescriptor));
            output.y(serialDescriptor, 0, cachedMetadataSnapshot.source);
            output.q(serialDescriptor, 1, cachedMetadataSnapshot.allowCmsEnrichment);
            output.q(serialDescriptor, 2, cachedMetadataSnapshot.directTmdbCallsFromApk);
            output.q(serialDescriptor, 3, cachedMetadataSnapshot.directImdbCallsFromApk);
            output.z(serialDescriptor);
        }
    }

    /**
     * Used by deserialize; the mask tells which elements were present, and only its low four bits
     * are tested.
     */
    public CachedMetadataSnapshot(int seen, String source, boolean allowCmsEnrichment, boolean directTmdbCallsFromApk, boolean directImdbCallsFromApk) {
        // All four fields are required.
        if (15 != (seen & 0xf)) {
            U_2.g(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so the
            // fields are never assigned from an incomplete record.
            throw null;
        }
        this.source = source;
        this.allowCmsEnrichment = allowCmsEnrichment;
        this.directTmdbCallsFromApk = directTmdbCallsFromApk;
        this.directImdbCallsFromApk = directImdbCallsFromApk;
    }

    /**
     * Direct constructor for code that builds a snapshot itself; it rejects a null source and
     * takes the three flags as given.
     */
    public CachedMetadataSnapshot(String str, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(str, "source");
        this.source = str;
        this.allowCmsEnrichment = z;
        this.directTmdbCallsFromApk = z2;
        this.directImdbCallsFromApk = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedMetadataSnapshot)) {
            return false;
        }
        CachedMetadataSnapshot cachedMetadataSnapshot = (CachedMetadataSnapshot) obj;
        // source is compared with the null-tolerant Intrinsics.areEqual and the flags with ==, so
        // all four fields must match.
        return Intrinsics.areEqual(this.source, cachedMetadataSnapshot.source) && this.allowCmsEnrichment == cachedMetadataSnapshot.allowCmsEnrichment && this.directTmdbCallsFromApk == cachedMetadataSnapshot.directTmdbCallsFromApk && this.directImdbCallsFromApk == cachedMetadataSnapshot.directImdbCallsFromApk;
    }

    @Override
    public final int hashCode() {
        // Starts from source.hashCode() * 31 and folds in allowCmsEnrichment, then
        // directTmdbCallsFromApk; the last flag's Boolean.hashCode is added at the end.
        int partial = HashCodeUtils.combine(HashCodeUtils.combine(this.source.hashCode() * 31, 31, this.allowCmsEnrichment), 31, this.directTmdbCallsFromApk);
        return Boolean.hashCode(this.directImdbCallsFromApk) + partial;
    }

    @Override
    public final String toString() {
        return "CachedMetadataSnapshot(source=" + this.source + ", allowCmsEnrichment=" + this.allowCmsEnrichment + ", directTmdbCallsFromApk=" + this.directTmdbCallsFromApk + ", directImdbCallsFromApk=" + this.directImdbCallsFromApk + ')';
    }
}
