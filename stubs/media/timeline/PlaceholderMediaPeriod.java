// Stand-in for androidx.media3.exoplayer.source.MaskingMediaPeriod (readable name media.timeline.PlaceholderMediaPeriod).
package media.timeline;

import allocation.Allocator;

public final class PlaceholderMediaPeriod implements MediaPeriod {
    public final MediaPeriodId id;
    public final Allocator allocator;
    public final long startPositionUs;
    public long requestedPositionUs;
    public MediaSource mediaSource;
    public MediaPeriod mediaPeriod;

    public PlaceholderMediaPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        this.id = id;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        this.requestedPositionUs = startPositionUs;
    }

    /**
     * Unlike media3's MaskingMediaPeriod, never prepares the created period, even when a callback
     * is set.
     */
    public void createPeriod(MediaPeriodId id) {
        this.mediaPeriod = mediaSource.createPeriod(id, allocator, requestedPositionUs);
    }
}
