// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified n0.C_2): T0 is its focus state, U0 invalidateFocus, W0 requestFocus.
package n0;

public class C_2 extends i0.q_2 {
    public A_2 state = A_2.Inactive;

    /** focusState */
    public A_2 T0() {
        return state;
    }

    /** invalidateFocus: the focus may have changed, so the live views recompose. */
    public void U0() {
        J0.p0_2.invalidateAll();
    }

    /** requestFocus(target) (FocusTransactions): the target takes the focus and the live views recompose; true when it holds the focus. */
    public static boolean W0(C_2 target) {
        target.state = A_2.Active;
        target.U0();
        return true;
    }
}
