// Stand-in for androidx.media3.exoplayer.source.MediaPeriod (readable name media.timeline.MediaPeriod).
package media.timeline;

public interface MediaPeriod {
}
