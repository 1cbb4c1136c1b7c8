/*
 * Holds a subtitle search request as an immutable value. Callers build it through the
 * seven-argument constructor, and the nested $serializer builds it through the mask-taking
 * constructor. The caller constructor fixes imdbId and tmdbId to null and includeHearingImpaired
 * to false. The serializer reads elements by index into locals and tracks which ones arrived in a
 * bit mask, and the mask constructor rejects input missing contentType, title or languages while
 * defaulting the rest. The languages list uses the serializer stored at index 7 of the shared
 * $childSerializers array, which childSerializers(), deserialize and serialize all read.
 */
package com.fenterio.seaside.core.network.dto;

import H5.U_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SubtitleSearchRequestDto {
    public static final SubtitleSearchRequestDtoCompanion Companion = new SubtitleSearchRequestDtoCompanion();
    /**
     * Required element 0, along with title (element 1) and languages (element 7).
     */
    public final String contentType;
    public final String title;
    /**
     * imdbId through episode are optional nullable elements 2–6. Each is null when absent, and on
     * output it is left out when null unless output.A(descriptor) holds.
     */
    public final String imdbId;
    public final Integer tmdbId;
    public final Integer year;
    public final Integer season;
    public final Integer episode;
    /**
     * Required element 7, encoded and decoded with $childSerializers[7].
     */
    public final List<String> languages;
    /**
     * Elements 8 and 9 default to false when absent and are written only when true, unless
     * output.A(descriptor) holds.
     */
    public final boolean allLanguages;
    public final boolean includeHearingImpaired;
    /**
     * Indexed by element. Only slot 7 is non-null; the other elements use serializers named
     * directly at each call.
     */
    public static final KSerializer<Object>[] $childSerializers;

    /**
     * Rejects a null title or a null languages list through checkNotNullParameter, and stores
     * contentType as given. The identifier fields and includeHearingImpaired cannot be set through
     * this constructor.
     */
    public SubtitleSearchRequestDto(String contentType, String title, Integer year, Integer season, Integer episode, List<String> languages, boolean allLanguages) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.contentType = contentType;
        this.title = title;
        this.imdbId = null;
        this.tmdbId = null;
        this.year = year;
        this.season = season;
        this.episode = episode;
        this.languages = languages;
        this.allLanguages = allLanguages;
        this.includeHearingImpaired = false;
    }

    /**
     * INSTANCE is assigned at the top of the static block below, before the descriptor that takes
     * it is built.
     */
    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Aligned by index with the descriptor. Slot 7 comes from $childSerializers, so the list
         * is handled by the same serializer in every path, and elements 2–6 get nullable wrappers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SubtitleSearchRequestDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableImdbId = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableTmdbId = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableYear = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableSeason = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableEpisode = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer languagesSerializer = childSerializers[7];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableImdbId, nullableTmdbId, nullableYear, nullableSeason, nullableEpisode, languagesSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SubtitleSearchRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // This is the same array that serialize and childSerializers use; its slot 7 decodes
            // languages.
            KSerializer[] childSerializers = SubtitleSearchRequestDto.$childSerializers;
            String contentType = null;
            String title = null;
            String imdbId = null;
            Integer tmdbId = null;
            Integer year = null;
            Integer season = null;
            Integer episode = null;
            List languages = null;
            boolean allLanguages = false;
            boolean includeHearingImpaired = false;
            int seen = 0;
            boolean reading = true;

            // Runs until decodeElementIndex returns -1. Each case stores its value and ORs in its
            // bit, and an unknown index throws UnknownFieldException. A repeated key overwrites
            // the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        contentType = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null still sets the bit, so a sent null and a missing key
                        // both end up as null.
                        imdbId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imdbId);
                        seen |= 4;
                        break;
                    case 3:
                        tmdbId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, tmdbId);
                        seen |= 8;
                        break;
                    case 4:
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, year);
                        seen |= 16;
                        break;
                    case 5:
                        season = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, season);
                        seen |= 32;
                        break;
                    case 6:
                        episode = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, episode);
                        seen |= 64;
                        break;
                    case 7:
                        // The current list is passed as the previous value to
                        // decodeSerializableElement.
                        languages = (List) input.decodeSerializableElement(descriptor, 7, childSerializers[7], languages);
                        seen |= 128;
                        break;
                    case 8:
                        allLanguages = input.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        includeHearingImpaired = input.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Example: input holding only contentType, title and languages gives seen = 1|2|128 =
            // 131, which passes the mask check. The optional numbers and imdbId become null and
            // both flags false.
            return new SubtitleSearchRequestDto(seen, contentType, title, imdbId, tmdbId, year, season, episode, languages, allLanguages, includeHearingImpaired);
        }

        /**
         * contentType, title and languages are always written. Elements 2–6 are written only when
         * non-null, and elements 8–9 only when true, unless output.A(descriptor) holds. So a
         * request from the seven-argument constructor carries no imdbId, tmdbId or
         * includeHearingImpaired key when that check is false.
         */
        public final void serialize(Encoder encoder, SubtitleSearchRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            J5.t output = new J5.t(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.contentType);
            output.encodeStringElement(descriptor, 1, value.title);
            if (output.A(descriptor) || value.imdbId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.imdbId);
            }
            if (output.A(descriptor) || value.tmdbId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.tmdbId);
            }
            if (output.A(descriptor) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.year);
            }
            if (output.A(descriptor) || value.season != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.season);
            }
            if (output.A(descriptor) || value.episode != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.episode);
            }
            // languages is written unconditionally, which matches its required status in the
            // descriptor.
            output.encodeSerializableElement(descriptor, 7, SubtitleSearchRequestDto.$childSerializers[7], value.languages);
            if (output.A(descriptor) || value.allLanguages) {
                output.encodeBooleanElement(descriptor, 8, value.allLanguages);
            }
            if (output.A(descriptor) || value.includeHearingImpaired) {
                output.encodeBooleanElement(descriptor, 9, value.includeHearingImpaired);
            }
            // Closes the structure opened by beginStructure, after the last element.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point that casts and delegates, so a wrong argument type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubtitleSearchRequestDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE must be set before it is handed to the descriptor on the next line.
            INSTANCE = new $serializer();
            // Declares ten elements. false marks the required ones, contentType, title and
            // languages, whose bits 1, 2 and 128 make up the 131 mask.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.core.network.dto.SubtitleSearchRequestDto", INSTANCE, 10);
            pluginDescriptor.addElement("contentType", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("imdbId", true);
            pluginDescriptor.addElement("tmdbId", true);
            pluginDescriptor.addElement("year", true);
            pluginDescriptor.addElement("season", true);
            pluginDescriptor.addElement("episode", true);
            pluginDescriptor.addElement("languages", false);
            pluginDescriptor.addElement("allLanguages", true);
            pluginDescriptor.addElement("includeHearingImpaired", true);
            descriptor = pluginDescriptor;
        }
    }

    static {
        // Slot 7 wraps StringSerializer for the List<String> elements. The null slots are never
        // read, since index 7 is the only one looked up.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new H5.c_2(StringSerializer.INSTANCE, 0), null, null};
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public SubtitleSearchRequestDto(int seen, String contentType, String title, String imdbId, Integer tmdbId, Integer year, Integer season, Integer episode, List languages, boolean allLanguages, boolean includeHearingImpaired) {
        // 131 = 1 + 2 + 128, the bits of contentType, title and languages. For example, seen = 3
        // (languages missing) gives 3 & 131 = 3, not 131, so construction stops here and the throw
        // null keeps every field unassigned.
        if (131 != (seen & 131)) {
            U_2.throwMissingFieldException(seen, 131, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.contentType = contentType;
            this.title = title;
            // Each optional bit (4, 8, 16, 32 and 64 for elements 2–6) selects the argument when
            // set and null when not, so stale arguments for absent elements are ignored.
            if ((seen & 4) == 0) {
                this.imdbId = null;
            } else {
                this.imdbId = imdbId;
            }

            if ((seen & 8) == 0) {
                this.tmdbId = null;
            } else {
                this.tmdbId = tmdbId;
            }

            if ((seen & 16) == 0) {
                this.year = null;
            } else {
                this.year = year;
            }

            if ((seen & 32) == 0) {
                this.season = null;
            } else {
                this.season = season;
            }

            if ((seen & 64) == 0) {
                this.episode = null;
            } else {
                this.episode = episode;
            }

            this.languages = languages;
            // Bits 256 and 512 are the two flags; an absent flag reads as false regardless of the
            // argument.
            if ((seen & 256) == 0) {
                this.allLanguages = false;
            } else {
                this.allLanguages = allLanguages;
            }

            if ((seen & 512) == 0) {
                this.includeHearingImpaired = false;
            } else {
                this.includeHearingImpaired = includeHearingImpaired;
            }

        }
    }

    /**
     * Compares field by field with null-safe Intrinsics.areEqual and returns false at the first
     * difference. The Integer fields compare by value, and languages compares by List.equals, so
     * two lists holding the same strings in the same order match whatever their implementation.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubtitleSearchRequestDto)) {
            return false;
        } else {
            SubtitleSearchRequestDto dto = (SubtitleSearchRequestDto)other;
            if (!Intrinsics.areEqual(this.contentType, dto.contentType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imdbId, dto.imdbId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tmdbId, dto.tmdbId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.year, dto.year)) {
                return false;
            } else if (!Intrinsics.areEqual(this.season, dto.season)) {
                return false;
            } else if (!Intrinsics.areEqual(this.episode, dto.episode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.languages, dto.languages)) {
                return false;
            } else if (this.allLanguages != dto.allLanguages) {
                return false;
            } else {
                return this.includeHearingImpaired == dto.includeHearingImpaired;
            }
        }
    }

    /**
     * Combines the fields with multiplier 31 in the same order as equals, and a null optional
     * field adds 0. languages contributes List.hashCode, which depends on element order.
     */
    @Override
    public final int hashCode() {
        int result = this.contentType.hashCode();
        result = result * 31 + this.title.hashCode();
        String imdb = this.imdbId;
        result = result * 31 + (imdb == null ? 0 : imdb.hashCode());
        Integer number = this.tmdbId;
        result = result * 31 + (number == null ? 0 : number.hashCode());
        number = this.year;
        result = result * 31 + (number == null ? 0 : number.hashCode());
        number = this.season;
        result = result * 31 + (number == null ? 0 : number.hashCode());
        number = this.episode;
        result = result * 31 + (number == null ? 0 : number.hashCode());
        result = result * 31 + this.languages.hashCode();
        result = result * 31 + Boolean.hashCode(this.allLanguages);
        return result * 31 + Boolean.hashCode(this.includeHearingImpaired);
    }

    /**
     * Lists all ten fields under their own names, with nulls printed as null.
     */
    @Override
    public final String toString() {
        return "SubtitleSearchRequestDto(contentType=" + this.contentType + ", title=" + this.title + ", imdbId=" + this.imdbId + ", tmdbId=" + this.tmdbId + ", year=" + this.year + ", season=" + this.season + ", episode=" + this.episode + ", languages=" + this.languages + ", allLanguages=" + this.allLanguages + ", includeHearingImpaired=" + this.includeHearingImpaired + ")";
    }

}
