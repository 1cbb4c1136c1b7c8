// Stand-in for androidx.compose.runtime.State (readable runtime.ValueState).
package runtime;

public interface ValueState<T> extends State<T> {
}
