/*
 * Calls one of four composable functions, chosen by kind. Each call receives the stored modifier,
 * the composer given as the first argument, and U.r_2.I applied to $$changed with bit 0 set. Kind
 * 0 draws SearchPage.VideoPlayer; kinds 1 and 2, and every other value, map to the other three
 * calls.
 */
package app.ui2;

import i0.r_2;

public final class ModifierBlock implements i5.e_2 {
    public final int $$changed;
    public final int kind;
    public final r_2 modifier;

    public ModifierBlock(r_2 modifier, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        U.q_2 composer = (U.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The Integer argument is used by nothing beyond this call, which throws
                // NullPointerException when the argument is null.
                num.getClass();
                SearchPage.VideoPlayer(this.modifier, composer, U.r_2.I(this.$$changed | 1));
                return V4.z_2.a;
            case 1:
                num.intValue();
                w.m_2.a(this.modifier, composer, U.r_2.I(this.$$changed | 1));
                return V4.z_2.a;
            case 2:
                num.getClass();
                app.ui.V_2.a(this.modifier, composer, U.r_2.I(this.$$changed | 1));
                return V4.z_2.a;
            default:
                num.getClass();
                s.y0_2.c(this.modifier, composer, U.r_2.I(this.$$changed | 1));
                return V4.z_2.a;
        }
    }
}
