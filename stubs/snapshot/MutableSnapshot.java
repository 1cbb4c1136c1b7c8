// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (readable snapshot.MutableSnapshot): the stand-in's
// snapshots are never mutable, so this is only a type with the members its callers name.
package snapshot;

public abstract class MutableSnapshot extends Snapshot {
    public abstract MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver);

    public abstract Snapshot enter();

    public abstract void dispose();

    public abstract ApplyResult apply();

    /** androidx.compose.runtime.snapshots.SnapshotApplyResult: check() throws when the apply failed. */
    public interface ApplyResult {
        void check();
    }
}
