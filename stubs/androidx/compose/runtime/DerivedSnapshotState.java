// Stand-in for androidx.compose.runtime.DerivedSnapshotState: computed again at each read (every pass recomposes anyway).
package androidx.compose.runtime;

public class DerivedSnapshotState<T> implements state.FlagState<T> {
    final kotlin.jvm.functions.Function0<T> calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() { return calculation.invoke(); }
}
