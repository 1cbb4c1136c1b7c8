// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and CompositionLocalConsumerModifierNodeKt (readable nodes.NodeUtils): requireOwner and currentValueOf.
package nodes;

public class NodeUtils {
    /** currentValueOf: only an attached node can read a local, and the stand-in attaches none (i0.q_2.w_3 stays false). */
    public static Object currentValueOf(modifiers.LocalReadingNode node, runtime.CompositionLocal local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    /** requireOwner: only an attached node has one, and the stand-in attaches none (as I0.k_2.t). */
    public static J0.x_2 requireOwner(i0.q_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
