package B4;

/**
 * The text of a number option in a dropdown: the number. kind is the number the callers pass (3).
 */
public final class LabelContent implements i5.e_2 {
    public final int value;
    public final int kind;

    public LabelContent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            R.R0_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return V4.z_2.a;
    }
}
