// Stand-in for androidx.compose.ui.node.NodeChain (minified I0.e0_2): e is the tail node, f the head.
package I0;

public final class e0_2 {
    public i0.q_2 e;
    public i0.q_2 f;
}
