// Stand-in for androidx.compose.runtime.State (readable runtime.State).
package runtime;

public interface State<T> extends U.D_2<T> {
}
