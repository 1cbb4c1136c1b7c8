// Stand-in for androidx.compose.ui.Modifier.Node (minified i0.q_2): the node that a modifier element makes.
package i0;

/** The stand-in lays out nothing, so nodes are kept as data and never attached. */
public class q_2 {
    /** node: the delegating node (itself) */
    public q_2 j = this;

    /** isAttached: stays false (the stand-in attaches no node) */
    public boolean w_3;

    /** parent: the next node towards the chain's head (none: the stand-in keeps no chains) */
    public q_2 n;

    /** kindSet and aggregateChildKindSet of the node-kind bits */
    public int l_3;
    public int m;

    /** onAttach */
    public void G0() { }

    /** onDetach */
    public void H0() { }

    /** coroutineScope: made from the owner of an attached node, and the stand-in attaches none. */
    public kotlinx.coroutines.CoroutineScope C0() {
        throw new IllegalStateException("This node is not attached, so it has no coroutine scope.");
    }
}
