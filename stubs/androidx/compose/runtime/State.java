// Stand-in for androidx.compose.runtime.State (real name; the minified and readable State names extend it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
