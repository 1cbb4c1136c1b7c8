package app.ui2;

/**
 * The mark of a number option in a dropdown: checked when the state holds this option's value
 * (as app.navigation.DiagnosticsScreenContent slots 6 and 7 mark theirs).
 */
public final class OptionRadio implements i5.e_2 {
    public final int value;
    public final U.W_2 state;

    public OptionRadio(int value, U.W_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            R.G_2.a(((Number) this.state.getValue()).intValue() == this.value, null, null, false, null, null, composer, 48);
        }
        return V4.z_2.a;
    }
}
