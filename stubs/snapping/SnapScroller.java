// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (readable snapping.SnapScroller): consume scrolls by a delta.
package snapping;

public class SnapScroller {
    /** Scrolls the handle by delta; returns what was consumed. */
    public float consume(gestures.ScrollHandle handle, float delta) {
        return handle.scrollBy(delta);
    }
}
