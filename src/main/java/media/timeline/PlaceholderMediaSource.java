/*
 * Wraps another media source and gives the player a timeline before the wrapped source has
 * reported one. That timeline is either the wrapped source's initial timeline or a one-window
 * placeholder, held inside a ForwardingPlaceholderTimeline that swaps real uids for placeholder
 * uids. When placeholders are allowed, the first period request starts preparing the wrapped
 * source, and that period is held as pending. onSourceTimelineChanged then maps the uids, clamps
 * the pending period's position through updatePendingPeriod, and creates the inner period.
 * createPeriod and getAdjustedMediaPeriodId translate uids in opposite directions.
 */
package media.timeline;

import android.util.Pair;

import allocation.Allocator;
import common.MediaItem;
import common.Period;
import common.Timeline;
import common.Window;
import source.UpdatedMediaItemTimeline;
import util.Assertions;

/** Media source that exposes a placeholder timeline until the wrapped source reports its own. */
public final class PlaceholderMediaSource extends BaseMediaSource {

  private static final long TIME_UNSET = -9223372036854775807L;
  private static final int INDEX_UNSET = -1;

  public final Window window;
  public final Period period;

  public PlaceholderMediaPeriod pendingMediaPeriod;
  public ForwardingPlaceholderTimeline timeline;
  public final boolean allowsPlaceholder;
  public boolean hasOriginalTimeline;
  public boolean hasTimeline;
  public boolean isPrepared;

  public PlaceholderMediaSource(MediaSource mediaSource, boolean allowsPlaceholder) {
    super(mediaSource);
    // Placeholders are used only when requested and when the wrapped source has a single window;
    // otherwise prepareSourceInternal prepares it at once.
    this.allowsPlaceholder = allowsPlaceholder && mediaSource.isSingleWindow();
    window = new Window();
    period = new Period();
    // A source that already knows its timeline is wrapped with null uids, so no uid is ever
    // swapped, and hasOriginalTimeline marks its structure as real.
    Timeline contentTimeline = mediaSource.getInitialTimeline();
    if (contentTimeline != null) {
      timeline = new ForwardingPlaceholderTimeline(contentTimeline, /* windowUid= */ null, /* periodUid= */ null);
      hasOriginalTimeline = true;
    } else {
      MediaItem mediaItem = mediaSource.getMediaItem();
      timeline =
          new ForwardingPlaceholderTimeline(
              new PlaceholderTimeline(mediaItem),
              Window.PLACEHOLDER_UID,
              ForwardingPlaceholderTimeline.PLACEHOLDER_UID);
    }
  }

  @Override
  public void prepareSourceInternal() {
    if (!allowsPlaceholder) {
      isPrepared = true;
      prepareChildSource();
    }
  }

