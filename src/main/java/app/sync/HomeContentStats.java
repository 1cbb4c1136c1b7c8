/*
 * Snapshot of home content counts and guide status. It holds eighteen TimeValue counts plus five
 * nullable fields: guideJobStatus, guideLastCompleteAt, guideCoveragePercent, guideLastUpdatedAt
 * and boxSetIndexStage. A count can be an AvailableCount carrying a number, or one of the INSTANCE
 * objects that the no-argument constructor uses as defaults. The full constructor, equals,
 * hashCode and toString each go through all 23 fields in declaration order. A new field must be
 * added in the same position to all of them and to the no-argument constructor's argument list.
 */
package app.sync;

import java.time.Instant;

public final class HomeContentStats {
    /**
     * Unlike the guide counts that follow, this one defaults to CatchUpProgramme.INSTANCE rather
     * than UnsetTimeValue.INSTANCE.
     */
    public final TimeValue liveChannels;
    /**
     * This count and the four guide counts after it default to UnsetTimeValue.INSTANCE.
     */
    public final TimeValue guideChannels;
    public final TimeValue guideEligibleChannels;
    public final TimeValue guideMappedChannels;
    public final TimeValue guideNowNextReadyChannels;
    public final TimeValue guideUnresolvedChannels;
    /**
     * This field and the next three are the nullable guide fields. They skip the per-parameter
     * calls made on the counts, and each adds 0 to the hash when null.
     */
    public final String guideJobStatus;
    /**
     * Instant fields compare by exact time, so two stats that differ only by a nanosecond here are
     * unequal.
     */
    public final Instant guideLastCompleteAt;
    /**
     * Kept as a boxed Integer so that null can mean no percentage; nothing here checks its range.
     */
    public final Integer guideCoveragePercent;
    public final Instant guideLastUpdatedAt;
    /**
     * The eight counts from here through remainingSeries default to CatchUpProgramme.INSTANCE.
     */
    public final TimeValue moviesTotal;
    /**
     * The 7-day and 31-day counts are independent; nothing here checks that the 7-day value is at
     * most the 31-day value.
     */
    public final TimeValue moviesAdded7Days;
    public final TimeValue moviesAdded31Days;
    public final TimeValue seriesTotal;
    public final TimeValue episodesTotal;
    /**
     * No relation between indexedSeries, failedSeries, remainingSeries and seriesTotal is enforced
     * here.
     */
    public final TimeValue indexedSeries;
    public final TimeValue failedSeries;
    public final TimeValue remainingSeries;
    /**
     * Nullable like the guide status fields, and null by default.
     */
    public final String boxSetIndexStage;
    /**
     * The four counts from here to the end default to UnsetTimeValue.INSTANCE, while the movie
     * added counts default to CatchUpProgramme.INSTANCE.
     */
    public final TimeValue seriesAdded7Days;
    public final TimeValue seriesAdded31Days;
    public final TimeValue episodesAdded7Days;
    public final TimeValue episodesAdded31Days;

    /**
     * Builds the default state from 23 positional arguments. Most of them share the TimeValue
     * type, so a value placed one slot off still compiles and lands in the wrong field.
     */
    public HomeContentStats() {
        this(CatchUpProgramme.INSTANCE, UnsetTimeValue.INSTANCE, UnsetTimeValue.INSTANCE, UnsetTimeValue.INSTANCE, UnsetTimeValue.INSTANCE, UnsetTimeValue.INSTANCE, null, null, null, null, CatchUpProgramme.INSTANCE, CatchUpProgramme.INSTANCE, CatchUpProgramme.INSTANCE, CatchUpProgramme.INSTANCE, CatchUpProgramme.INSTANCE, CatchUpProgramme.INSTANCE, CatchUpProgramme.INSTANCE, CatchUpProgramme.INSTANCE, null, UnsetTimeValue.INSTANCE, UnsetTimeValue.INSTANCE, UnsetTimeValue.INSTANCE, UnsetTimeValue.INSTANCE);
    }

