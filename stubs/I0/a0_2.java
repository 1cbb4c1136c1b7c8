// Stand-in for androidx.compose.ui.node.ModifierNodeElement (minified I0.a0_2): a modifier element that makes a Modifier.Node.
package I0;

import java.util.List;

/** Kept on the tree node as an element called "node" holding this element. */
public abstract class a0_2 implements modifiers.Modifier {
    /** create */
    public abstract i0.q_2 e();

    /** update */
    public abstract void f(i0.q_2 node);

    @Override
    public void collect(List<i0.r_2.Element> out) { out.add(new i0.r_2.Element("node", this, false)); }
}
