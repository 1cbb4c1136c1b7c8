// Stand-in for androidx.compose.foundation.FocusableNode (minified name q.e0_2): E is the focus target node it delegates to.
package q;

public class e0_2 extends i0.q_2 {
    /** focusTargetNode */
    public final n0.C_2 E = new n0.C_2();
}
