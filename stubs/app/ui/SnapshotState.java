// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (readable app.ui.SnapshotState): holds the fling decay (the stand-in does not scroll).
package app.ui;

public final class SnapshotState {
    public final o.v_2 flingDecay;

    public SnapshotState(o.v_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
