/*
 * Re-invokes SeasideShell.render with the stored state and flags and the given composer, passing
 * the stored changed value with its lowest bit set after U.r_2.I. The incoming int is unboxed and
 * discarded.
 */
package app.ui2;

public final class ScreenContent2 implements i5.e_2 {
    public final SeasideShellState state;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final int changed;

    public ScreenContent2(SeasideShellState state, boolean primaryFlag, boolean secondaryFlag, int changed) {
        this.state = state;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        Object unit = V4.z_2.a;
        SeasideShell.render(this.state, this.primaryFlag, this.secondaryFlag, composer, U.r_2.I(this.changed | 1));
        return unit;
    }
}
