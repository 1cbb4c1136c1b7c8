/*
 * A comparator whose kind picks one of eleven orderings over episodes, seasons, playback progress
 * records or series, each passing two keys to b_2.t. Several cases pass the keys of second before
 * those of first, and each nullable key is replaced by a fixed value before the call. The kind
 * must match the element type being sorted, or the casts throw ClassCastException.
 */
package app.series.ui;

import android.support.v4.media.session.b_2;

import j5.Intrinsics;

import app.db.entity.PlaybackProgressEntity;

import app.media2.ContentMappingKt;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Season numbers go through ContentMappingKt.clampNonNegative first; case 1 passes
                // season numbers unchanged.
                return b_2.t(ContentMappingKt.clampNonNegative(((EpisodeUiModel) first).seasonNumber), ContentMappingKt.clampNonNegative(((EpisodeUiModel) second).seasonNumber));
            case 1:
                return b_2.t(((SeasonUiModel) first).number, ((SeasonUiModel) second).number);
            case 2:
                // Arguments go second then first, the reverse of cases 0 and 1; the same swap
                // appears in cases 3, 6, 7, 8, 9 and the default.
                return b_2.t(((PlaybackProgressEntity) second).updatedEpochMs, ((PlaybackProgressEntity) first).updatedEpochMs);
            case 3:
                Integer secondLatest = ((SeriesUiModel) second).latestSeasonNumber;
                if (secondLatest == null) {
                    // A missing latest season counts as season 0.
                    secondLatest = 0;
                }
                Integer firstLatest = ((SeriesUiModel) first).latestSeasonNumber;
                if (firstLatest == null) {
                    firstLatest = 0;
                }
                return b_2.t(secondLatest, firstLatest);
            case 4:
                // Titles are lowercased with Locale.ROOT so the keys do not depend on the device
                // locale; case 7 does the same with the arguments swapped.
                String firstTitle = ((SeriesUiModel) first).title.toLowerCase(Locale.ROOT);
                Intrinsics.d(firstTitle, "toLowerCase(...)");
                String secondTitle = ((SeriesUiModel) second).title.toLowerCase(Locale.ROOT);
                Intrinsics.d(secondTitle, "toLowerCase(...)");
                return b_2.t(firstTitle, secondTitle);
            case 5:
                Integer firstYear = ((SeriesUiModel) first).releaseYear;
                // A missing year becomes Integer.MAX_VALUE here, while case 8, which swaps the
                // arguments, uses Integer.MIN_VALUE.
                int firstYearValue = firstYear != null ? firstYear.intValue() : Integer.MAX_VALUE;
                Integer secondYear = ((SeriesUiModel) second).releaseYear;
                return b_2.t(firstYearValue, secondYear != null ? secondYear.intValue() : Integer.MAX_VALUE);
            case 6:
                Long secondUpdated = ((SeriesUiModel) second).lastUpdatedEpochSeconds;
                // Missing timestamps become Long.MIN_VALUE, and in case 9 a missing rating becomes
                // Double.NEGATIVE_INFINITY, the smallest value of each type.
                long secondUpdatedValue = secondUpdated != null ? secondUpdated.longValue() : Long.MIN_VALUE;
                Long firstUpdated = ((SeriesUiModel) first).lastUpdatedEpochSeconds;
                return b_2.t(secondUpdatedValue, firstUpdated != null ? firstUpdated.longValue() : Long.MIN_VALUE);
            case 7:
                String secondTitleDesc = ((SeriesUiModel) second).title.toLowerCase(Locale.ROOT);
                Intrinsics.d(secondTitleDesc, "toLowerCase(...)");
                String firstTitleDesc = ((SeriesUiModel) first).title.toLowerCase(Locale.ROOT);
                Intrinsics.d(firstTitleDesc, "toLowerCase(...)");
                return b_2.t(secondTitleDesc, firstTitleDesc);
            case 8:
                Integer secondYearDesc = ((SeriesUiModel) second).releaseYear;
                int secondYearDescValue = secondYearDesc != null ? secondYearDesc.intValue() : Integer.MIN_VALUE;
                Integer firstYearDesc = ((SeriesUiModel) first).releaseYear;
                return b_2.t(secondYearDescValue, firstYearDesc != null ? firstYearDesc.intValue() : Integer.MIN_VALUE);
            case 9:
                Double secondRating = ((SeriesUiModel) second).providerRating;
                double secondRatingValue = secondRating != null ? secondRating.doubleValue() : Double.NEGATIVE_INFINITY;
                Double firstRating = ((SeriesUiModel) first).providerRating;
                return b_2.t(secondRatingValue, firstRating != null ? firstRating.doubleValue() : Double.NEGATIVE_INFINITY);
            default:
                // Every kind not listed above lands here and calls summarizeProgress on both
                // series for each comparison.
                return b_2.t(ContentMappingKt.summarizeProgress((SeriesUiModel) second).progress, ContentMappingKt.summarizeProgress((SeriesUiModel) first).progress);
        }
    }
}
