// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (readable name media.timeline.LoadEventListener).
package media.timeline;

import java.io.IOException;

/**
 * Media3's callbacks also receive windowIndex and mediaPeriodId; these don't.
 */
public interface LoadEventListener {
    void onLoadStarted(t loadEventInfo, y_2 mediaLoadData);

    void onLoadCompleted(t loadEventInfo, y_2 mediaLoadData);

    void onLoadCanceled(t loadEventInfo, y_2 mediaLoadData);

    void onLoadError(t loadEventInfo, y_2 mediaLoadData, IOException error, boolean wasCanceled);
}
