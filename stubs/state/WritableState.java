// Stand-in for androidx.compose.runtime.MutableState (readable state.WritableState).
package state;

public interface WritableState<T> extends app.runtime.MutableState<T>, runtime.MutableFlag<T> {
}
