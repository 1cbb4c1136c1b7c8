/*
 * Immutable series row keyed by seriesId, holding descriptive metadata, a provider modification
 * time, a provider-added time and the first and last times the series was seen. The constructor
 * stores all fourteen fields. equals stops at the first differing field, and hashCode folds all
 * fourteen in the constructor's order. Because both seen times take part in equality, two rows for
 * the same seriesId with different seen times are unequal.
 */
package app.db.entity;

import hash.HashHelpers;
import util.ObjectHelpers;

public final class SeriesEntity {

    public final String categoryId;
    public final String cast;
    public final String director;
    /**
     * firstSeenAtEpochMs and lastSeenAtEpochMs are primitive longs, unlike the boxed provider
     * times, so they always hold a value and hash through Long.hashCode without a null check.
     */
    public final long firstSeenAtEpochMs;
    public final String genre;
    public final Long lastModifiedEpochSeconds;
    public final long lastSeenAtEpochMs;

    public final String name;
    public final String plot;
    public final String posterUrl;
    public final Double rating;
    public final String releaseDate;
    public final Long providerAddedAtEpochSeconds;

    public final int seriesId;

    /**
     * plot, genre and releaseDate come before rating, unlike in MovieEntity. The primitive
     * firstSeenAtEpochMs sits between two boxed Long timestamps, so swapping it with
     * providerAddedAtEpochSeconds still compiles through boxing.
     */
    public SeriesEntity(int seriesId, String name, String categoryId, String posterUrl, String plot, String genre, String releaseDate, Double rating, Long lastModifiedEpochSeconds, String cast, String director, long firstSeenAtEpochMs, Long providerAddedAtEpochSeconds, long lastSeenAtEpochMs) {
        j5.j_2.e(name, "name");
        this.seriesId = seriesId;
        this.name = name;
        this.categoryId = categoryId;
        this.posterUrl = posterUrl;
        this.plot = plot;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.lastModifiedEpochSeconds = lastModifiedEpochSeconds;
        this.cast = cast;
        this.director = director;
        this.firstSeenAtEpochMs = firstSeenAtEpochMs;
        this.providerAddedAtEpochSeconds = providerAddedAtEpochSeconds;
        this.lastSeenAtEpochMs = lastSeenAtEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesEntity)) {
            return false;
        }
        SeriesEntity seriesEntity = (SeriesEntity) other;
        // seriesId is compared first with a plain !=, so rows for different series are rejected
        // before any String field is compared.
        if (this.seriesId != seriesEntity.seriesId || !j5.j_2.a(this.name, seriesEntity.name) || !j5.j_2.a(this.categoryId, seriesEntity.categoryId) || !j5.j_2.a(this.posterUrl, seriesEntity.posterUrl) || !j5.j_2.a(this.plot, seriesEntity.plot) || !j5.j_2.a(this.genre, seriesEntity.genre) || !j5.j_2.a(this.releaseDate, seriesEntity.releaseDate) || !j5.j_2.a(this.rating, seriesEntity.rating) || !j5.j_2.a(this.lastModifiedEpochSeconds, seriesEntity.lastModifiedEpochSeconds) || !j5.j_2.a(this.cast, seriesEntity.cast) || !j5.j_2.a(this.director, seriesEntity.director) || this.firstSeenAtEpochMs != seriesEntity.firstSeenAtEpochMs || !j5.j_2.a(this.providerAddedAtEpochSeconds, seriesEntity.providerAddedAtEpochSeconds) || this.lastSeenAtEpochMs != seriesEntity.lastSeenAtEpochMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Integer.hashCode(seriesId) * 31, so seriesId 2 starts the chain at 62.
        int nameHash = ObjectHelpers.hashString(Integer.hashCode(this.seriesId) * 31, 31, this.name);
        String categoryId = this.categoryId;
        int categoryHash = (nameHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int posterHash = (categoryHash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String plot = this.plot;
        int plotHash = (posterHash + (plot == null ? 0 : plot.hashCode())) * 31;
        String genre = this.genre;
        int genreHash = (plotHash + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int releaseHash = (genreHash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        Double rating = this.rating;
        // A null rating adds 0, and a non-null one adds Double.hashCode of its bits, so a null
        // rating hashes the same as 0.0, whose hash is 0.
        int ratingHash = (releaseHash + (rating == null ? 0 : rating.hashCode())) * 31;
        Long lastModifiedEpochSeconds = this.lastModifiedEpochSeconds;
        int lastModifiedHash = (ratingHash + (lastModifiedEpochSeconds == null ? 0 : lastModifiedEpochSeconds.hashCode())) * 31;
        String cast = this.cast;
        int castHash = (lastModifiedHash + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        // director counts as 0 when null before the helper folds in firstSeenAtEpochMs.
        int firstSeenHash = HashHelpers.hashLong((castHash + (director == null ? 0 : director.hashCode())) * 31, 31, this.firstSeenAtEpochMs);
        Long providerAddedAtEpochSeconds = this.providerAddedAtEpochSeconds;
        int providerAddedHash = 0;
        if (providerAddedAtEpochSeconds != null) {
            providerAddedHash = providerAddedAtEpochSeconds.hashCode();
        }
        // providerAddedAtEpochSeconds contributes 0 when null before the last *31, then
        // Long.hashCode(lastSeenAtEpochMs) is added; for 4294967296 (2^32) that is (int)(2^32 ^ 1)
        // = 1.
        return Long.hashCode(this.lastSeenAtEpochMs) + ((firstSeenHash + providerAddedHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesEntity(seriesId=");
        sb.append(this.seriesId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", lastModifiedEpochSeconds=");
        sb.append(this.lastModifiedEpochSeconds);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", firstSeenAtEpochMs=");
        sb.append(this.firstSeenAtEpochMs);
        sb.append(", providerAddedAtEpochSeconds=");
        sb.append(this.providerAddedAtEpochSeconds);
        sb.append(", lastSeenAtEpochMs=");
        return ObjectHelpers.appendLongAndClose(this.lastSeenAtEpochMs, ")", sb);
    }
}
