package app.ui2;

/**
 * A composable slot showing a state's value as a Text (kind 9: the support form's body field
 * label, given the body state).
 */
public final class StateComposableLambda implements i5.e_2 {
    public final int kind;
    public final U.W_2 state;

    public StateComposableLambda(int kind, U.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        R.R0_2.b(String.valueOf(this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) composer, 0, 0, 131070);
        return V4.z_2.a;
    }
}
