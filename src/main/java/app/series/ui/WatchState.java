/*
 * Five watch states for an episode; EpisodeActionHandler checks for WATCHED when replaying.
 */
package app.series.ui;

public enum WatchState {
  UNWATCHED,
  IN_PROGRESS,
  WATCHED,
  NEW,
  UNAVAILABLE,
}