    /**
     * Each of the 18 TimeValue parameters goes through j5.j_2.e with its own name; the other five
     * parameters do not.
     */
    public HomeContentStats(TimeValue liveChannels, TimeValue guideChannels, TimeValue guideEligibleChannels, TimeValue guideMappedChannels, TimeValue guideNowNextReadyChannels, TimeValue guideUnresolvedChannels, String guideJobStatus, Instant guideLastCompleteAt, Integer guideCoveragePercent, Instant guideLastUpdatedAt, TimeValue moviesTotal, TimeValue moviesAdded7Days, TimeValue moviesAdded31Days, TimeValue seriesTotal, TimeValue episodesTotal, TimeValue indexedSeries, TimeValue failedSeries, TimeValue remainingSeries, String boxSetIndexStage, TimeValue seriesAdded7Days, TimeValue seriesAdded31Days, TimeValue episodesAdded7Days, TimeValue episodesAdded31Days) {
        j5.j_2.e(liveChannels, "liveChannels");
        j5.j_2.e(guideChannels, "guideChannels");
        j5.j_2.e(guideEligibleChannels, "guideEligibleChannels");
        j5.j_2.e(guideMappedChannels, "guideMappedChannels");
        j5.j_2.e(guideNowNextReadyChannels, "guideNowNextReadyChannels");
        j5.j_2.e(guideUnresolvedChannels, "guideUnresolvedChannels");
        j5.j_2.e(moviesTotal, "moviesTotal");
        j5.j_2.e(moviesAdded7Days, "moviesAdded7Days");
        j5.j_2.e(moviesAdded31Days, "moviesAdded31Days");
        j5.j_2.e(seriesTotal, "seriesTotal");
        j5.j_2.e(episodesTotal, "episodesTotal");
        j5.j_2.e(indexedSeries, "indexedSeries");
        j5.j_2.e(failedSeries, "failedSeries");
        j5.j_2.e(remainingSeries, "remainingSeries");
        j5.j_2.e(seriesAdded7Days, "seriesAdded7Days");
        j5.j_2.e(seriesAdded31Days, "seriesAdded31Days");
        j5.j_2.e(episodesAdded7Days, "episodesAdded7Days");
        j5.j_2.e(episodesAdded31Days, "episodesAdded31Days");
        this.liveChannels = liveChannels;
        this.guideChannels = guideChannels;
        this.guideEligibleChannels = guideEligibleChannels;
        this.guideMappedChannels = guideMappedChannels;
        this.guideNowNextReadyChannels = guideNowNextReadyChannels;
        this.guideUnresolvedChannels = guideUnresolvedChannels;
        this.guideJobStatus = guideJobStatus;
        this.guideLastCompleteAt = guideLastCompleteAt;
        this.guideCoveragePercent = guideCoveragePercent;
        this.guideLastUpdatedAt = guideLastUpdatedAt;
        this.moviesTotal = moviesTotal;
        this.moviesAdded7Days = moviesAdded7Days;
        this.moviesAdded31Days = moviesAdded31Days;
        this.seriesTotal = seriesTotal;
        this.episodesTotal = episodesTotal;
        this.indexedSeries = indexedSeries;
        this.failedSeries = failedSeries;
        this.remainingSeries = remainingSeries;
        this.boxSetIndexStage = boxSetIndexStage;
        this.seriesAdded7Days = seriesAdded7Days;
        this.seriesAdded31Days = seriesAdded31Days;
        this.episodesAdded7Days = episodesAdded7Days;
        this.episodesAdded31Days = episodesAdded31Days;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all 23 fields pair by pair in declaration order, and returns false at the first
        // mismatch.
        if (this == o) return true;
        if (!(o instanceof HomeContentStats)) return false;
        HomeContentStats other = (HomeContentStats) o;
        TimeValue otherLiveChannels = other.liveChannels;
        if (!j5.j_2.a(this.liveChannels, otherLiveChannels)) return false;
        if (!j5.j_2.a(guideChannels, other.guideChannels)) return false;
        if (!j5.j_2.a(guideEligibleChannels, other.guideEligibleChannels)) return false;
        if (!j5.j_2.a(guideMappedChannels, other.guideMappedChannels)) return false;
        if (!j5.j_2.a(guideNowNextReadyChannels, other.guideNowNextReadyChannels)) return false;
        if (!j5.j_2.a(guideUnresolvedChannels, other.guideUnresolvedChannels)) return false;
        if (!j5.j_2.a(guideJobStatus, other.guideJobStatus)) return false;
        if (!j5.j_2.a(guideLastCompleteAt, other.guideLastCompleteAt)) return false;
        if (!j5.j_2.a(guideCoveragePercent, other.guideCoveragePercent)) return false;
        if (!j5.j_2.a(guideLastUpdatedAt, other.guideLastUpdatedAt)) return false;
        if (!j5.j_2.a(moviesTotal, other.moviesTotal)) return false;
        if (!j5.j_2.a(moviesAdded7Days, other.moviesAdded7Days)) return false;
        if (!j5.j_2.a(moviesAdded31Days, other.moviesAdded31Days)) return false;
        if (!j5.j_2.a(seriesTotal, other.seriesTotal)) return false;
        if (!j5.j_2.a(this.episodesTotal, other.episodesTotal)) return false;
        if (!j5.j_2.a(indexedSeries, other.indexedSeries)) return false;
        if (!j5.j_2.a(failedSeries, other.failedSeries)) return false;
        if (!j5.j_2.a(remainingSeries, other.remainingSeries)) return false;
        if (!j5.j_2.a(boxSetIndexStage, other.boxSetIndexStage)) return false;
        if (!j5.j_2.a(seriesAdded7Days, other.seriesAdded7Days)) return false;
        if (!j5.j_2.a(seriesAdded31Days, other.seriesAdded31Days)) return false;
        if (!j5.j_2.a(episodesAdded7Days, other.episodesAdded7Days)) return false;
        return j5.j_2.a(episodesAdded31Days, other.episodesAdded31Days);
    }

