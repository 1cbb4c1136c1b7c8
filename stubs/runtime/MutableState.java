// Stand-in for androidx.compose.runtime.MutableState (readable runtime.MutableState).
package runtime;

public interface MutableState<T> extends U.StateValue<T> {
}
