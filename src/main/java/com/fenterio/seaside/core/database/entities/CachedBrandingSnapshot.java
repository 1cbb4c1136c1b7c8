/*
 * Holds a cached snapshot of branding values as an immutable value type with field-by-field
 * equality, hashing and text form: a display name, six optional image URLs and two colour strings.
 * The nested serializer maps the nine fields to element indices 0 to 8. Its deserialize reads
 * elements in any order and records each one in a bit mask, and the mask-taking constructor
 * rejects the result unless all nine bits are set. Code that builds a snapshot directly uses the
 * other constructor, which null-checks only the name and the two colours. serialize writes the
 * nine elements back in index order.
 */
package com.fenterio.seaside.core.database.entities;

import A0.StringFormats;

import D5.Serializable;
import D5.UnknownFieldException;

import G5.CompositeDecoder;

import H5.GeneratedSerializer;
import H5.PluginGeneratedSerialDescriptor;
import H5.StringSerializer;
import H5.U_2;

import J5.CompositeEncoder;

import j5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.work.runner.s_2;

@Serializable
public final class CachedBrandingSnapshot {
    public static final CachedBrandingSnapshotCompanion Companion = new CachedBrandingSnapshotCompanion();
    /**
     * Non-null: the public constructor checks it and the decoder reads it with
     * decodeStringElement, and hashCode calls its hashCode() directly.
     */
    public final String displayName;
    /**
     * This field and the next five URL fields may be null; they are decoded and encoded as
     * nullable elements and contribute 0 to the hash when null.
     */
    public final String logoUrl;
    public final String appIconUrl;
    public final String splashUrl;
    public final String backgroundUrl;
    public final String placeholderPosterUrl;
    public final String placeholderBackdropUrl;
    /**
     * Both colour strings are non-null like displayName; hashCode calls accentColour.hashCode()
     * without a null check.
     */
    public final String primaryColour;
    public final String accentColour;

    // Used by the serializer; seen has one bit per decoded field and all nine are required.
    public CachedBrandingSnapshot(int seen, String displayName, String logoUrl, String appIconUrl, String splashUrl,
            String backgroundUrl, String placeholderPosterUrl, String placeholderBackdropUrl, String primaryColour,
            String accentColour) {
        // 0x1ff is 511, the low nine bits. Example: a payload without splashUrl leaves the 8 bit
        // clear, so seen is 503, 503 & 511 = 503, and the missing-field path runs. Bits above the
        // ninth are masked off and ignored.
        if (511 != (seen & 0x1ff)) {
            U_2.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch for the compiler; if the helper ever returned, a
            // NullPointerException would stop construction before any final field is assigned.
            throw null;
        }
        this.displayName = displayName;
        this.logoUrl = logoUrl;
        this.appIconUrl = appIconUrl;
        this.splashUrl = splashUrl;
        this.backgroundUrl = backgroundUrl;
        this.placeholderPosterUrl = placeholderPosterUrl;
        this.placeholderBackdropUrl = placeholderBackdropUrl;
        this.primaryColour = primaryColour;
        this.accentColour = accentColour;
    }

