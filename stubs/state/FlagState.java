// Stand-in for androidx.compose.runtime.State (readable state.FlagState).
package state;

public interface FlagState<T> extends runtime.ReadState<T> {
}
