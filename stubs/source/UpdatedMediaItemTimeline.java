// Stand-in for androidx.media3.exoplayer.source.TimelineWithUpdatedMediaItem (readable name source.UpdatedMediaItemTimeline).
package source;

import common.MediaItem;
import common.Timeline;
import common.Window;

import media.timeline.ForwardingTimeline;

public final class UpdatedMediaItemTimeline extends ForwardingTimeline {
    public final MediaItem updatedMediaItem;

    public UpdatedMediaItemTimeline(Timeline timeline, MediaItem updatedMediaItem) {
        super(timeline);
        this.updatedMediaItem = updatedMediaItem;
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        // Only mediaItem changes here; media3 also sets window.tag from the new item.
        window.mediaItem = updatedMediaItem;
        return window;
    }
}
