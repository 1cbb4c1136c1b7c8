// Stand-in for the load error event lambda of MediaSourceEventListener.EventDispatcher (minified name media.timeline.F_2).
package media.timeline;

import java.io.IOException;

/**
 * Passes one load error and its canceled flag to the given listener.
 */
public final class F_2 implements T1.c_2 {
    public final Object dispatcher;
    public final t loadEventInfo;
    public final y_2 mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public F_2(Object dispatcher, t loadEventInfo, y_2 mediaLoadData, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void a(Object listener) {
        ((LoadEventListener) listener).onLoadError(loadEventInfo, mediaLoadData, error, wasCanceled);
    }
}