  @Override
  public PlaceholderMediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
    PlaceholderMediaPeriod mediaPeriod = new PlaceholderMediaPeriod(id, allocator, startPositionUs);
    // The new period must not yet be bound to a source; binding it to the wrapped source lets
    // releasePeriod reach the inner period later.
    Assertions.checkState(mediaPeriod.mediaSource == null);
    mediaPeriod.mediaSource = mediaSource;
    if (hasTimeline) {
      // Once a real timeline is known, a request made with the placeholder period uid goes to the
      // recorded real uid; any other uid passes through unchanged.
      Object mediaPeriodId =
          timeline.periodUid != null && id.periodUid.equals(ForwardingPlaceholderTimeline.PLACEHOLDER_UID)
              ? timeline.periodUid
              : id.periodUid;
      mediaPeriod.createPeriod(id.copyWithPeriodUid(mediaPeriodId));
    } else {
      // With no timeline yet, the period waits as pending, and isPrepared keeps the wrapped source
      // from being prepared twice.
      pendingMediaPeriod = mediaPeriod;
      if (!isPrepared) {
        isPrepared = true;
        prepareChildSource();
      }
    }
    return mediaPeriod;
  }

  @Override
  public void releaseSourceInternal() {}

  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    PlaceholderMediaPeriod placeholderMediaPeriod = (PlaceholderMediaPeriod) mediaPeriod;
    if (placeholderMediaPeriod.mediaPeriod != null) {
      placeholderMediaPeriod.mediaSource.releasePeriod(placeholderMediaPeriod.mediaPeriod);
    }
    if (mediaPeriod == pendingMediaPeriod) {
      pendingMediaPeriod = null;
    }
  }

  @Override
  public void resetState() {
    hasTimeline = false;
    isPrepared = false;
    super.resetState();
  }

  @Override
  public void updateMediaItem(MediaItem mediaItem) {
    if (hasOriginalTimeline) {
      // Keeps the stored window and period uids and swaps only the media item on the inner
      // timeline, so period ids issued earlier still map the same way.
      ForwardingPlaceholderTimeline oldTimeline = timeline;
      UpdatedMediaItemTimeline wrappingTimeline = new UpdatedMediaItemTimeline(timeline.timeline, mediaItem);
      timeline = new ForwardingPlaceholderTimeline(wrappingTimeline, oldTimeline.windowUid, oldTimeline.periodUid);
    } else {
      timeline =
          new ForwardingPlaceholderTimeline(
              new PlaceholderTimeline(mediaItem),
              Window.PLACEHOLDER_UID,
              ForwardingPlaceholderTimeline.PLACEHOLDER_UID);
    }
    mediaSource.updateMediaItem(mediaItem);
  }

  @Override
  public MediaPeriodId getAdjustedMediaPeriodId(MediaPeriodId mediaPeriodId) {
    // Does the inverse of createPeriod: the recorded real period uid is reported as the
    // placeholder uid, so ids match the timeline the player sees.
    Object adjustedMediaPeriodUid =
        timeline.periodUid != null && timeline.periodUid.equals(mediaPeriodId.periodUid)
            ? ForwardingPlaceholderTimeline.PLACEHOLDER_UID
            : mediaPeriodId.periodUid;
    return mediaPeriodId.copyWithPeriodUid(adjustedMediaPeriodUid);
  }

  @Override
  public void onSourceTimelineChanged(Timeline contentTimeline) {
    MediaPeriodId actualMediaPeriodId = null;
    if (hasTimeline) {
      // After the first update the uid mapping stays fixed; only the pending period's requested
      // position is clamped again against the new timeline.
      timeline = new ForwardingPlaceholderTimeline(contentTimeline, timeline.windowUid, timeline.periodUid);
      PlaceholderMediaPeriod mediaPeriod = pendingMediaPeriod;
      if (mediaPeriod != null) {
        updatePendingPeriod(mediaPeriod.requestedPositionUs);
      }
    } else if (contentTimeline.isEmpty()) {
      timeline =
          hasOriginalTimeline
              ? new ForwardingPlaceholderTimeline(contentTimeline, timeline.windowUid, timeline.periodUid)
              : new ForwardingPlaceholderTimeline(contentTimeline, Window.PLACEHOLDER_UID, ForwardingPlaceholderTimeline.PLACEHOLDER_UID);
    } else {
      contentTimeline.fillWindow(0, window);
      // The default position and uid are saved first because window is a shared scratch object
      // that the getWindow call below overwrites.
      long windowPositionUs = window.defaultPositionUs;
      Object windowUid = window.uid;
      PlaceholderMediaPeriod mediaPeriod = pendingMediaPeriod;
      long windowDefaultPositionUs;
      if (mediaPeriod != null) {
        // Keep the pending period's position unless it equals the current window default.
        timeline.getPeriodByUid(mediaPeriod.id.periodUid, period);
        // The pending position is the period's offset in the old window plus its start. If that
        // equals the old window's default, the new window's default is used instead. For example,
        // with offset 0 and an old default of 0, a start of 2_000_000 keeps 2_000_000, while a
        // start of 0 takes the real default.
        windowDefaultPositionUs = period.positionInWindowUs + mediaPeriod.startPositionUs;
        timeline.getWindow(0, window, 0L);
        if (windowDefaultPositionUs == window.defaultPositionUs) {
          windowDefaultPositionUs = windowPositionUs;
        }
      } else {
        windowDefaultPositionUs = windowPositionUs;
      }
      Pair<Object, Long> firstPeriodUidAndPosition =
          contentTimeline.getPeriodPosition(window, period, 0, windowDefaultPositionUs);
      Object firstPeriodUid = firstPeriodUidAndPosition.first;
      long defaultPositionInFirstPeriodUs = firstPeriodUidAndPosition.second;
      // For a source that began as a pure placeholder, the real window uid and first period uid
      // are recorded, so placeholder ids map onto them from now on.
      timeline =
          hasOriginalTimeline
              ? new ForwardingPlaceholderTimeline(contentTimeline, timeline.windowUid, timeline.periodUid)
              : new ForwardingPlaceholderTimeline(contentTimeline, windowUid, firstPeriodUid);
      mediaPeriod = pendingMediaPeriod;
      // The inner period is created only if the pending uid exists in the new timeline, and the id
      // is rewritten to the real uid when it was the placeholder.
      if (mediaPeriod != null && updatePendingPeriod(defaultPositionInFirstPeriodUs)) {
        MediaPeriodId oldMediaPeriodId = mediaPeriod.id;
        actualMediaPeriodId =
            oldMediaPeriodId.copyWithPeriodUid(
                timeline.periodUid != null
                        && oldMediaPeriodId.periodUid.equals(ForwardingPlaceholderTimeline.PLACEHOLDER_UID)
                    ? timeline.periodUid
                    : oldMediaPeriodId.periodUid);
      }
    }
    hasOriginalTimeline = true;
    hasTimeline = true;
    refreshSourceInfo(timeline);
    if (actualMediaPeriodId != null) {
      PlaceholderMediaPeriod mediaPeriod = pendingMediaPeriod;
      mediaPeriod.createPeriod(actualMediaPeriodId);
    }
  }

  /**
   * Try to update the pending period with the latest timeline.
   *
   * @param positionUs The position to seek of the period.
   * @return Whether the updating was successful.
   */
  public boolean updatePendingPeriod(long positionUs) {
    // Needs a non-null pending period, and both callers check for one first.
    PlaceholderMediaPeriod mediaPeriod = pendingMediaPeriod;
    int periodIndex = timeline.getIndexOfPeriod(mediaPeriod.id.periodUid);
    if (periodIndex == INDEX_UNSET) {
      return false;
    }
    Period period = timeline.getPeriod(periodIndex, this.period, false);
    long periodDurationUs = period.durationUs;
    // A position at or past a known duration is clamped to the last microsecond: with a 10_000_000
    // µs period, 12_000_000 becomes 9_999_999, and a zero-length period gives 0.
    if (periodDurationUs != TIME_UNSET && positionUs >= periodDurationUs) {
      positionUs = Math.max(0, periodDurationUs - 1);
    }
    mediaPeriod.requestedPositionUs = positionUs;
    return true;
  }
}
