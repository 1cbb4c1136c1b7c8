// Stand-in for a Compose foundation scroll dispatcher (minified app.ui.U0_2): a(source, delta) dispatches a packed Offset delta.
package app.ui;

public class U0_2 {
    // Plain stand-in: the stand-in renderer has no scroll physics, so a dispatched delta moves nothing.
    public void a(int source, long delta) {
    }
}
