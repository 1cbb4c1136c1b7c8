// Stand-in for androidx.media3.extractor.metadata.mp4.SlowMotionData.Segment (readable name mp4.SlowMotionSegment).
package mp4;

public final class SlowMotionSegment {
    public final int speedDivisor;
    public final long startTimeMs;
    public final long endTimeMs;

    /**
     * Media3's Segment requires startTimeMs < endTimeMs; this stub checks nothing.
     */
    public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        this.speedDivisor = speedDivisor;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }
}
