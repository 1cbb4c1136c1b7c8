// Stand-in for a wrapper the androidx.compose.runtime slot table stores around a value (readable runtime.WrappedNode): value is the wrapped value.
package runtime;

public class WrappedNode {
    public final Object value;

    public WrappedNode(Object value) {
        this.value = value;
    }
}
