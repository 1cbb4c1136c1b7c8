// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable node.ComposeUiNode): Companion is I0.f_2, which holds the node setters.
package node;

public interface ComposeUiNode {
    I0.f_2 Companion = new I0.f_2();
}
