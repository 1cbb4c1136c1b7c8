// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (readable snapshots.SnapshotKt): the thread's current
// snapshot, makeCurrentNonObservable (takeNested) and restoreNonObservable (restoreContext).
package snapshots;

public class SnapshotKt {
    static final ThreadLocal<SnapshotContext> current = new ThreadLocal<>();

    public static SnapshotContext currentSnapshot() {
        return current.get();
    }

    /** Makes a snapshot without a read observer current and returns it. */
    public static SnapshotContext takeNested(SnapshotContext previous) {
        SnapshotContext nested = new SnapshotContext(null);
        current.set(nested);
        return nested;
    }

    /** Makes previous current again (the observer stays with it). */
    public static void restoreContext(SnapshotContext previous, SnapshotContext nested, functions.Function1 observer) {
        current.set(previous);
    }
}
