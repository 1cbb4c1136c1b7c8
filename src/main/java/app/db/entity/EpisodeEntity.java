/*
 * Holds one immutable episode record within a series, identified by int fields for the episode,
 * series, season and episode number. It also stores a title, an optional plot, duration, image
 * link, container extension, rating and provider-added time, plus first-seen and last-seen times.
 * Equality, hashing and the text form each cover all thirteen fields.
 */
package app.db.entity;

import java.util.Objects;

public final class EpisodeEntity {

    public final int episodeId;

    public final int seriesId;

    public final int seasonNumber;

    public final int episodeNumber;

    @androidx.annotation.NonNull
    public final String title;

    @androidx.annotation.Nullable
    public final String plot;

    /**
     * Boxed, so a missing duration is null rather than 0.
     */
    @androidx.annotation.Nullable
    public final Long durationSeconds;

    @androidx.annotation.Nullable
    public final String imageUrl;

    @androidx.annotation.Nullable
    public final String containerExtension;

    /**
     * Compared through Double.equals in equals. NaN therefore equals NaN, and 0.0 differs from
     * -0.0, unlike with the == operator.
     */
    @androidx.annotation.Nullable
    public final Double rating;

    /**
     * By their names the two seen times are in milliseconds, while providerAddedAtEpochSeconds is
     * in seconds. Nothing here relates them or checks that first-seen is not after last-seen.
     */
    public final long firstSeenAtEpochMs;

    @androidx.annotation.Nullable
    public final Long providerAddedAtEpochSeconds;

    public final long lastSeenAtEpochMs;

    /**
     * Takes the four ints first, then the remaining values in field order. The fully qualified
     * androidx annotations mark nullability for tooling only, so nulls are not rejected at
     * runtime.
     */
    public EpisodeEntity(int episodeId, int seriesId, int seasonNumber, int episodeNumber,
            @androidx.annotation.NonNull String title, @androidx.annotation.Nullable String plot,
            @androidx.annotation.Nullable Long durationSeconds,
            @androidx.annotation.Nullable String imageUrl,
            @androidx.annotation.Nullable String containerExtension,
            @androidx.annotation.Nullable Double rating, long firstSeenAtEpochMs,
            @androidx.annotation.Nullable Long providerAddedAtEpochSeconds, long lastSeenAtEpochMs) {
        this.episodeId = episodeId;
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.title = title;
        this.plot = plot;
        this.durationSeconds = durationSeconds;
        this.imageUrl = imageUrl;
        this.containerExtension = containerExtension;
        this.rating = rating;
        this.firstSeenAtEpochMs = firstSeenAtEpochMs;
        this.providerAddedAtEpochSeconds = providerAddedAtEpochSeconds;
        this.lastSeenAtEpochMs = lastSeenAtEpochMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodeEntity)) {
            return false;
        }
        EpisodeEntity other = (EpisodeEntity) o;
        // Checks the int fields first, so a mismatch there exits before any string comparison. All
        // thirteen fields must match for equality.
        return episodeId == other.episodeId
                && seriesId == other.seriesId
                && seasonNumber == other.seasonNumber
                && episodeNumber == other.episodeNumber
                && Objects.equals(title, other.title)
                && Objects.equals(plot, other.plot)
                && Objects.equals(durationSeconds, other.durationSeconds)
                && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(containerExtension, other.containerExtension)
                && Objects.equals(rating, other.rating)
                && firstSeenAtEpochMs == other.firstSeenAtEpochMs
                && Objects.equals(providerAddedAtEpochSeconds, other.providerAddedAtEpochSeconds)
                && lastSeenAtEpochMs == other.lastSeenAtEpochMs;
    }

    @Override
    public int hashCode() {
        // Starts from episodeId itself, since Integer.hashCode returns its argument. It then
        // applies result = 31 * result + h for each later field, in the same order as equals.
        int result = Integer.hashCode(episodeId);
        result = 31 * result + Integer.hashCode(seriesId);
        result = 31 * result + Integer.hashCode(seasonNumber);
        result = 31 * result + Integer.hashCode(episodeNumber);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(plot);
        result = 31 * result + Objects.hashCode(durationSeconds);
        result = 31 * result + Objects.hashCode(imageUrl);
        result = 31 * result + Objects.hashCode(containerExtension);
        result = 31 * result + Objects.hashCode(rating);
        result = 31 * result + Long.hashCode(firstSeenAtEpochMs);
        result = 31 * result + Objects.hashCode(providerAddedAtEpochSeconds);
        result = 31 * result + Long.hashCode(lastSeenAtEpochMs);
        return result;
    }

    @Override
    public String toString() {
        return "EpisodeEntity(episodeId=" + episodeId + ", seriesId=" + seriesId
                + ", seasonNumber=" + seasonNumber + ", episodeNumber=" + episodeNumber
                + ", title=" + title + ", plot=" + plot + ", durationSeconds=" + durationSeconds
                + ", imageUrl=" + imageUrl + ", containerExtension=" + containerExtension
                + ", rating=" + rating + ", firstSeenAtEpochMs=" + firstSeenAtEpochMs
                + ", providerAddedAtEpochSeconds=" + providerAddedAtEpochSeconds
                + ", lastSeenAtEpochMs=" + lastSeenAtEpochMs + ")";
    }
}
