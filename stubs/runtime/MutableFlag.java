// Stand-in for androidx.compose.runtime.MutableState (readable runtime.MutableFlag, as a Boolean state; state.WritableState extends it).
package runtime;

public interface MutableFlag<T> extends MutableState<T> {
}
