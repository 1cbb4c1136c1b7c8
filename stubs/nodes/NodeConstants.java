// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable nodes.NodeConstants).
package nodes;

public class NodeConstants extends node.NodeSetters {
    public static final nodes.NodeInit nodeInit = (nodes.NodeInit) I0.f_2.g;
}
