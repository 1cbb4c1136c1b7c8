// Stand-in for androidx.media3.common.Timeline.Window (readable name common.Window).
package common;

public final class Window {
    public static final Object PLACEHOLDER_UID = new Object();

    public Object uid = PLACEHOLDER_UID;
    public Q1.C_2 mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public Object liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public long positionInFirstPeriodUs;
    public boolean isPlaceholder;

    /**
     * Leaves uid as it was and sets no period indexes, unlike media3, whose set also takes and
     * stores those.
     */
    public Window set(Q1.C_2 mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, Object liveConfiguration, long defaultPositionUs, long durationUs, long positionInFirstPeriodUs) {
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
        return this;
    }
}
