// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name Q0.p_2).
package Q0;

/** A node of the semantics tree: the layout node it belongs to (c) and its id (g). */
public class p_2 {
    public final I0.H_2 c;
    public final int g;

    public p_2(I0.H_2 layoutNode) {
        this.c = layoutNode;
        this.g = layoutNode.k;
    }
}
