package app.ui2;

/**
 * Composable text content: draws the captured string. Kind is the number the callers pass
 * (0 and 1 option labels, 2 the host line and 3/4 the title and message of infoCard's dialog);
 * every kind draws the same Text.
 */
public final class InfoDialogAction implements i5.e_2 {
    public final int kind;
    public final String text;

    public InfoDialogAction(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            R.R0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return V4.z_2.a;
    }
}
