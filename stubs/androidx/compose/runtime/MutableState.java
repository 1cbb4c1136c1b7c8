// Stand-in for androidx.compose.runtime.MutableState (real name; the minified and readable MutableState names extend it).
package androidx.compose.runtime;

public interface MutableState<T> extends state.FlagState<T> {
    void setValue(T value);
}
