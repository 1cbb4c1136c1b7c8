// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified n0.n_2): c is the root focus target, f() the active one, c() clearOwnerFocus.
package n0;

public class n_2 {
    public final C_2 c = new C_2();
    /** The focus target that holds the focus, or null. */
    public C_2 active;

    /** activeFocusTargetNode */
    public C_2 f() {
        return active;
    }

    /** clearOwnerFocus: no target keeps the focus, and the live views recompose. */
    public void c() {
        active = null;
        J0.p0_2.invalidateAll();
    }
}
