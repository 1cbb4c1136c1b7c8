// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (minified I0.A_2; a Function0 making a LayoutNode).
package I0;

public interface A_2 {
    H_2 create();
}
