// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance and the layout scopes (readable w.LayoutScope).
package w;

public class LayoutScope {
    public static final LayoutScope BOX = new LayoutScope();

    /** Modifier.align(alignment) inside a Box. */
    public modifiers.Modifier align(Object alignment) {
        return i0.r_2.with(null, "align", alignment);
    }
}
