// Stand-in for androidx.compose.runtime.MutableState (readable state.WritableState).
package state;

public interface WritableState<T> extends StateHandle<T>, runtime.MutableFlag<T> {
}
