package app.movies.ui;

import R.R0_2;

/**
 * The text of a dropdown menu item (HomeScreenContent tag 5, kind 2, the only kind the code builds):
 * the option's own text.
 */
public final class OptionLabel implements i5.e_2 {
    public final int kind;
    public final Object option;

    public OptionLabel(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            R0_2.b(String.valueOf(this.option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return V4.z_2.a;
    }
}
