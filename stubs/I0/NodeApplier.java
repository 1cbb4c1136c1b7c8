// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (readable I0.NodeApplier).
package I0;

public interface NodeApplier extends I0.A_2 {
}
