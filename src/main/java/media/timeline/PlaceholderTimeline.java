/*
 * Timeline of exactly one window and one period, both flagged as placeholders with unknown
 * durations, that carries only the given media item. Its period uid is the shared placeholder
 * object that ForwardingPlaceholderTimeline swaps for real ids.
 */
package media.timeline;

import common.AdPlaybackState;
import common.MediaItem;
import common.Period;
import common.Timeline;
import common.Window;

/** Timeline providing a single placeholder window and period. */
public final class PlaceholderTimeline extends Timeline {

  private static final long TIME_UNSET = -9223372036854775807L;

  public final MediaItem mediaItem;

  public PlaceholderTimeline(MediaItem mediaItem) {
    this.mediaItem = mediaItem;
  }

  @Override
  public int getWindowCount() {
    return 1;
  }

  @Override
  public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
    Object placeholderUid = Window.PLACEHOLDER_UID;
    window.set(
        mediaItem,
        null,
        TIME_UNSET,
        TIME_UNSET,
        TIME_UNSET,
        false,
        true,
        null,
        0L,
        TIME_UNSET,
        0L);
    window.isPlaceholder = true;
    window.uid = placeholderUid;
    return window;
  }

  @Override
  public int getPeriodCount() {
    return 1;
  }

  @Override
  public Object getUidOfPeriod(int periodIndex) {
    return ForwardingPlaceholderTimeline.PLACEHOLDER_UID;
  }

  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    // When setIds is false the id and uid are left null, so callers that need them must pass true.
    period.set(
        setIds ? Integer.valueOf(0) : null,
        setIds ? ForwardingPlaceholderTimeline.PLACEHOLDER_UID : null,
        0,
        TIME_UNSET,
        0L,
        AdPlaybackState.NONE,
        true);
    return period;
  }

  @Override
  public int getIndexOfPeriod(Object uid) {
    // Uses identity comparison: only the shared placeholder object maps to index 0, and any other
    // uid, including null, gives -1.
    return uid == ForwardingPlaceholderTimeline.PLACEHOLDER_UID ? 0 : -1;
  }
}
