// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change recomposes every live J0.p0_2.
package androidx.compose.runtime;

/**
 * Unlike Compose, which keeps a record per snapshot, a write here is seen everywhere at once, with
 * no snapshot isolation.
 */
public class SnapshotMutableStateImpl<T> implements state.WritableState<T> {
    volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        J0.p0_2.invalidateAll();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
