// Stand-in for androidx.compose.ui.Modifier.Node (readable modifier.ElementNode, over node.ModifierNode and i0.q_2): node
// is itself, isAttached stays false (the stand-in attaches no node).
package modifier;

public class ElementNode extends node.ModifierNode {
    public ElementNode node = this;
    public boolean isAttached;
}
