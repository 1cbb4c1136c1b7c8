// Stand-in for the node init block type of androidx.compose.ui.node.ComposeUiNode.Companion (readable nodes.NodeInit).
package nodes;

public interface NodeInit extends node.NodeInit {
}
