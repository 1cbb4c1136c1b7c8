package media.timeline;

/** Listener for source events. */
public interface MediaSourceListener extends ContentSource {

  /** @param mediaPeriod The media period. */
  void onMediaPeriodReleased(MediaPeriod mediaPeriod);
}
