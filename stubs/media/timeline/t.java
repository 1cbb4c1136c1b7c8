// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (minified name media.timeline.t).
package media.timeline;

public final class t {
    public final long loadTaskId;

    public t(long loadTaskId) {
        this.loadTaskId = loadTaskId;
    }
}
