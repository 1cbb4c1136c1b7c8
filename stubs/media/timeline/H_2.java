// Stand-in for MediaSourceEventListener.EventDispatcher.ListenerAndHandler (minified name media.timeline.H_2).
package media.timeline;

import android.os.Handler;

/**
 * Pairs a listener with its handler.
 */
public final class H_2 {
    public final Handler a;
    public final Object b;

    public H_2(Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
