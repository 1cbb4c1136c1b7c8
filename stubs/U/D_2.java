// Stand-in for androidx.compose.runtime.State (minified U.D_2).
package U;

public interface D_2<T> extends Z0_2<T> {
}
