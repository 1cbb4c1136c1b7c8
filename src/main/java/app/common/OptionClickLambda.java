package app.common;

/**
 * The click of an option button: writes its option into the selection state (a U.W_2). kind only tells
 * instances apart.
 */
public final class OptionClickLambda implements i5.a_2 {
    public final String option;
    public final int kind;
    public final U.Z0_2 selection;

    public OptionClickLambda(String option, int kind, U.Z0_2 selection) {
        this.option = option;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        ((U.W_2) this.selection).setValue(this.option);
        return V4.z_2.a;
    }
}
