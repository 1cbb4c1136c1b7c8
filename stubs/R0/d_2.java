// Stand-in for androidx.compose.ui.spatial.ThrottledCallbacks.Entry (minified R0.d_2): one rect callback of a layout node id.
package R0;

public class d_2 {
    public final e_2 callbacks;
    public final int id;
    public final long throttleMillis;
    public final i0.q_2 node;
    public final i5.c_2 callback;
    /** The next entry registered for the same id. */
    public d_2 e;

    public d_2(e_2 callbacks, int id, long throttleMillis, i0.q_2 node, i5.c_2 callback) {
        this.callbacks = callbacks;
        this.id = id;
        this.throttleMillis = throttleMillis;
        this.node = node;
        this.callback = callback;
    }

    /** cancel: takes this entry out of the chain of its id. */
    public void b() {
        Object head = callbacks.a.get(id);
        if (head == this) {
            if (e == null) {
                callbacks.a.remove(id);
            } else {
                callbacks.a.set(id, e);
            }
            return;
        }
        for (d_2 previous = (d_2) head; previous != null; previous = previous.e) {
            if (previous.e == this) {
                previous.e = e;
                return;
            }
        }
    }
}
