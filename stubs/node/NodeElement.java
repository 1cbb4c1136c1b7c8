// Stand-in for androidx.compose.ui.node.ModifierNodeElement (readable node.NodeElement, over I0.a0_2): create and update are
// e and f under their readable names.
package node;

public abstract class NodeElement extends I0.a0_2 {
    public abstract modifier.ElementNode create();

    public abstract void update(modifier.ElementNode node);

    @Override
    public i0.q_2 e() {
        return create();
    }

    @Override
    public void f(i0.q_2 node) {
        update((modifier.ElementNode) node);
    }
}
