// Stand-in for androidx.compose.runtime.snapshots.Snapshot (readable snapshot.Snapshot; snapshots.SnapshotContext, the one
// made, extends it): restore makes a snapshot current again.
package snapshot;

public class Snapshot {
    /** restoreCurrent(previous) */
    public static void restore(Snapshot previous) {
        snapshots.SnapshotKt.restoreContext((snapshots.SnapshotContext) previous, null, null);
    }
}
