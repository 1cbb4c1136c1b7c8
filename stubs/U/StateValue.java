// Stand-in for androidx.compose.runtime.MutableState (readable U.StateValue).
package U;

public interface StateValue<T> extends MutableState<T> {
}
