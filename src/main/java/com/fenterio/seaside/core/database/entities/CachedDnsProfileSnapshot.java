/*
 * Holds a cached snapshot of a DNS profile as an immutable value type with field-by-field
 * equality, hashing and text form: an id, name, provider type, base URL and two flags. Its nested
 * serializer assigns the six fields indices 0 to 5. It reads them in any order into locals,
 * setting one bit per field, and passes that mask to a constructor that rejects the result unless
 * all six bits are set. serialize writes the same six elements in index order, all as non-nullable
 * values.
 */
package com.fenterio.seaside.core.database.entities;

import A0.StringFormats;

import D5.Serializable;
import D5.UnknownFieldException;

import G5.CompositeDecoder;

import H5.BooleanSerializer;
import H5.GeneratedSerializer;
import H5.PluginGeneratedSerialDescriptor;
import H5.StringSerializer;
import H5.U_2;

import J5.CompositeEncoder;

import j0.HashCodeUtils;

import j5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CachedDnsProfileSnapshot {
    public static final CachedDnsProfileSnapshotCompanion Companion = new CachedDnsProfileSnapshotCompanion();
    public final String id;
    public final String name;
    public final String providerType;
    public final String baseUrl;
    /**
     * Both flags start as false in the decoder's locals, but the seen mask still requires each
     * flag to be present in the input.
     */
    public final boolean isDefault;
    public final boolean enabled;

    // Used by the serializer; seen has one bit per decoded field and all six are required.
    public CachedDnsProfileSnapshot(int seen, String id, String name, String providerType, String baseUrl,
            boolean isDefault, boolean enabled) {
        // 0x3f is 63, the low six bits. Example: input without enabled sets only the bits 1, 2, 4,
        // 8 and 16, so seen is 31, 31 & 63 = 31, and the missing-field path runs.
        if (63 != (seen & 0x3f)) {
            U_2.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; if the helper ever returned, a
            // NullPointerException would be thrown instead of building the object.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.providerType = providerType;
        this.baseUrl = baseUrl;
        this.isDefault = isDefault;
        this.enabled = enabled;
    }

    /**
     * Null-checks id, name and baseUrl; providerType is stored as given.
     */
    public CachedDnsProfileSnapshot(String id, String name, String providerType, String baseUrl, boolean isDefault,
            boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.id = id;
        this.name = name;
        this.providerType = providerType;
        this.baseUrl = baseUrl;
        this.isDefault = isDefault;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit. After it, the four strings are compared with null-safe
        // Intrinsics.areEqual and the two booleans with ==, in declaration order.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedDnsProfileSnapshot)) {
            return false;
        }
        CachedDnsProfileSnapshot snapshot = (CachedDnsProfileSnapshot) o;
        String otherId = snapshot.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, snapshot.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerType, snapshot.providerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseUrl, snapshot.baseUrl)) {
            return false;
        }
        if (isDefault != snapshot.isDefault) {
            return false;
        }
        return enabled == snapshot.enabled;
    }

    @Override
    public final int hashCode() {
        // The nested calls apply the 31-multiplier chain from the inside out: id's hash times 31,
        // then name, providerType and baseUrl, then isDefault via HashCodeUtils. Boolean.hashCode
        // gives 1231 for true and 1237 for false, so two snapshots that differ only in enabled
        // have hashes 6 apart.
        int afterIsDefault = HashCodeUtils.combineHash(StringFormats.combineHash(StringFormats.combineHash(
                StringFormats.combineHash(id.hashCode() * 31, 31, name), 31, providerType), 31, baseUrl), 31,
                isDefault);
        return Boolean.hashCode(enabled) + afterIsDefault;
    }

    @Override
    public final String toString() {
        // Plain concatenation in declaration order, with the booleans printed as true or false.
        return "CachedDnsProfileSnapshot(id=" + id + ", name=" + name + ", providerType=" + providerType
                + ", baseUrl=" + baseUrl + ", isDefault=" + isDefault + ", enabled=" + enabled + ")";
    }

    @V4.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six required elements. The addElement order sets the indices shared by deserialize,
            // serialize and childSerializers, so any change must keep all three aligned.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fenterio.seaside.core.database.entities.CachedDnsProfileSnapshot", INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("providerType", false);
            pluginDescriptor.addElement("baseUrl", false);
            pluginDescriptor.addElement("isDefault", false);
            pluginDescriptor.addElement("enabled", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CachedDnsProfileSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // seen starts empty and the locals start as null or false. These defaults are only
            // placeholders, because the constructor demands every bit.
            int seen = 0;
            boolean isDefault = false;
            boolean enabled = false;
            String id = null;
            String name = null;
            String providerType = null;
            String baseUrl = null;
            int reading = 1;
            // Reads until decodeElementIndex returns -1. A repeated element overwrites its local
            // and sets the same bit again.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // All four strings, providerType included, are read as non-nullable string
                        // elements.
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        providerType = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        baseUrl = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        isDefault = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        enabled = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // An index outside 0 to 5 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask.
            composite.endStructure(descriptor);
            return new CachedDnsProfileSnapshot(seen, id, name, providerType, baseUrl, isDefault, enabled);
        }

        public final void serialize(Encoder encoder, CachedDnsProfileSnapshot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Elements go out in index order with non-nullable encoders, so the output has the
            // same shape that deserialize reads.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.name);
            composite.encodeStringElement(descriptor, 2, value.providerType);
            composite.encodeStringElement(descriptor, 3, value.baseUrl);
            composite.encodeBooleanElement(descriptor, 4, value.isDefault);
            composite.encodeBooleanElement(descriptor, 5, value.enabled);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for GeneratedSerializer; a value of another type fails at the cast.
            serialize(encoder, (CachedDnsProfileSnapshot) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor indices: strings at 0 to 3 and booleans at 4
            // and 5.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            // The chained assignment fills both boolean slots with BooleanSerializer.INSTANCE.
            serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this returns an empty serializer array.
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
