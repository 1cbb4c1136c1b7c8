// Stand-in for androidx.media3.common.util.ListenerSet (minified name T1.k_2): the player's listeners and its queued events.
package T1;

import java.util.ArrayList;

import player.PlaybackStateListener;

public class k_2 extends ArrayList<PlaybackStateListener> {
    private final ArrayList<c_2> queued = new ArrayList<>();

    /** add */
    public void a(PlaybackStateListener listener) {
        add(listener);
    }

    /** queueEvent(eventFlag, event) */
    public void c(int eventFlag, c_2 event) {
        queued.add(event);
    }

    /** flushEvents: hands each queued event to every listener. */
    public void b() {
        ArrayList<c_2> events = new ArrayList<>(queued);
        queued.clear();
        for (c_2 event : events) {
            for (PlaybackStateListener listener : new ArrayList<>(this)) event.a(listener);
        }
    }
}
