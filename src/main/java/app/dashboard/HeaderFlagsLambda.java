/*
 * Holds two strings, two booleans and a changed mask, and on k calls FloatUtils.headerFlags with
 * them and the given composer. The mask is ORed with 1 and sent through U.r_2.I, and the Integer
 * argument of k is only cast and checked, never used.
 */
package app.dashboard;

import header.FloatUtils;

public final class HeaderFlagsLambda implements i5.e_2 {
    public final String text;
    public final String secondText;
    public final boolean flag;
    public final boolean secondFlag;
    public final int changed;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int passthrough = U.r_2.I(this.changed | 1);
        FloatUtils.headerFlags(this.text, this.secondText, this.flag, this.secondFlag, composer, passthrough);
        return V4.z_2.a;
    }

    public HeaderFlagsLambda(String text, String secondText, boolean flag, boolean secondFlag, int changed) {
        this.text = text;
        this.secondText = secondText;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }
}
