/*
 * Holds one movie's display data as thirty final properties and converts it to and from
 * kotlinx.serialization formats. A value comes either from the public constructor or from the
 * nested $serializer. The public constructor fills the properties it does not take with null,
 * empty lists or false. The deserialize loop collects decoded elements plus a presence bitmask and
 * hands both to the mask constructor. The descriptor's element order, the mask's bit positions,
 * the indices of the static serializers array and the order of equals and hashCode all follow one
 * property sequence, so a property change must touch each of them. serialize leaves out optional
 * elements still holding the default the mask constructor would restore, so such values read back
 * as equal models.
 */
package com.fenterio.seaside.ui.movies;

import H5.U_2;

import J5.t;

import hashing.HashCodeUtils;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.work.runner.s_2;

import strings.StringFormats;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every property is a final field set once by one of the two constructors; lists are stored as
 * they arrive, with no copy made in this class.
 */
@Serializable
public final class MovieUiModel {
    public static final MovieUiModelCompanion Companion = new MovieUiModelCompanion();
    // Serializers of the list properties, indexed like the descriptor's elements; null elsewhere.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new H5.c_2(StringSerializer.INSTANCE, 0), null, null, null, new H5.c_2(StringSerializer.INSTANCE, 0), null, new H5.c_2(StringSerializer.INSTANCE, 0), new H5.c_2(StringSerializer.INSTANCE, 0), null, new H5.c_2(PersonUiModel.$serializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * Element 27, mask bit 134217728; null when absent from the input, and serialize skips it
     * while null.
     */
    public final Long addedEpochSeconds;
    /**
     * Element 17, mask bit 131072; becomes EmptyList.INSTANCE when absent, and is encoded with
     * serializers[17], which is built around PersonUiModel's serializer.
     */
    public final List<PersonUiModel> cast;
    public final String categoryId;
    public final String certification;
    /**
     * Element 0 and one of the two required elements. The descriptor marks it not optional, the
     * mask constructor demands bit 1, the public constructor null-checks it, and hashCode calls
     * id.hashCode() with no null guard.
     */
    public final String id;
    /**
     * Element 21; false when absent, and serialize writes it only when true unless A(descriptor)
     * returns true.
     */
    public final boolean isFavourite;
    /**
     * Element 20; same default and write rule as isFavourite.
     */
    public final boolean isNew;
    public final Integer localMatchPercent;
    public final List<String> audioLanguages;
    public final String audioFormat;
    public final String backdropUri;
    public final PersonUiModel director;
    /**
     * Element 24; a primitive, so an absent element becomes 0 rather than null, and serialize
     * skips a 0.
     */
    public final long durationMs;
    public final List<String> genres;
    public final Integer releaseYear;
    public final String originalTitle;
    public final String overview;

    public final String posterUri;

    public final List<String> qualityLabels;

    public final String recommendationReason;
    /**
     * Element 23; like durationMs, an absent element becomes 0L and a 0 is not written.
     */
    public final long progressMs;

    public final String providerId;
    /**
     * Element 2, the other required element (mask bit 4); serialize always writes it, with no
     * default check.
     */
    public final String title;
    public final Integer runtimeMinutes;
    public final PersonUiModel writer;
    public final Integer userRating;
    public final Double providerRating;
    public final List<String> subtitleLanguages;
    public final String trailerUri;
    public final boolean hasClosedCaptions;