    @Override
    public final int hashCode() {
        // A fold over the fields in declaration order with multiplier 31: with only fields a and b
        // the result would be a*31 + b, and each further field multiplies the running total by 31
        // before adding its hash. The 18 counts are dereferenced directly, so they must never be
        // null; the five nullable fields add 0 when null.
        int hash = liveChannels.hashCode() * 31;
        int hash1 = (guideChannels.hashCode() + hash) * 31;
        int hash2 = (guideEligibleChannels.hashCode() + hash1) * 31;
        int hash3 = (guideMappedChannels.hashCode() + hash2) * 31;
        int hash4 = (guideNowNextReadyChannels.hashCode() + hash3) * 31;
        int hash5 = (guideUnresolvedChannels.hashCode() + hash4) * 31;
        int zero = 0;
        String guideJobStatusValue = this.guideJobStatus;
        int hash7 = (hash5 + (guideJobStatusValue == null ? 0 : guideJobStatusValue.hashCode())) * 31;
        Instant guideLastCompleteAtValue = this.guideLastCompleteAt;
        int hash8 = (hash7 + (guideLastCompleteAtValue == null ? 0 : guideLastCompleteAtValue.hashCode())) * 31;
        Integer guideCoveragePercentValue = this.guideCoveragePercent;
        int hash9 = (hash8 + (guideCoveragePercentValue == null ? 0 : guideCoveragePercentValue.hashCode())) * 31;
        Instant guideLastUpdatedAtValue = this.guideLastUpdatedAt;
        int hash10 = (hash9 + (guideLastUpdatedAtValue == null ? 0 : guideLastUpdatedAtValue.hashCode())) * 31;
        int hash11 = (moviesTotal.hashCode() + hash10) * 31;
        int hash12 = (moviesAdded7Days.hashCode() + hash11) * 31;
        int hash13 = (moviesAdded31Days.hashCode() + hash12) * 31;
        int hash14 = (seriesTotal.hashCode() + hash13) * 31;
        int hash15 = (episodesTotal.hashCode() + hash14) * 31;
        int hash16 = (indexedSeries.hashCode() + hash15) * 31;
        int hash17 = (failedSeries.hashCode() + hash16) * 31;
        int hash18 = (remainingSeries.hashCode() + hash17) * 31;
        String boxSetIndexStageValue = this.boxSetIndexStage;
        // boxSetIndexStage falls back to the local zero, which is 0, the same as the other null
        // cases.
        int hash19 = (hash18 + (boxSetIndexStageValue != null ? boxSetIndexStageValue.hashCode() : zero)) * 31;
        int hash20 = (seriesAdded7Days.hashCode() + hash19) * 31;
        int hash21 = (seriesAdded31Days.hashCode() + hash20) * 31;
        int hash22 = (episodesAdded7Days.hashCode() + hash21) * 31;
        return episodesAdded31Days.hashCode() + hash22;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value, and absent nullable fields appear
        // as null.
        return "HomeContentStats(liveChannels=" + liveChannels + ", guideChannels=" + guideChannels + ", guideEligibleChannels=" + guideEligibleChannels + ", guideMappedChannels=" + guideMappedChannels + ", guideNowNextReadyChannels=" + guideNowNextReadyChannels + ", guideUnresolvedChannels=" + guideUnresolvedChannels + ", guideJobStatus=" + guideJobStatus + ", guideLastCompleteAt=" + guideLastCompleteAt + ", guideCoveragePercent=" + guideCoveragePercent + ", guideLastUpdatedAt=" + guideLastUpdatedAt + ", moviesTotal=" + moviesTotal + ", moviesAdded7Days=" + moviesAdded7Days + ", moviesAdded31Days=" + moviesAdded31Days + ", seriesTotal=" + seriesTotal + ", episodesTotal=" + episodesTotal + ", indexedSeries=" + indexedSeries + ", failedSeries=" + failedSeries + ", remainingSeries=" + remainingSeries + ", boxSetIndexStage=" + boxSetIndexStage + ", seriesAdded7Days=" + seriesAdded7Days + ", seriesAdded31Days=" + seriesAdded31Days + ", episodesAdded7Days=" + episodesAdded7Days + ", episodesAdded31Days=" + episodesAdded31Days + ")";
    }
}
