package app.ui2;

/**
 * The check mark of a dropdown entry that toggles a boolean state: a Checkbox showing the state's
 * value. kind is the number the callers pass (7).
 */
public final class PinInput implements i5.e_2 {
    public final int kind;
    public final U.W_2 state;

    public PinInput(int kind, U.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            R.G_2.a(((Boolean) this.state.getValue()).booleanValue(), null, null, false, null, null, composer, 48);
        }
        return V4.z_2.a;
    }
}
