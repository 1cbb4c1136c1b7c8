// Stand-in for androidx.media3.exoplayer.source.WrappingMediaSource (readable name media.timeline.BaseMediaSource).
package media.timeline;

import common.MediaItem;
import common.Timeline;

public abstract class BaseMediaSource implements MediaSource {
    public final MediaSource mediaSource;
    public Timeline sourceTimeline;

    public BaseMediaSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    public abstract void prepareSourceInternal();

    public abstract void releaseSourceInternal();

    public abstract MediaPeriodId getAdjustedMediaPeriodId(MediaPeriodId mediaPeriodId);

    public abstract void onSourceTimelineChanged(Timeline timeline);

    // A child that already knows its timeline reports it at once; the player stand-in decodes
    // nothing, so no later timeline arrives.
    public final void prepareChildSource() {
        Timeline timeline = mediaSource.getInitialTimeline();
        if (timeline != null) {
            onSourceTimelineChanged(timeline);
        }
    }

    /**
     * Only stores the timeline, unlike media3's BaseMediaSource.refreshSourceInfo, which also
     * passes it to each registered MediaSourceCaller.
     */
    public final void refreshSourceInfo(Timeline timeline) {
        this.sourceTimeline = timeline;
    }

    public void resetState() {
        this.sourceTimeline = null;
    }

    @Override
    public boolean isSingleWindow() {
        return mediaSource.isSingleWindow();
    }

    @Override
    public Timeline getInitialTimeline() {
        return mediaSource.getInitialTimeline();
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaSource.getMediaItem();
    }
}
