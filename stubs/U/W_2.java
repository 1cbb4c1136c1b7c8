// Stand-in for androidx.compose.runtime.MutableState (minified U.W_2).
package U;

public interface W_2<T> extends androidx.compose.runtime.MutableState<T> {
}
