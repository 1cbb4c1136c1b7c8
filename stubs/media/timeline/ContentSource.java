// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaSourceCaller (readable name media.timeline.ContentSource).
package media.timeline;

public interface ContentSource {
}
