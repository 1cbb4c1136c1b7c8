/*
 * Immutable value describing one episode for display: identity, season and episode numbers, text,
 * artwork, watch state and playback position. The constructor hands id and title to j_2.e; the
 * other references may be null, except that hashCode dereferences state. equals compares all
 * eleven fields in declaration order and stops at the first mismatch. hashCode folds the same
 * eleven fields with multiplier 31 in that same order.
 */
package app.series.ui;

import app.hashing.HashCodeUtils;
import app.strings.StringFormats;
import j5.j_2;

public final class EpisodeUiModel {
  public final String id;
  /**
   * Nullable. EpisodeActionHandler matches it against the entities' episodeId; a null matches none.
   */
  public final Integer providerEpisodeId;
  public final int seasonNumber;
  public final int episodeNumber;
  public final String title;
  public final String overview;
  public final Integer runtimeMinutes;
  public final String imageUri;
  /**
   * Must be non-null for hashCode, which calls state.hashCode() unguarded. EpisodeActionHandler
   * compares it with WATCHED.
   */
  public final WatchState state;
  public final long progressMs;
  public final long durationMs;

  public EpisodeUiModel(String id, Integer providerEpisodeId, int seasonNumber, int episodeNumber,
                        String title, String overview, Integer runtimeMinutes, String imageUri,
                        WatchState state, long progressMs, long durationMs) {
    j_2.e(id, "id");
    j_2.e(title, "title");
    this.id = id;
    this.providerEpisodeId = providerEpisodeId;
    this.seasonNumber = seasonNumber;
    this.episodeNumber = episodeNumber;
    this.title = title;
    this.overview = overview;
    this.runtimeMinutes = runtimeMinutes;
    this.imageUri = imageUri;
    this.state = state;
    this.progressMs = progressMs;
    this.durationMs = durationMs;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EpisodeUiModel)) {
      return false;
    }
    EpisodeUiModel other = (EpisodeUiModel) o;
    if (!j_2.a(id, other.id)) {
      return false;
    }
    if (!j_2.a(providerEpisodeId, other.providerEpisodeId)) {
      return false;
    }
    if (seasonNumber != other.seasonNumber) {
      return false;
    }
    if (episodeNumber != other.episodeNumber) {
      return false;
    }
    if (!j_2.a(title, other.title)) {
      return false;
    }
    if (!j_2.a(overview, other.overview)) {
      return false;
    }
    if (!j_2.a(runtimeMinutes, other.runtimeMinutes)) {
      return false;
    }
    if (!j_2.a(imageUri, other.imageUri)) {
      return false;
    }
    // Enum constants are singletons, so comparing by reference is enough here.
    if (state != other.state) {
      return false;
    }
    if (progressMs != other.progressMs) {
      return false;
    }
    return durationMs == other.durationMs;
  }

  @Override
  public final int hashCode() {
    // Each step adds one field's hash to the running total and multiplies by 31. A null nullable
    // field adds 0. For example, with a null providerEpisodeId, i1 is id.hashCode() * 31 * 31.
    int i = id.hashCode() * 31;
    int i1 = (i + (providerEpisodeId == null ? 0 : providerEpisodeId.hashCode())) * 31;
    // Primitive and String fields go through helper calls that take the running total and 31,
    // continuing the same fold.
    int c = HashCodeUtils.hashInt(seasonNumber, i1, 31);
    int b1 = StringFormats.hashString(HashCodeUtils.hashInt(episodeNumber, c, 31), 31, title);
    int i2 = (b1 + (overview == null ? 0 : overview.hashCode())) * 31;
    int i3 = (i2 + (runtimeMinutes == null ? 0 : runtimeMinutes.hashCode())) * 31;
    int i4 = (i3 + (imageUri != null ? imageUri.hashCode() : 0)) * 31;
    // The state hash is added to the total before the multiply, and progressMs is then folded in
    // as a long.
    int d = HashCodeUtils.hashLong((state.hashCode() + i4) * 31, 31, progressMs);
    // durationMs is added last with no trailing multiply by 31.
    return Long.hashCode(durationMs) + d;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("EpisodeUiModel(id=").append(id).append(", providerEpisodeId=")
        .append(providerEpisodeId).append(", seasonNumber=").append(seasonNumber).append(", episodeNumber=")
        .append(episodeNumber).append(", title=").append(title).append(", overview=").append(overview)
        .append(", runtimeMinutes=").append(runtimeMinutes).append(", imageUri=").append(imageUri)
        .append(", state=").append(state).append(", progressMs=").append(progressMs).append(", durationMs=");
    return StringFormats.appendAndClose(durationMs, ")", builder);
  }
}
