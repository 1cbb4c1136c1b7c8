// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (minified U.f0_2): the state that mutableStateOf makes.
package U;

public class f0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public f0_2(T value) {
        super(value);
    }
}
