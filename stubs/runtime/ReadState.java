// Stand-in for androidx.compose.runtime.State (readable runtime.ReadState).
package runtime;

public interface ReadState<T> extends ValueState<T> {
}
