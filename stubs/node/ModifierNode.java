// Stand-in for androidx.compose.ui.Modifier.Node as read by isActive (readable node.ModifierNode; state in i0.q_2).
package node;

public class ModifierNode extends i0.q_2 {
    /** isAttached: the stand-in keeps nodes as data and never attaches them (see i0.q_2). */
    public boolean isActive() {
        return false;
    }
}
