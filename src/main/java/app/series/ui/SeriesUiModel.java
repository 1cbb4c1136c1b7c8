/*
 * Immutable value describing one series for display: provider id, text, artwork, seasons, cast,
 * flags, ratings, update time and the latest season and episode numbers. The constructor hands id,
 * title, genres, seasons and cast to j_2.e. hashCode treats every other reference field as
 * possibly null. SeriesListLambda rebuilds instances field by field, so new fields must be carried
 * through that copy. equals, hashCode and toString cover all eighteen fields in declaration order.
 */
package app.series.ui;

import app.hashing.HashCodeUtils;
import app.strings.StringFormats;
import j5.j_2;

import java.util.List;

public final class SeriesUiModel {
  public final String id;
  /**
   * Used by EpisodeActionHandler as the series id of a MediaRequest. SeriesListLambda uses it to
   * build the exclusion key series: plus this id.
   */
  public final Integer providerSeriesId;
  public final String title;
  public final Integer releaseYear;
  public final String overview;
  public final List<String> genres;
  public final String posterUri;
  public final String backdropUri;
  /**
   * Each SeasonUiModel carries its own episode list. For a standard List, equality and hashing
   * reach each season's episodes through SeasonUiModel's own methods.
   */
  public final List<SeasonUiModel> seasons;
  public final List<String> cast;
  /**
   * SeriesListLambda always sets this to false.
   */
  public final boolean isNew;
  public final boolean isFavourite;
  /**
   * SeriesListLambda always sets this to null.
   */
  public final Integer localMatchPercent;
  public final Integer userRating;
  public final Double providerRating;
  public final Long lastUpdatedEpochSeconds;
  /**
   * In SeriesListLambda, this is the highest season among the series' episodes, with negatives
   * clamped through clampNonNegative. It is null when the series has no episodes.
   */
  public final Integer latestSeasonNumber;
  /**
   * The highest episode number within latestSeasonNumber's season, negatives counted as 0. It is
   * null exactly when latestSeasonNumber is.
   */
  public final Integer latestEpisodeNumber;

  public SeriesUiModel(String id, Integer providerSeriesId, String title, Integer releaseYear, String overview,
                       List<String> genres, String posterUri, String backdropUri, List<SeasonUiModel> seasons,
                       List<String> cast, boolean isNew, boolean isFavourite, Integer localMatchPercent,
                       Integer userRating, Double providerRating, Long lastUpdatedEpochSeconds,
                       Integer latestSeasonNumber, Integer latestEpisodeNumber) {
    j_2.e(id, "id");
    j_2.e(title, "title");
    j_2.e(genres, "genres");
    j_2.e(seasons, "seasons");
    j_2.e(cast, "cast");
    this.id = id;
    this.providerSeriesId = providerSeriesId;
    this.title = title;
    this.releaseYear = releaseYear;
    this.overview = overview;
    this.genres = genres;
    this.posterUri = posterUri;
    this.backdropUri = backdropUri;
    this.seasons = seasons;
    this.cast = cast;
    this.isNew = isNew;
    this.isFavourite = isFavourite;
    this.localMatchPercent = localMatchPercent;
    this.userRating = userRating;
    this.providerRating = providerRating;
    this.lastUpdatedEpochSeconds = lastUpdatedEpochSeconds;
    this.latestSeasonNumber = latestSeasonNumber;
    this.latestEpisodeNumber = latestEpisodeNumber;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SeriesUiModel)) {
      return false;
    }
    SeriesUiModel other = (SeriesUiModel) o;
    // The first differing field ends the comparison, so cheap identity fields come before the
    // lists.
    if (!j_2.a(id, other.id)) {
      return false;
    }
    if (!j_2.a(providerSeriesId, other.providerSeriesId)) {
      return false;
    }
    if (!j_2.a(title, other.title)) {
      return false;
    }
    if (!j_2.a(releaseYear, other.releaseYear)) {
      return false;
    }
    if (!j_2.a(overview, other.overview)) {
      return false;
    }
    if (!j_2.a(genres, other.genres)) {
      return false;
    }
    if (!j_2.a(posterUri, other.posterUri)) {
      return false;
    }
    if (!j_2.a(backdropUri, other.backdropUri)) {
      return false;
    }
    if (!j_2.a(seasons, other.seasons)) {
      return false;
    }
    if (!j_2.a(cast, other.cast)) {
      return false;
    }
    if (isNew != other.isNew) {
      return false;
    }
    if (isFavourite != other.isFavourite) {
      return false;
    }
    if (!j_2.a(localMatchPercent, other.localMatchPercent)) {
      return false;
    }
    if (!j_2.a(userRating, other.userRating)) {
      return false;
    }
    if (!j_2.a(providerRating, other.providerRating)) {
      return false;
    }
    if (!j_2.a(lastUpdatedEpochSeconds, other.lastUpdatedEpochSeconds)) {
      return false;
    }
    if (!j_2.a(latestSeasonNumber, other.latestSeasonNumber)) {
      return false;
    }
    if (!j_2.a(latestEpisodeNumber, other.latestEpisodeNumber)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each nullable field adds 0 when null, then the running total is multiplied by 31 before the
    // next field.
    int i = id.hashCode() * 31;
    int b1 = StringFormats.hashString(
        (i + (providerSeriesId == null ? 0 : providerSeriesId.hashCode())) * 31, 31, title);
    int i2 = (b1 + (releaseYear == null ? 0 : releaseYear.hashCode())) * 31;
    int e1 = HashCodeUtils.hashObject((i2 + (overview == null ? 0 : overview.hashCode())) * 31, 31, genres);
    int i3 = (e1 + (posterUri == null ? 0 : posterUri.hashCode())) * 31;
    // Lists and booleans go through helper calls that take the running total and 31, continuing
    // the same fold as the inline steps.
    int f = HashCodeUtils.hashBoolean(HashCodeUtils.hashBoolean(HashCodeUtils.hashObject(HashCodeUtils.hashObject(
        (i3 + (backdropUri == null ? 0 : backdropUri.hashCode())) * 31, 31, seasons), 31, cast), 31,
        isNew), 31, isFavourite);
    int i4 = (f + (localMatchPercent == null ? 0 : localMatchPercent.hashCode())) * 31;
    int i5 = (i4 + (userRating == null ? 0 : userRating.hashCode())) * 31;
    int i6 = (i5 + (providerRating == null ? 0 : providerRating.hashCode())) * 31;
    int i7 = (i6 + (lastUpdatedEpochSeconds == null ? 0 : lastUpdatedEpochSeconds.hashCode())) * 31;
    int i8 = (i7 + (latestSeasonNumber == null ? 0 : latestSeasonNumber.hashCode())) * 31;
    // The last field is added without a trailing multiply by 31.
    return i8 + (latestEpisodeNumber != null ? latestEpisodeNumber.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "SeriesUiModel(id=" + id + ", providerSeriesId=" + providerSeriesId + ", title=" + title
        + ", releaseYear=" + releaseYear + ", overview=" + overview + ", genres=" + genres + ", posterUri="
        + posterUri + ", backdropUri=" + backdropUri + ", seasons=" + seasons + ", cast=" + cast + ", isNew="
        + isNew + ", isFavourite=" + isFavourite + ", localMatchPercent=" + localMatchPercent + ", userRating="
        + userRating + ", providerRating=" + providerRating + ", lastUpdatedEpochSeconds="
        + lastUpdatedEpochSeconds + ", latestSeasonNumber=" + latestSeasonNumber + ", latestEpisodeNumber="
        + latestEpisodeNumber + ")";
  }
}
