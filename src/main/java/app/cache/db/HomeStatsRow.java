/*
 * Holds one snapshot of catalogue counts: live and guide channels, movies, series and episodes,
 * with 7- and 31-day addition counts and an optional guide update time. It behaves as a value:
 * equals compares every field, hashCode folds every field in declaration order, and toString lists
 * them all in that same order. The guide timestamp is the only field that can be null.
 */
package app.cache.db;

import hashing.HashCodeUtils;
import j5.j_2;
import text.StringFormats;

/**
 * Every field is final and set once by the constructor, so an instance cannot change after it is
 * built.
 */
public final class HomeStatsRow {
    public final long liveChannels;
    public final long guideChannels;
    public final long guideEligibleChannels;
    public final long guideMappedChannels;
    /**
     * Boxed Long, so an absent timestamp is null; this is why equals and hashCode treat it apart
     * from the primitive counts.
     */
    public final Long guideLastUpdatedEpochMs;
    public final long moviesTotal;
    public final long moviesWithAddedAt;
    public final long moviesAdded7Days;
    public final long moviesAdded31Days;
    public final long seriesTotal;
    public final long seriesAdded7Days;
    public final long seriesAdded31Days;
    public final long episodesTotal;
    public final long indexedSeries;
    public final long episodesAdded7Days;
    public final long episodesAdded31Days;

