// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (readable nodes.NodeSetter).
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
