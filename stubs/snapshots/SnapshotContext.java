// Stand-in for androidx.compose.runtime.snapshots.Snapshot (readable snapshots.SnapshotContext): observer() is its read observer.
package snapshots;

public class SnapshotContext extends snapshot.Snapshot {
    public final functions.Function1 readObserver;

    public SnapshotContext(functions.Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public functions.Function1 observer() {
        return readObserver;
    }
}