    /**
     * Stores each argument as given, with no range or consistency checks, so for example
     * moviesAdded7Days may exceed moviesAdded31Days if a caller passes that. Sixteen mostly long
     * parameters are taken in field order, so two swapped counts still compile.
     */
    public HomeStatsRow(long liveChannels, long guideChannels, long guideEligibleChannels, long guideMappedChannels, Long guideLastUpdatedEpochMs, long moviesTotal, long moviesWithAddedAt, long moviesAdded7Days, long moviesAdded31Days, long seriesTotal, long seriesAdded7Days, long seriesAdded31Days, long episodesTotal, long indexedSeries, long episodesAdded7Days, long episodesAdded31Days) {
        this.liveChannels = liveChannels;
        this.guideChannels = guideChannels;
        this.guideEligibleChannels = guideEligibleChannels;
        this.guideMappedChannels = guideMappedChannels;
        this.guideLastUpdatedEpochMs = guideLastUpdatedEpochMs;
        this.moviesTotal = moviesTotal;
        this.moviesWithAddedAt = moviesWithAddedAt;
        this.moviesAdded7Days = moviesAdded7Days;
        this.moviesAdded31Days = moviesAdded31Days;
        this.seriesTotal = seriesTotal;
        this.seriesAdded7Days = seriesAdded7Days;
        this.seriesAdded31Days = seriesAdded31Days;
        this.episodesTotal = episodesTotal;
        this.indexedSeries = indexedSeries;
        this.episodesAdded7Days = episodesAdded7Days;
        this.episodesAdded31Days = episodesAdded31Days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof HomeStatsRow)) {
            return false;
        }
        HomeStatsRow that = (HomeStatsRow) other;
        if (this.liveChannels != that.liveChannels) {
            return false;
        }
        if (this.guideChannels != that.guideChannels) {
            return false;
        }
        if (this.guideEligibleChannels != that.guideEligibleChannels) {
            return false;
        }
        if (this.guideMappedChannels != that.guideMappedChannels) {
            return false;
        }
        // Only the boxed timestamp goes through j_2.a rather than !=, because != on two Long
        // objects compares references, not values.
        if (!j_2.a(this.guideLastUpdatedEpochMs, that.guideLastUpdatedEpochMs)) {
            return false;
        }
        if (this.moviesTotal != that.moviesTotal) {
            return false;
        }
        if (this.moviesWithAddedAt != that.moviesWithAddedAt) {
            return false;
        }
        if (this.moviesAdded7Days != that.moviesAdded7Days) {
            return false;
        }
        if (this.moviesAdded31Days != that.moviesAdded31Days) {
            return false;
        }
        if (this.seriesTotal != that.seriesTotal) {
            return false;
        }
        if (this.seriesAdded7Days != that.seriesAdded7Days) {
            return false;
        }
        if (this.seriesAdded31Days != that.seriesAdded31Days) {
            return false;
        }
        if (this.episodesTotal != that.episodesTotal) {
            return false;
        }
        if (this.indexedSeries != that.indexedSeries) {
            return false;
        }
        if (this.episodesAdded7Days != that.episodesAdded7Days) {
            return false;
        }
        // The last field's comparison is returned directly; a new field must be checked here and
        // also folded into hashCode, or equal rows could hash differently.
        return this.episodesAdded31Days == that.episodesAdded31Days;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order, passing the running value, 31 and the next channel count
        // to HashCodeUtils.mixLong at each step.
        int hash = HashCodeUtils.mixLong(HashCodeUtils.mixLong(HashCodeUtils.mixLong(Long.hashCode(this.liveChannels) * 31, 31, this.guideChannels), 31, this.guideEligibleChannels), 31, this.guideMappedChannels);
        // Read once so the null check and the hashCode call below see the same value.
        Long guideLastUpdated = this.guideLastUpdatedEpochMs;
        // A null timestamp adds 0; otherwise Long.hashCode is added, so a timestamp of 5 adds 5.
        // episodesAdded31Days is added last, outside the mixLong chain.
        return Long.hashCode(this.episodesAdded31Days) + HashCodeUtils.mixLong(HashCodeUtils.mixLong(HashCodeUtils.mixLong(HashCodeUtils.mixLong(HashCodeUtils.mixLong(HashCodeUtils.mixLong(HashCodeUtils.mixLong(HashCodeUtils.mixLong(HashCodeUtils.mixLong(HashCodeUtils.mixLong((hash + (guideLastUpdated == null ? 0 : guideLastUpdated.hashCode())) * 31, 31, this.moviesTotal), 31, this.moviesWithAddedAt), 31, this.moviesAdded7Days), 31, this.moviesAdded31Days), 31, this.seriesTotal), 31, this.seriesAdded7Days), 31, this.seriesAdded31Days), 31, this.episodesTotal), 31, this.indexedSeries), 31, this.episodesAdded7Days);
    }

    @Override
    public final String toString() {
        // The builder starts with the class name and first label, giving output such as
        // "HomeStatsRow(liveChannels=3, ..., episodesAdded31Days=9)".
        StringBuilder sb = new StringBuilder("HomeStatsRow(liveChannels=");
        sb.append(this.liveChannels);
        sb.append(", guideChannels=");
        sb.append(this.guideChannels);
        sb.append(", guideEligibleChannels=");
        sb.append(this.guideEligibleChannels);
        sb.append(", guideMappedChannels=");
        sb.append(this.guideMappedChannels);
        sb.append(", guideLastUpdatedEpochMs=");
        // StringBuilder.append(Object) writes a null timestamp as the text "null".
        sb.append(this.guideLastUpdatedEpochMs);
        sb.append(", moviesTotal=");
        sb.append(this.moviesTotal);
        sb.append(", moviesWithAddedAt=");
        sb.append(this.moviesWithAddedAt);
        sb.append(", moviesAdded7Days=");
        sb.append(this.moviesAdded7Days);
        sb.append(", moviesAdded31Days=");
        sb.append(this.moviesAdded31Days);
        sb.append(", seriesTotal=");
        sb.append(this.seriesTotal);
        sb.append(", seriesAdded7Days=");
        sb.append(this.seriesAdded7Days);
        sb.append(", seriesAdded31Days=");
        sb.append(this.seriesAdded31Days);
        sb.append(", episodesTotal=");
        sb.append(this.episodesTotal);
        sb.append(", indexedSeries=");
        sb.append(this.indexedSeries);
        sb.append(", episodesAdded7Days=");
        sb.append(this.episodesAdded7Days);
        sb.append(", episodesAdded31Days=");
        // The final count and the closing parenthesis are passed to StringFormats.appendAndBuild
        // together with the builder, and its result is returned.
        return StringFormats.appendAndBuild(this.episodesAdded31Days, ")", sb);
    }
}