    /**
     * For direct construction. Only displayName, primaryColour and accentColour are null-checked;
     * the six URLs are stored as given, null included.
     */
    public CachedBrandingSnapshot(String displayName, String logoUrl, String appIconUrl, String splashUrl,
            String backgroundUrl, String placeholderPosterUrl, String placeholderBackdropUrl, String primaryColour,
            String accentColour) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(primaryColour, "primaryColour");
        Intrinsics.checkNotNullParameter(accentColour, "accentColour");
        this.displayName = displayName;
        this.logoUrl = logoUrl;
        this.appIconUrl = appIconUrl;
        this.splashUrl = splashUrl;
        this.backgroundUrl = backgroundUrl;
        this.placeholderPosterUrl = placeholderPosterUrl;
        this.placeholderBackdropUrl = placeholderBackdropUrl;
        this.primaryColour = primaryColour;
        this.accentColour = accentColour;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit. After it, each of the nine fields is compared with null-safe
        // Intrinsics.areEqual in declaration order, stopping at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedBrandingSnapshot)) {
            return false;
        }
        CachedBrandingSnapshot snapshot = (CachedBrandingSnapshot) o;
        String otherDisplayName = snapshot.displayName;
        if (!Intrinsics.areEqual(displayName, otherDisplayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, snapshot.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(appIconUrl, snapshot.appIconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(splashUrl, snapshot.splashUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundUrl, snapshot.backgroundUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(placeholderPosterUrl, snapshot.placeholderPosterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(placeholderBackdropUrl, snapshot.placeholderBackdropUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryColour, snapshot.primaryColour)) {
            return false;
        }
        if (!Intrinsics.areEqual(accentColour, snapshot.accentColour)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain over the nine fields in declaration order, with
        // null URLs contributing 0. Example: with all six URLs null and displayName hashing to h,
        // the value passed to combineHash is h*31^7 in int arithmetic, so it may wrap.
        int result = displayName.hashCode() * 31;
        String logoUrl = this.logoUrl;
        int afterLogoUrl = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String appIconUrl = this.appIconUrl;
        int afterAppIconUrl = (afterLogoUrl + (appIconUrl == null ? 0 : appIconUrl.hashCode())) * 31;
        String splashUrl = this.splashUrl;
        int afterSplashUrl = (afterAppIconUrl + (splashUrl == null ? 0 : splashUrl.hashCode())) * 31;
        String backgroundUrl = this.backgroundUrl;
        int afterBackgroundUrl = (afterSplashUrl + (backgroundUrl == null ? 0 : backgroundUrl.hashCode())) * 31;
        String placeholderPosterUrl = this.placeholderPosterUrl;
        int afterPlaceholderPosterUrl = (afterBackgroundUrl
                + (placeholderPosterUrl == null ? 0 : placeholderPosterUrl.hashCode())) * 31;
        String placeholderBackdropUrl = this.placeholderBackdropUrl;
        // primaryColour is folded in by StringFormats.combineHash with multiplier 31. accentColour
        // is then added without a further multiply, so it is the last term.
        int afterPrimaryColour = StringFormats.combineHash((afterPlaceholderPosterUrl
                + (placeholderBackdropUrl != null ? placeholderBackdropUrl.hashCode() : 0)) * 31, 31, primaryColour);
        return this.accentColour.hashCode() + afterPrimaryColour;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null URL as the text null. The accent colour and the
        // closing parenthesis are passed to StringFormats.appendAndBuild to finish the string.
        return StringFormats.appendAndBuild(new StringBuilder("CachedBrandingSnapshot(displayName=").append(displayName)
                .append(", logoUrl=").append(logoUrl).append(", appIconUrl=").append(appIconUrl)
                .append(", splashUrl=").append(splashUrl).append(", backgroundUrl=").append(backgroundUrl)
                .append(", placeholderPosterUrl=").append(placeholderPosterUrl)
                .append(", placeholderBackdropUrl=").append(placeholderBackdropUrl)
                .append(", primaryColour=").append(primaryColour).append(", accentColour="), accentColour, ")");
    }

    @V4.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with nine elements. The order of
            // the addElement calls fixes the indices used in deserialize, serialize and
            // childSerializers, so a reorder must be made in all of them. Every element is added
            // as not optional, which matches the 511 check.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.fenterio.seaside.core.database.entities.CachedBrandingSnapshot", INSTANCE, 9);
            pluginDescriptor.addElement("displayName", false);
            pluginDescriptor.addElement("logoUrl", false);
            pluginDescriptor.addElement("appIconUrl", false);
            pluginDescriptor.addElement("splashUrl", false);
            pluginDescriptor.addElement("backgroundUrl", false);
            pluginDescriptor.addElement("placeholderPosterUrl", false);
            pluginDescriptor.addElement("placeholderBackdropUrl", false);
            pluginDescriptor.addElement("primaryColour", false);
            pluginDescriptor.addElement("accentColour", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CachedBrandingSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Each local starts as null, so an element absent from the input reaches the
            // constructor as null, where the seen mask catches it.
            String displayName = null;
            String logoUrl = null;
            String appIconUrl = null;
            String splashUrl = null;
            String backgroundUrl = null;
            String placeholderPosterUrl = null;
            String placeholderBackdropUrl = null;
            String primaryColour = null;
            String accentColour = null;
            int seen = 0;
            // Loop flag, cleared only when decodeElementIndex returns -1, the end-of-structure
            // signal.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        displayName = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current value is passed in as the previous one. If logoUrl appears
                        // twice, the later read's result is stored and the bit simply stays set.
                        logoUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, logoUrl);
                        seen |= 2;
                        continue;
                    case 2:
                        appIconUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, appIconUrl);
                        seen |= 4;
                        continue;
                    case 3:
                        splashUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, splashUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        backgroundUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, backgroundUrl);
                        seen |= 0x10;
                        continue;
                    case 5:
                        placeholderPosterUrl = (String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, placeholderPosterUrl);
                        seen |= 0x20;
                        continue;
                    case 6:
                        placeholderBackdropUrl = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, placeholderBackdropUrl);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // The colours use decodeStringElement, the same non-nullable form as
                        // displayName.
                        primaryColour = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        accentColour = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        // An index outside 0 to 8 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so the mask check happens only after the
            // whole structure has been consumed.
            composite.endStructure(descriptor);
            return new CachedBrandingSnapshot(seen, displayName, logoUrl, appIconUrl, splashUrl, backgroundUrl,
                    placeholderPosterUrl, placeholderBackdropUrl, primaryColour, accentColour);
        }

        public final void serialize(Encoder encoder, CachedBrandingSnapshot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Fields go out in index order. Required strings use encodeStringElement and URLs use
            // encodeNullableSerializableElement, so a null URL can be written.
            composite.encodeStringElement(descriptor, 0, value.displayName);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.logoUrl);
            composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.appIconUrl);
            composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.splashUrl);
            composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.backgroundUrl);
            composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.placeholderPosterUrl);
            composite.encodeNullableSerializableElement(descriptor, 6, stringSerializer, value.placeholderBackdropUrl);
            composite.encodeStringElement(descriptor, 7, value.primaryColour);
            composite.encodeStringElement(descriptor, 8, value.accentColour);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the GeneratedSerializer interface; a value of another type fails
            // at the cast with ClassCastException.
            serialize(encoder, (CachedBrandingSnapshot) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, s_2.getNullable(stringSerializer),
                    s_2.getNullable(stringSerializer), s_2.getNullable(stringSerializer),
                    s_2.getNullable(stringSerializer), s_2.getNullable(stringSerializer),
                    s_2.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to return.
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