    // Used by the generated serializer: each bit of i marks a property that was present in the input.
    public MovieUiModel(int i, String str, String str2, String str3, String str4, Integer num, Integer num2, String str5, String str6, List list, String str7, String str8, String str9, List list2, String str10, List list3, List list4, boolean z, List list5, PersonUiModel personUiModel, PersonUiModel personUiModel2, boolean z2, boolean z3, Integer num3, long j, long j2, Integer num4, Double d, Long l, String str11, String str12) {
        // Bits 1 and 4 are elements 0 (id) and 2 (title), the only non-optional elements, and 5 is
        // their sum. Example: i = 5 passes and leaves all twenty-eight other properties at their
        // defaults, while i = 1 (title missing) fails the test and goes to U_2.g with the
        // descriptor.
        if ((i & 5) != 5) {
            U_2.g(i, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and title are assigned without a bit test because the check above already required
        // both bits.
        this.id = str;
        // Each remaining element k is tested with bit 2^k, in element order. When the bit is clear
        // the element was absent, so the passed argument is ignored and the property takes its
        // default. Example: providerId is element 1, so its bit is 2.
        if ((i & 2) == 0) {
            this.providerId = null;
        } else {
            this.providerId = str2;
        }
        this.title = str3;
        if ((i & 8) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = str4;
        }
        if ((i & 16) == 0) {
            this.releaseYear = null;
        } else {
            this.releaseYear = num;
        }
        if ((i & 32) == 0) {
            this.runtimeMinutes = null;
        } else {
            this.runtimeMinutes = num2;
        }
        if ((i & 64) == 0) {
            this.certification = null;
        } else {
            this.certification = str5;
        }
        if ((i & 128) == 0) {
            this.overview = null;
        } else {
            this.overview = str6;
        }
        // The list properties (genres, qualityLabels, audioLanguages, subtitleLanguages and cast)
        // default to EmptyList.INSTANCE rather than null. Code reading them after deserialization
        // gets an empty list when the input lacked them.
        if ((i & 256) == 0) {
            this.genres = EmptyList.INSTANCE;
        } else {
            this.genres = list;
        }
        if ((i & 512) == 0) {
            this.posterUri = null;
        } else {
            this.posterUri = str7;
        }
        if ((i & 1024) == 0) {
            this.backdropUri = null;
        } else {
            this.backdropUri = str8;
        }
        if ((i & 2048) == 0) {
            this.trailerUri = null;
        } else {
            this.trailerUri = str9;
        }
        if ((i & 4096) == 0) {
            this.qualityLabels = EmptyList.INSTANCE;
        } else {
            this.qualityLabels = list2;
        }
        if ((i & 8192) == 0) {
            this.audioFormat = null;
        } else {
            this.audioFormat = str10;
        }
        if ((i & 16384) == 0) {
            this.audioLanguages = EmptyList.INSTANCE;
        } else {
            this.audioLanguages = list3;
        }
        if ((32768 & i) == 0) {
            this.subtitleLanguages = EmptyList.INSTANCE;
        } else {
            this.subtitleLanguages = list4;
        }
        // An absent boolean becomes false, the same value serialize treats as not worth writing.
        if ((65536 & i) == 0) {
            this.hasClosedCaptions = false;
        } else {
            this.hasClosedCaptions = z;
        }
        if ((131072 & i) == 0) {
            this.cast = EmptyList.INSTANCE;
        } else {
            this.cast = list5;
        }
        if ((262144 & i) == 0) {
            this.director = null;
        } else {
            this.director = personUiModel;
        }
        if ((524288 & i) == 0) {
            this.writer = null;
        } else {
            this.writer = personUiModel2;
        }
        if ((1048576 & i) == 0) {
            this.isNew = false;
        } else {
            this.isNew = z2;
        }
        if ((2097152 & i) == 0) {
            this.isFavourite = false;
        } else {
            this.isFavourite = z3;
        }
        if ((4194304 & i) == 0) {
            this.userRating = null;
        } else {
            this.userRating = num3;
        }
        // The primitive longs default to 0L, matching the value serialize omits, so a left-out
        // progressMs or durationMs reads back unchanged.
        if ((8388608 & i) == 0) {
            this.progressMs = 0L;
        } else {
            this.progressMs = j;
        }
        if ((16777216 & i) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = j2;
        }
        if ((33554432 & i) == 0) {
            this.localMatchPercent = null;
        } else {
            this.localMatchPercent = num4;
        }
        if ((67108864 & i) == 0) {
            this.providerRating = null;
        } else {
            this.providerRating = d;
        }
        if ((134217728 & i) == 0) {
            this.addedEpochSeconds = null;
        } else {
            this.addedEpochSeconds = l;
        }
        if ((268435456 & i) == 0) {
            this.recommendationReason = null;
        } else {
            this.recommendationReason = str11;
        }
        // The thirty elements use bits 0 through 29 of the int mask; 536870912 is 2^29 for element
        // 29, and bits 30 and 31 are unused.
        if ((i & 536870912) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = str12;
        }
    }

    /**
     * Builds a value from twenty arguments. The ten properties it does not take (certification,
     * backdropUri, trailerUri, audioFormat, audioLanguages, subtitleLanguages, hasClosedCaptions,
     * writer, localMatchPercent and recommendationReason) get the same defaults the mask
     * constructor gives absent elements. serialize therefore leaves those ten out unless
     * A(descriptor) returns true.
     */
    public MovieUiModel(String id, String providerId, String title, String originalTitle, Integer releaseYear, Integer runtimeMinutes, String overview, ArrayList<String> genres, String posterUri, List<String> qualityLabels, ArrayList<PersonUiModel> cast, PersonUiModel director, boolean isNew, boolean isFavourite, Integer userRating, long progressMs, long durationMs, Double providerRating, Long addedEpochSeconds, String categoryId) {
        List<String> emptyList = EmptyList.INSTANCE;
        // Only id is null-checked here; checkNotNullParameter throws when id is null, before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.providerId = providerId;
        this.title = title;
        this.originalTitle = originalTitle;
        this.releaseYear = releaseYear;
        this.runtimeMinutes = runtimeMinutes;
        this.certification = null;
        this.overview = overview;
        // genres, qualityLabels and cast keep the caller's list objects, so later changes to those
        // lists show through this model.
        this.genres = genres;
        this.posterUri = posterUri;
        this.backdropUri = null;
        this.trailerUri = null;
        this.qualityLabels = qualityLabels;
        this.audioFormat = null;
        // The same EmptyList.INSTANCE fills both language lists, which equals the default
        // serialize compares against, so neither is written.
        this.audioLanguages = emptyList;
        this.subtitleLanguages = emptyList;
        this.hasClosedCaptions = false;
        this.cast = cast;
        this.director = director;
        this.writer = null;
        this.isNew = isNew;
        this.isFavourite = isFavourite;
        this.userRating = userRating;
        this.progressMs = progressMs;
        this.durationMs = durationMs;
        this.localMatchPercent = null;
        this.providerRating = providerRating;
        this.addedEpochSeconds = addedEpochSeconds;
        this.recommendationReason = null;
        this.categoryId = categoryId;
    }

    /**
     * Getters exist only for these four properties; every field is also public final and can be
     * read directly.
     */
    public final Long getAddedEpochSeconds() {
        return this.addedEpochSeconds;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final long getProgressMs() {
        return this.progressMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof MovieUiModel)) {
            return false;
        }
        MovieUiModel movieUiModel = (MovieUiModel) obj;
        if (!Intrinsics.areEqual(this.id, movieUiModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerId, movieUiModel.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, movieUiModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalTitle, movieUiModel.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseYear, movieUiModel.releaseYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtimeMinutes, movieUiModel.runtimeMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certification, movieUiModel.certification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, movieUiModel.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, movieUiModel.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUri, movieUiModel.posterUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropUri, movieUiModel.backdropUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailerUri, movieUiModel.trailerUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualityLabels, movieUiModel.qualityLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioFormat, movieUiModel.audioFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioLanguages, movieUiModel.audioLanguages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleLanguages, movieUiModel.subtitleLanguages)) {
            return false;
        }
        // Primitive properties are compared directly, with no boxing.
        if (this.hasClosedCaptions != movieUiModel.hasClosedCaptions) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, movieUiModel.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, movieUiModel.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.writer, movieUiModel.writer)) {
            return false;
        }
        if (this.isNew != movieUiModel.isNew) {
            return false;
        }
        if (this.isFavourite != movieUiModel.isFavourite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRating, movieUiModel.userRating)) {
            return false;
        }
        if (this.progressMs != movieUiModel.progressMs) {
            return false;
        }
        if (this.durationMs != movieUiModel.durationMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localMatchPercent, movieUiModel.localMatchPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerRating, movieUiModel.providerRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedEpochSeconds, movieUiModel.addedEpochSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendationReason, movieUiModel.recommendationReason)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryId, movieUiModel.categoryId);
    }

    @Override
    public final int hashCode() {
        // id has no null guard, in step with the null check in the public constructor.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.providerId;
        // title goes through StringFormats.mixString with the running value and the multiplier 31,
        // instead of the inline null test used for the nullable strings.
        int iHashCode2 = StringFormats.mixString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.title);
        String str2 = this.originalTitle;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.releaseYear;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.runtimeMinutes;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.certification;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.overview;
        // The list steps pass the running value, the multiplier 31 and the list to
        // HashCodeUtils.mixList, so list contents take part in the hash just as they do in equals.
        int iMixList = HashCodeUtils.mixList((iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.genres);
        String str5 = this.posterUri;
        int iHashCode7 = (iMixList + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.backdropUri;
        int iHashCode8 = (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.trailerUri;
        int iMixList2 = HashCodeUtils.mixList((iHashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31, 31, this.qualityLabels);
        String str8 = this.audioFormat;
        // audioFormat, audioLanguages, subtitleLanguages, hasClosedCaptions and cast are folded in
        // that order by nested helper calls; the innermost call runs first.
        int iMixList3 = HashCodeUtils.mixList(HashCodeUtils.mixBoolean(HashCodeUtils.mixList(HashCodeUtils.mixList((iMixList2 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.audioLanguages), 31, this.subtitleLanguages), 31, this.hasClosedCaptions), 31, this.cast);
        PersonUiModel personUiModel = this.director;
        int iHashCode9 = (iMixList3 + (personUiModel == null ? 0 : personUiModel.hashCode())) * 31;
        PersonUiModel personUiModel2 = this.writer;
        // isNew then isFavourite go through mixBoolean, in the order equals checks them.
        int iMixBoolean = HashCodeUtils.mixBoolean(HashCodeUtils.mixBoolean((iHashCode9 + (personUiModel2 == null ? 0 : personUiModel2.hashCode())) * 31, 31, this.isNew), 31, this.isFavourite);
        Integer num3 = this.userRating;
        // progressMs then durationMs go through mixLong with the same multiplier.
        int iMixLong = HashCodeUtils.mixLong(HashCodeUtils.mixLong((iMixBoolean + (num3 == null ? 0 : num3.hashCode())) * 31, 31, this.progressMs), 31, this.durationMs);
        Integer num4 = this.localMatchPercent;
        int iHashCode10 = (iMixLong + (num4 == null ? 0 : num4.hashCode())) * 31;
        Double d = this.providerRating;
        int iHashCode11 = (iHashCode10 + (d == null ? 0 : d.hashCode())) * 31;
        Long l = this.addedEpochSeconds;
        int iHashCode12 = (iHashCode11 + (l == null ? 0 : l.hashCode())) * 31;
        String str9 = this.recommendationReason;
        int iHashCode13 = (iHashCode12 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.categoryId;
        // The last property is added without a trailing multiplication, ending the chain.
        return iHashCode13 + (str10 != null ? str10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormats.appendAndToString(new StringBuilder("MovieUiModel(id=").append(this.id).append(", providerId=").append(this.providerId)
                .append(", title=").append(this.title).append(", originalTitle=").append(this.originalTitle).append(", releaseYear=").append(this.releaseYear)
                .append(", runtimeMinutes=").append(this.runtimeMinutes).append(", certification=").append(this.certification).append(", overview=")
                .append(this.overview).append(", genres=").append(this.genres).append(", posterUri=").append(this.posterUri).append(", backdropUri=")
                .append(this.backdropUri).append(", trailerUri=").append(this.trailerUri).append(", qualityLabels=").append(this.qualityLabels)
                .append(", audioFormat=").append(this.audioFormat).append(", audioLanguages=").append(this.audioLanguages).append(", subtitleLanguages=")
                .append(this.subtitleLanguages).append(", hasClosedCaptions=").append(this.hasClosedCaptions).append(", cast=").append(this.cast).append(", director=")
                .append(this.director).append(", writer=").append(this.writer).append(", isNew=").append(this.isNew).append(", isFavourite=").append(this.isFavourite)
                .append(", userRating=").append(this.userRating).append(", progressMs=").append(this.progressMs).append(", durationMs=").append(this.durationMs)
                .append(", localMatchPercent=").append(this.localMatchPercent).append(", providerRating=").append(this.providerRating)
                .append(", addedEpochSeconds=").append(this.addedEpochSeconds).append(", recommendationReason=").append(this.recommendationReason)
                .append(", categoryId="), this.categoryId, ")");
    }

    /**
     * The singleton serializer for MovieUiModel. The static block builds the descriptor once, and
     * childSerializers, deserialize and serialize all address elements by that descriptor's
     * indices.
     */
    @V4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares thirty elements named after the properties. The second addElement argument
            // marks an element optional. Only id and title pass false, which is why the mask
            // constructor requires bits 1 and 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenterio.seaside.ui.movies.MovieUiModel", INSTANCE, 30);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("providerId", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("originalTitle", true);
            pluginGeneratedSerialDescriptor.addElement("releaseYear", true);
            pluginGeneratedSerialDescriptor.addElement("runtimeMinutes", true);
            pluginGeneratedSerialDescriptor.addElement("certification", true);
            pluginGeneratedSerialDescriptor.addElement("overview", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            pluginGeneratedSerialDescriptor.addElement("posterUri", true);
            pluginGeneratedSerialDescriptor.addElement("backdropUri", true);
            pluginGeneratedSerialDescriptor.addElement("trailerUri", true);
            pluginGeneratedSerialDescriptor.addElement("qualityLabels", true);
            pluginGeneratedSerialDescriptor.addElement("audioFormat", true);
            pluginGeneratedSerialDescriptor.addElement("audioLanguages", true);
            pluginGeneratedSerialDescriptor.addElement("subtitleLanguages", true);
            pluginGeneratedSerialDescriptor.addElement("hasClosedCaptions", true);
            pluginGeneratedSerialDescriptor.addElement("cast", true);
            pluginGeneratedSerialDescriptor.addElement("director", true);
            pluginGeneratedSerialDescriptor.addElement("writer", true);
            pluginGeneratedSerialDescriptor.addElement("isNew", true);
            pluginGeneratedSerialDescriptor.addElement("isFavourite", true);
            pluginGeneratedSerialDescriptor.addElement("userRating", true);
            pluginGeneratedSerialDescriptor.addElement("progressMs", true);
            pluginGeneratedSerialDescriptor.addElement("durationMs", true);
            pluginGeneratedSerialDescriptor.addElement("localMatchPercent", true);
            pluginGeneratedSerialDescriptor.addElement("providerRating", true);
            pluginGeneratedSerialDescriptor.addElement("addedEpochSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("recommendationReason", true);
            pluginGeneratedSerialDescriptor.addElement("categoryId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance this class creates.
         */
        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = MovieUiModel.serializers;

            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerA = s_2.z(stringSerializer);
            KSerializer kSerializerA2 = s_2.z(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer kSerializerA3 = s_2.z(intSerializer);
            KSerializer kSerializerA4 = s_2.z(intSerializer);
            KSerializer kSerializerA5 = s_2.z(stringSerializer);
            KSerializer kSerializerA6 = s_2.z(stringSerializer);
            // The list elements at 8, 12, 14, 15 and 17 reuse the shared instances from
            // MovieUiModel.serializers instead of building new ones.
            KSerializer kSerializer = kSerializerArr[8];
            KSerializer kSerializerA7 = s_2.z(stringSerializer);
            KSerializer kSerializerA8 = s_2.z(stringSerializer);
            KSerializer kSerializerA9 = s_2.z(stringSerializer);
            KSerializer kSerializer2 = kSerializerArr[12];
            KSerializer kSerializerA10 = s_2.z(stringSerializer);
            KSerializer kSerializer3 = kSerializerArr[14];
            KSerializer kSerializer4 = kSerializerArr[15];
            KSerializer kSerializer5 = kSerializerArr[17];
            KSerializer kSerializerA11 = s_2.z(PersonUiModel.$serializer.INSTANCE);
            KSerializer kSerializerA12 = s_2.z(PersonUiModel.$serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Each position must match its element index. Example: position 16 is
            // BooleanSerializer for hasClosedCaptions, and 23 and 24 are LongSerializer for
            // progressMs and durationMs, next to s_2.z(intSerializer) at 22 and 25.
            return new KSerializer[]{stringSerializer, kSerializerA, stringSerializer, kSerializerA2, kSerializerA3, kSerializerA4, kSerializerA5, kSerializerA6, kSerializer, kSerializerA7, kSerializerA8, kSerializerA9, kSerializer2, kSerializerA10, kSerializer3, kSerializer4, booleanSerializer, kSerializer5, kSerializerA11, kSerializerA12, booleanSerializer, booleanSerializer, s_2.z(intSerializer), LongSerializer.INSTANCE, LongSerializer.INSTANCE, s_2.z(intSerializer), s_2.z(DoubleSerializer.INSTANCE), s_2.z(LongSerializer.INSTANCE), s_2.z(stringSerializer), s_2.z(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MovieUiModel deserialize(Decoder decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = MovieUiModel.serializers;
            // z keeps the loop running until the decoder signals the end of the structure.
            boolean z = true;
            // i2 is the presence mask; it starts empty and gains one bit per decoded element.
            int i2 = 0;
            // Locals start at null, false or 0, but only the bits in i2 decide which of them the
            // constructor keeps.
            String str = null;
            String strDecodeStringElement = null;
            String str2 = null;
            String str3 = null;
            Integer num = null;
            Integer num2 = null;
            String str4 = null;
            String str5 = null;
            List list = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            List list2 = null;
            String str9 = null;
            List list3 = null;
            List list4 = null;
            boolean z2 = false;
            List list5 = null;
            PersonUiModel personUiModel = null;
            PersonUiModel personUiModel2 = null;
            boolean z3 = false;
            boolean z4 = false;
            Integer num3 = null;
            long j2 = 0;
            long j3 = 0;
            Integer num4 = null;
            Double d = null;
            Long l = null;
            String str10 = null;
            String str11 = null;
            while (z) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop; any index outside 0 to 29 falls to the default case and throws
                // UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // id and title use decodeStringElement, a non-null read, because neither
                        // element is nullable.
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        // Nullable elements use decodeNullableSerializableElement, passing the
                        // current local as the previous value. If an element appears twice, the
                        // later read is the one kept, and its bit is simply set again.
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i2 |= 2;
                        break;
                    case 2:
                        str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i2 |= 8;
                        break;
                    case 4:
                        num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        i2 |= 16;
                        break;
                    case 5:
                        num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num2);
                        i2 |= 32;
                        break;
                    case 6:
                        str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
                        i2 |= 64;
                        break;
                    case 7:
                        str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
                        i2 |= 128;
                        break;
                    case 8:
                        // List elements use decodeSerializableElement with the shared serializer
                        // at the same index, a non-nullable read, unlike the nullable elements
                        // above.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], list);
                        i2 |= 256;
                        break;
                    case 9:
                        str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str6);
                        i2 |= 512;
                        break;
                    case 10:
                        str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str7);
                        i2 |= 1024;
                        break;
                    case 11:
                        str8 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str8);
                        i2 |= 2048;
                        break;
                    case 12:
                        list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 12, kSerializerArr[12], list2);
                        i2 |= 4096;
                        break;
                    case 13:
                        str9 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str9);
                        i2 |= 8192;
                        break;
                    case 14:
                        list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 14, kSerializerArr[14], list3);
                        i2 |= 16384;
                        break;
                    case 15:
                        list4 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 15, kSerializerArr[15], list4);
                        i2 |= 32768;
                        break;
                    case 16:
                        // Booleans and longs use the primitive decode calls, so no boxing happens
                        // for these elements.
                        z2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 16);
                        i2 |= 65536;
                        break;
                    case 17:
                        list5 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], list5);
                        i2 |= 131072;
                        break;
                    case 18:
                        personUiModel = (PersonUiModel) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, PersonUiModel.$serializer.INSTANCE, personUiModel);
                        i2 |= 262144;
                        break;
                    case 19:
                        personUiModel2 = (PersonUiModel) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 19, PersonUiModel.$serializer.INSTANCE, personUiModel2);
                        i2 |= 524288;
                        break;
                    case 20:
                        z3 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 20);
                        i2 |= 1048576;
                        break;
                    case 21:
                        z4 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 21);
                        i2 |= 2097152;
                        break;
                    case 22:
                        num3 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 22, IntSerializer.INSTANCE, num3);
                        i2 |= 4194304;
                        break;
                    case 23:
                        j2 = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 23);
                        i2 |= 8388608;
                        break;
                    case 24:
                        j3 = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 24);
                        i2 |= 16777216;
                        break;
                    case 25:
                        num4 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 25, IntSerializer.INSTANCE, num4);
                        i2 |= 33554432;
                        break;
                    case 26:
                        // Cases 26 to 29 build the new mask in the temporary i and store it back
                        // into i2, which gives the same result as i2 |= bit. Example: case 26 adds
                        // 67108864, which is 2^26.
                        i = i2 | 67108864;
                        d = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 26, DoubleSerializer.INSTANCE, d);
                        i2 = i;
                        break;
                    case 27:
                        l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 27, LongSerializer.INSTANCE, l);
                        i = i2 | 134217728;
                        i2 = i;
                        break;
                    case 28:
                        str10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, str10);
                        i = i2 | 268435456;
                        i2 = i;
                        break;
                    case 29:
                        str11 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, str11);
                        i = i2 | 536870912;
                        i2 = i;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // Closes the structure opened by beginStructure before the model is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow the mask constructor: the mask first, then values in element order.
            // Example: input holding only id and title gives i2 = 1 | 4 = 5, so every other
            // property takes its default.
            return new MovieUiModel(i2, strDecodeStringElement, str, str2, str3, num, num2, str4, str5, list, str6, str7, str8, list2, str9, list3, list4, z2, list5, personUiModel, personUiModel2, z3, z4, num3, j2, j3, num4, d, l, str10, str11);
        }

        /**
         * Writes id and title unconditionally. Every other element is written only when
         * A(descriptor) is true or the value differs from the default the mask constructor
         * restores (null, an empty list, false or 0). A model with no optional data thus produces
         * just elements 0 and 2 unless A returns true.
         */
        public final void serialize(Encoder encoder, MovieUiModel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every write below goes through this t wrapper around the composite encoder, and
            // z(descriptor) is called on it after the last element.
            t compositeEncoderBeginStructure = new t(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.y(serialDescriptor, 0, value.id);
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.providerId != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.providerId);
            }
            compositeEncoderBeginStructure.y(serialDescriptor, 2, value.title);
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.originalTitle != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 3, StringSerializer.INSTANCE, value.originalTitle);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.releaseYear != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 4, IntSerializer.INSTANCE, value.releaseYear);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.runtimeMinutes != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 5, IntSerializer.INSTANCE, value.runtimeMinutes);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.certification != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 6, StringSerializer.INSTANCE, value.certification);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.overview != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 7, StringSerializer.INSTANCE, value.overview);
            }
            // Lists are compared with Intrinsics.areEqual against EmptyList.INSTANCE, so any empty
            // list is skipped. Reading it back yields EmptyList.INSTANCE, which still equals the
            // original list under equals.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.genres, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.x(serialDescriptor, 8, MovieUiModel.serializers[8], value.genres);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.posterUri != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 9, StringSerializer.INSTANCE, value.posterUri);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.backdropUri != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 10, StringSerializer.INSTANCE, value.backdropUri);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.trailerUri != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 11, StringSerializer.INSTANCE, value.trailerUri);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.qualityLabels, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.x(serialDescriptor, 12, MovieUiModel.serializers[12], value.qualityLabels);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.audioFormat != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 13, StringSerializer.INSTANCE, value.audioFormat);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.audioLanguages, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.x(serialDescriptor, 14, MovieUiModel.serializers[14], value.audioLanguages);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.subtitleLanguages, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.x(serialDescriptor, 15, MovieUiModel.serializers[15], value.subtitleLanguages);
            }
            // Booleans are written only when true; false is the default that absent input
            // restores.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.hasClosedCaptions) {
                compositeEncoderBeginStructure.q(serialDescriptor, 16, value.hasClosedCaptions);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.cast, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.x(serialDescriptor, 17, MovieUiModel.serializers[17], value.cast);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.director != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 18, PersonUiModel.$serializer.INSTANCE, value.director);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.writer != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 19, PersonUiModel.$serializer.INSTANCE, value.writer);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.isNew) {
                compositeEncoderBeginStructure.q(serialDescriptor, 20, value.isNew);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.isFavourite) {
                compositeEncoderBeginStructure.q(serialDescriptor, 21, value.isFavourite);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.userRating != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 22, IntSerializer.INSTANCE, value.userRating);
            }
            // Longs are written only when non-zero. Example: progressMs = 0 is left out and reads
            // back as 0L.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.progressMs != 0) {
                compositeEncoderBeginStructure.v(serialDescriptor, 23, value.progressMs);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.durationMs != 0) {
                compositeEncoderBeginStructure.v(serialDescriptor, 24, value.durationMs);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.localMatchPercent != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 25, IntSerializer.INSTANCE, value.localMatchPercent);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.providerRating != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 26, DoubleSerializer.INSTANCE, value.providerRating);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.addedEpochSeconds != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 27, LongSerializer.INSTANCE, value.addedEpochSeconds);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.recommendationReason != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 28, StringSerializer.INSTANCE, value.recommendationReason);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.categoryId != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 29, StringSerializer.INSTANCE, value.categoryId);
            }
            // Ends the structure after element 29, the last descriptor index.
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MovieUiModel) o);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
