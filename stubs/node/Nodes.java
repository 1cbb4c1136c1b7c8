// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (readable node.Nodes).
package node;

// Plain stand-in: the stand-in's modifier nodes keep no composition, so a node reads a local's default value.
public final class Nodes {
    /** currentValueOf(node, local) */
    public static Object currentValueOf(Object node, runtime.CompositionLocal local) {
        return ((U.CompositionLocal) local).defaultValue(null);
    }
}
