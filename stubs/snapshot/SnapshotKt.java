// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (readable snapshot.SnapshotKt): current() is the thread's snapshot.
package snapshot;

public final class SnapshotKt {
    public static Snapshot current() {
        return snapshots.SnapshotKt.currentSnapshot();
    }
}
