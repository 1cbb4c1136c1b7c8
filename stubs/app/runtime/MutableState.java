// Stand-in for androidx.compose.runtime.MutableState (readable app.runtime.MutableState).
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
