// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (minified name media.timeline.y_2).
package media.timeline;

public final class y_2 {
    public final int dataType;
    public final int trackType;
    public final Q1.q_2 trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public y_2(int dataType, int trackType, Q1.q_2 trackFormat, int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
