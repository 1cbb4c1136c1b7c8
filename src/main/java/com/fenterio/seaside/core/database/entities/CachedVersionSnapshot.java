/*
 * Holds six version-related values as an immutable snapshot, five of them nullable, and converts
 * it to and from kotlinx.serialization formats through the nested $serializer. Every element is
 * required. Decoding tracks each key read in a bit mask, and the mask constructor rejects input
 * missing any key, even though a key may carry null. Encoding always writes all six elements,
 * nulls included, so encoded output passes that check. equals, hashCode and toString cover every
 * property and treat null as a value in its own right.
 */
package com.fenterio.seaside.core.database.entities;

import formatting.StringFormats;

import hashing.HashCodeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CachedVersionSnapshot {
    /**
     * Static holder whose serializer() returns $serializer.INSTANCE for Java callers.
     */
    public static final CachedVersionSnapshotCompanion Companion = new CachedVersionSnapshotCompanion();
    public final boolean forceUpdate;
    /**
     * Nullable: a key that is present but holds null decodes to null here, and serialize writes
     * that null back out.
     */
    public final Integer latestVersionCode;
    public final String latestVersionName;
    public final Integer minimumSupportedVersionCode;
    public final String releaseNotes;
    public final String updateUrl;

    /**
     * Called by deserialize with the mask of elements read, where bit i is set when element i
     * appeared in the input.
     */
    public CachedVersionSnapshot(int seen, Integer latestVersionCode, String latestVersionName, Integer minimumSupportedVersionCode, boolean forceUpdate, String updateUrl, String releaseNotes) {
        // all six fields have no default and must all be present
        if (63 != (seen & 63)) {
            // For example, input with every key except releaseNotes yields seen = 1+2+4+8+16 = 31,
            // and 31 & 63 ≠ 63, so decoding fails with MissingFieldException. If the input instead
            // contains an explicit null releaseNotes, bit 32 is set, the mask reaches 63, and the
            // field is stored as null.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        this.forceUpdate = forceUpdate;
        this.updateUrl = updateUrl;
        this.releaseNotes = releaseNotes;
    }

    /**
     * Constructor for snapshots built in code. Every value is stored as passed with no null check,
     * since five of the fields accept null and forceUpdate is primitive.
     */
    public CachedVersionSnapshot(Integer latestVersionCode, String latestVersionName, Integer minimumSupportedVersionCode, boolean forceUpdate, String updateUrl, String releaseNotes) {
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        this.forceUpdate = forceUpdate;
        this.updateUrl = updateUrl;
        this.releaseNotes = releaseNotes;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Six elements, none optional (second argument false). The add order fixes the indices
            // that childSerializers, the decode switch, the encode calls and the seen bits all
            // rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.database.entities.CachedVersionSnapshot", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("latestVersionCode", false);
            pluginGeneratedSerialDescriptor.addElement("latestVersionName", false);
            pluginGeneratedSerialDescriptor.addElement("minimumSupportedVersionCode", false);
            pluginGeneratedSerialDescriptor.addElement("forceUpdate", false);
            pluginGeneratedSerialDescriptor.addElement("updateUrl", false);
            pluginGeneratedSerialDescriptor.addElement("releaseNotes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The five nullable elements get Int or String serializers wrapped with getNullable,
            // so the descriptor reports them as nullable. forceUpdate keeps the plain
            // BooleanSerializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CachedVersionSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean forceUpdate = false;
            Integer latestVersionCode = null;
            // Bit set of the elements read so far, checked by the mask constructor against 63.
            int seen = 0;
            Integer minimumSupportedVersionCode = null;
            String latestVersionName = null;
            String updateUrl = null;
            String releaseNotes = null;
            boolean reading = true;
            // decodeElementIndex returns -1 once the structure ends. Keys may come in any order,
            // and a repeated key overwrites the value read earlier.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeNullableSerializableElement accepts an encoded null itself, so the
                        // plain IntSerializer is enough here. The current local is passed in as
                        // the previous value.
                        latestVersionCode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, latestVersionCode);
                        seen |= 1;
                        break;
                    case 1:
                        latestVersionName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, latestVersionName);
                        seen |= 2;
                        break;
                    case 2:
                        minimumSupportedVersionCode = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, minimumSupportedVersionCode);
                        seen |= 4;
                        break;
                    case 3:
                        forceUpdate = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        updateUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, updateUrl);
                        seen |= 16;
                        break;
                    case 5:
                        releaseNotes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, releaseNotes);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 fail the decode instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure, using the same descriptor, before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new CachedVersionSnapshot(seen, latestVersionCode, latestVersionName, minimumSupportedVersionCode, forceUpdate, updateUrl, releaseNotes);
        }

        public void serialize(Encoder encoder, CachedVersionSnapshot cachedVersionSnapshot) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cachedVersionSnapshot, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // All six elements are written every time with no default check, because none of them
            // has a default that could be omitted. Nulls are encoded as nulls, so the required
            // keys are still present on decoding.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, cachedVersionSnapshot.latestVersionCode);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, cachedVersionSnapshot.latestVersionName);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, intSerializer, cachedVersionSnapshot.minimumSupportedVersionCode);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, cachedVersionSnapshot.forceUpdate);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, cachedVersionSnapshot.updateUrl);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, cachedVersionSnapshot.releaseNotes);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge required by KSerializer. It casts the argument, so an object of
            // another type fails with ClassCastException.
            serialize(encoder, (CachedVersionSnapshot) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the returned array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Compares all six properties, and Intrinsics.areEqual treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedVersionSnapshot)) {
            return false;
        }
        CachedVersionSnapshot cachedVersionSnapshot = (CachedVersionSnapshot) obj;
        if (!Intrinsics.areEqual(this.latestVersionCode, cachedVersionSnapshot.latestVersionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVersionName, cachedVersionSnapshot.latestVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumSupportedVersionCode, cachedVersionSnapshot.minimumSupportedVersionCode)) {
            return false;
        }
        if (this.forceUpdate != cachedVersionSnapshot.forceUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateUrl, cachedVersionSnapshot.updateUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, cachedVersionSnapshot.releaseNotes)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in element order with a multiplier of 31, counting null as 0. For example,
     * latestVersionCode = 5 with latestVersionName = null gives versionCodeHash = 5 × 31 = 155 and
     * versionNameHash = (155 + 0) × 31 = 4805. forceUpdate is mixed in through
     * HashCodeUtils.addBooleanHash, and releaseNotes is added last without a further multiply.
     */
    public final int hashCode() {
        Integer versionCode = this.latestVersionCode;
        int versionCodeHash = (versionCode == null ? 0 : versionCode.hashCode()) * 31;
        String versionName = this.latestVersionName;
        int versionNameHash = (versionCodeHash + (versionName == null ? 0 : versionName.hashCode())) * 31;
        Integer minimumVersionCode = this.minimumSupportedVersionCode;
        int forceUpdateHash = HashCodeUtils.addBooleanHash((versionNameHash + (minimumVersionCode == null ? 0 : minimumVersionCode.hashCode())) * 31, 31, this.forceUpdate);
        String url = this.updateUrl;
        int updateUrlHash = (forceUpdateHash + (url == null ? 0 : url.hashCode())) * 31;
        String notes = this.releaseNotes;
        return updateUrlHash + (notes != null ? notes.hashCode() : 0);
    }

    public final String toString() {
        // Lists every property in element order. A null value among the first five prints as
        // "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("CachedVersionSnapshot(latestVersionCode=");
        sb.append(this.latestVersionCode);
        sb.append(", latestVersionName=");
        sb.append(this.latestVersionName);
        sb.append(", minimumSupportedVersionCode=");
        sb.append(this.minimumSupportedVersionCode);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", updateUrl=");
        sb.append(this.updateUrl);
        sb.append(", releaseNotes=");
        return StringFormats.appendAndClose(sb, this.releaseNotes, ")");
    }
}
