// Stand-in for a scrolling androidx.compose.foundation Modifier.Node (readable modifiers.ViewportNode): primaryState and secondaryState give the current extents.
package modifiers;

public class ViewportNode extends i0.q_2 {
    public final Extent primaryState;
    public final Extent secondaryState;

    public ViewportNode(Extent primaryState, Extent secondaryState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /** An extent read when the node measures. */
    public interface Extent {
        int current();
    }
}
