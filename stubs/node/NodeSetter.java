// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (readable node.NodeSetter).
package node;

public interface NodeSetter extends node.NodeField {
}
