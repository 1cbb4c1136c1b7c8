// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable node.NodeSetters).
package node;

/**
 * More alias names over the same I0.f_2 fields.
 */
public class NodeSetters extends node.NodeConstants {
    public static final nodes.NodeSetter setCompositionLocalMap = (nodes.NodeSetter) I0.f_2.d;
    public static final nodes.NodeSetter SET_MEASURE_POLICY = (nodes.NodeSetter) I0.f_2.e;
    public static final nodes.NodeSetter SET_KEY_HASH = (nodes.NodeSetter) I0.f_2.f;
    public static final nodes.NodeInit RECONCILE = (nodes.NodeInit) I0.f_2.g;
}
