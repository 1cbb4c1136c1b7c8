// Stand-in for androidx.media3.exoplayer.source.MediaSource (readable name media.timeline.MediaSource).
package media.timeline;

import allocation.Allocator;

import common.MediaItem;
import common.Timeline;

/**
 * Lacks media3's prepareSource, releaseSource and listener methods.
 */
public interface MediaSource {
    boolean isSingleWindow();

    Timeline getInitialTimeline();

    MediaItem getMediaItem();

    MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

    void releasePeriod(MediaPeriod mediaPeriod);

    void updateMediaItem(MediaItem mediaItem);
}
