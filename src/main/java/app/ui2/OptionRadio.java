package app.ui2;

/**
 * Kind 0: the mark of a number option in a dropdown: checked when the state holds this option's
 * value (as app.navigation.DiagnosticsScreenContent slots 6 and 7 mark theirs). Kind 1: the footer
 * of a quick-access card (HomeComposables.QuickAccessCard): a Text of the card's name; value is
 * then the size of that text (QuickAccessCard's logoSizeDp, 22 by default), which only its style uses.
 */
public final class OptionRadio implements i5.e_2 {
    public final int kind;
    public final int value;
    public final U.W_2 state;
    public final String name;

    public OptionRadio(int value, U.W_2 state) {
        this.kind = 0;
        this.value = value;
        this.state = state;
        this.name = null;
    }

    public OptionRadio(int logoSizeDp, String name) {
        this.kind = 1;
        this.value = logoSizeDp;
        this.state = null;
        this.name = name;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else if (this.kind == 0) {
            R.G_2.a(((Number) this.state.getValue()).intValue() == this.value, null, null, false, null, null, composer, 48);
        } else {
            R.R0_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V4.z_2.a;
    }
}
