// Stand-in for androidx.compose.runtime.State (minified U.Z0_2).
package U;

public interface Z0_2<T> extends androidx.compose.runtime.State<T> {
}
