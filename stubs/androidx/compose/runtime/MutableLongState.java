// Stand-in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

/**
 * A Long-valued MutableState, unlike Compose's, which also extends LongState.
 */
public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
