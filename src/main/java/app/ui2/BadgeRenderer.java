/*
 * Draws a badge that holds either a check mark or a count, in the given color. k casts its first
 * argument to the composer and its second to change flags, opens a node laid out with boxLayout,
 * draws the text inside it, then closes the node with composer.p(true).
 */
package app.ui2;

import i0.r_2;

public final class BadgeRenderer implements i5.e_2 {
    public final boolean showCheck;
    public final int count;
    public final long color;

    public BadgeRenderer(int count, long color, boolean showCheck) {
        this.showCheck = showCheck;
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int i = ((java.lang.Number) obj2).intValue();

        // The early return happens only when (i & 3) equals 2 and composer.E() is true; i = 2 may
        // skip, while i = 3 always draws.
        if ((i & 3) == 2) {
            boolean skip = composer.E();
            boolean skipping = skip;
            if (skipping) {
                composer.V();
                return V4.z_2.a;
            }
        }

        r_2 sizedModifier = w.T_2.k(i0.o_2.a, 36);
        G0.P_2 boxLayout = w.m_2.d(i0.c_2.n, false);
        int hash = Long.hashCode(composer.T);
        U.l0_2 locals = composer.l();
        r_2 materialized = i0.a_2.d(composer, sizedModifier);

        I0.g.a.getClass();
        I0.A_2 constructor = I0.f_2.b;

        // Between composer.e0() and composer.p(true), the node is created with constructor when
        // composer.S is true, otherwise composer.o0() runs; then layout, locals, hash and modifier
        // are set in this order.
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }

        U.r_2.F(composer, I0.f_2.e, boxLayout);
        U.r_2.F(composer, I0.f_2.d, locals);
        U.r_2.w(composer, hash, I0.f_2.f);
        U.r_2.B(composer, I0.f_2.g);
        U.r_2.F(composer, I0.f_2.c, materialized);

        // showCheck wins over count, so count 5 with showCheck true still shows ✓.
        String text = showCheck ? "✓" : String.valueOf(count);
        long textColor = this.color;
        X0.k_2 textStyles = X0.k_2.q;

        R.R0_2.b(text, null, textColor, 0L, null, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);

        composer.p(true);
        return V4.z_2.a;
    }
}
