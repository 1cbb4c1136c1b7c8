// Stand-in for androidx.compose.runtime.MutableState (readable state.StateHandle; state.WritableState, the lowest of the chain, extends it).
package state;

public interface StateHandle<T> extends app.runtime.MutableState<T> {
}
