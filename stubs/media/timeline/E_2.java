// Stand-in for the load started/completed/canceled event lambda of MediaSourceEventListener.EventDispatcher (minified name media.timeline.E_2).
package media.timeline;

/**
 * Calls the listener's started, completed or canceled callback by kind; kinds besides 0 and 1
 * count as canceled.
 */
public final class E_2 implements T1.c_2 {
    public final Object dispatcher;
    public final t loadEventInfo;
    public final y_2 mediaLoadData;
    // 0 started, 1 completed, 2 canceled
    public final int kind;

    public E_2(Object dispatcher, t loadEventInfo, y_2 mediaLoadData, int kind) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void a(Object listener) {
        LoadEventListener eventListener = (LoadEventListener) listener;
        switch (kind) {
            case 0:
                eventListener.onLoadStarted(loadEventInfo, mediaLoadData);
                return;
            case 1:
                eventListener.onLoadCompleted(loadEventInfo, mediaLoadData);
                return;
            default:
                eventListener.onLoadCanceled(loadEventInfo, mediaLoadData);
        }
    }
}
