// Stand-in for androidx.compose.runtime.MutableState (readable U.MutableState).
package U;

public interface MutableState<T> extends W_2<T> {
}
