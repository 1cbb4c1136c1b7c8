package media.timeline;

import common.Period;
import common.Timeline;
import common.Window;
import util.Util;

import java.util.Objects;

/** Forwarding timeline to provide an alternative period and window id. */
public final class ForwardingPlaceholderTimeline extends ForwardingTimeline {

  /**
   * Shared sentinel period UID. Plain Object equality is identity, so only this one instance is
   * ever mapped to periodUid.
   */
  public static final Object PLACEHOLDER_UID = new Object();

  public final Object windowUid;
  public final Object periodUid;

  /**
   * Creates a forwarding placeholder timeline.
   *
   * @param timeline The actual timeline.
   * @param windowUid The placeholder window UID.
   * @param periodUid The placeholder period UID.
   */
  public ForwardingPlaceholderTimeline(Timeline timeline, Object windowUid, Object periodUid) {
    super(timeline);
    this.windowUid = windowUid;
    this.periodUid = periodUid;
  }

  @Override
  public int getIndexOfPeriod(Object uid) {
    // A lookup by the sentinel goes to the real periodUid; if periodUid is null, the sentinel is
    // passed on unchanged.
    return timeline.getIndexOfPeriod(PLACEHOLDER_UID.equals(uid) && periodUid != null ? periodUid : uid);
  }

  @Override
  public Period getPeriod(int periodIndex, Period period, boolean setIds) {
    timeline.getPeriod(periodIndex, period, setIds);
    // The uid is swapped only when setIds is true; otherwise the wrapped timeline's value stays.
    if (Objects.equals(period.uid, periodUid) && setIds) {
      period.uid = PLACEHOLDER_UID;
    }
    return period;
  }

  @Override
  public Object getUidOfPeriod(int periodIndex) {
    Object uid = timeline.getUidOfPeriod(periodIndex);
    int sdkInt = Util.SDK_INT;
    return Objects.equals(uid, periodUid) ? PLACEHOLDER_UID : uid;
  }

  @Override
  public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
    timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    if (Objects.equals(window.uid, windowUid)) {
      window.uid = Window.PLACEHOLDER_UID;
    }
    return window;
  }
}
