/*
 * Value holding watched and total episode counts, with optional resume and next episodes. The
 * constructor also derives a progress fraction from the two counts. equals, hashCode and toString
 * use the four constructor fields but not progress, which follows from watched and total.
 */
package app.series.ui;

import app.hashing.HashCodeUtils;
import j5.j_2;

public final class SeriesProgressSummary {
  public final int watched;
  public final int total;
  public final EpisodeUiModel resumeEpisode;
  public final EpisodeUiModel nextEpisode;
  // The watched share of all episodes, 0 when there are none.
  public final float progress;

  public SeriesProgressSummary(int watched, int total, EpisodeUiModel resumeEpisode,
                               EpisodeUiModel nextEpisode) {
    this.watched = watched;
    this.total = total;
    this.resumeEpisode = resumeEpisode;
    this.nextEpisode = nextEpisode;
    // The float cast keeps the fraction: watched 3 of total 12 gives 0.25, where integer division
    // would give 0. A total of 0 or less gives 0 instead of dividing.
    this.progress = total > 0 ? (float) watched / total : 0f;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SeriesProgressSummary)) {
      return false;
    }
    SeriesProgressSummary other = (SeriesProgressSummary) o;
    if (watched != other.watched) {
      return false;
    }
    if (total != other.total) {
      return false;
    }
    if (!j_2.a(resumeEpisode, other.resumeEpisode)) {
      return false;
    }
    if (!j_2.a(nextEpisode, other.nextEpisode)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = Integer.hashCode(watched) * 31;
    int c = HashCodeUtils.hashInt(total, i, 31);
    // A null resume or next episode contributes 0 to the hash.
    int i1 = (c + (resumeEpisode == null ? 0 : resumeEpisode.hashCode())) * 31;
    return i1 + (nextEpisode != null ? nextEpisode.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "SeriesProgressSummary(watched=" + watched + ", total=" + total + ", resumeEpisode=" + resumeEpisode
        + ", nextEpisode=" + nextEpisode + ")";
  }
}
