/*
 * Draws a label in one of two forms chosen by variant, reading the composer from the second
 * argument and change flags from the third. Variant 0 shows text in upper case, colored muted when
 * j5.j_2.a(text, detail) is true and highlighted otherwise. Any other variant opens a full-width
 * column node, draws text in the primary color, and adds the detail line below it unless that line
 * is hidden.
 */
package app.ui2;

import i0.r_2;

import java.util.Locale;

import theme.AppColors;

public final class LabelComposable implements i5.f_2 {
    public final int variant;
    public final String text;
    public final String detail;

    public LabelComposable(int variant, String text, String detail) {
        this.variant = variant;
        this.text = text;
        this.detail = detail;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                U.q_2 composer = (U.q_2) obj2;
                int i = ((java.lang.Number) obj3).intValue();
                if ((i & 17) == 16) {
                    boolean skip = composer.E();
                    boolean skipping = skip;
                    if (skipping) {
                        composer.V();
                        return V4.z_2.a;
                    }
                }
                Locale locale = Locale.ROOT;
                String upper = text.toUpperCase(locale);
                j5.j_2.d(upper, "toUpperCase(...)");
                long textColor = j5.j_2.a(text, detail) ? HomeScreenKt2.colorMuted : HomeScreenKt2.colorHighlight;
                R.R0_2.b(upper, null, textColor, a.a_2.c0(10), null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                return V4.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) obj2;
                int i = ((java.lang.Number) obj3).intValue();
                if ((i & 17) == 16) {
                    boolean skip = composer.E();
                    boolean skipping = skip;
                    if (skipping) {
                        composer.V();
                        return V4.z_2.a;
                    }
                }

                // The column node follows the same sequence as elsewhere: create or reuse it with
                // composer.S deciding, then set layout, locals, key hash and modifier in that
                // order.
                r_2 fillModifier = w.T_2.e(i0.o_2.a, 1.0f);
                w.P_2 columnLayout = w.O_2.a(w.g.e, i0.c_2.s, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                U.l0_2 locals = composer.l();
                r_2 materialized = i0.a_2.d(composer, fillModifier);

                I0.g.a.getClass();
                I0.A_2 constructor = I0.f_2.b;

                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }

                U.r_2.F(composer, I0.f_2.e, columnLayout);
                U.r_2.F(composer, I0.f_2.d, locals);
                U.r_2.w(composer, keyHash, I0.f_2.f);
                U.r_2.B(composer, I0.f_2.g);
                U.r_2.F(composer, I0.f_2.c, materialized);

                long textColor = AppColors.current().textPrimary;
                X0.k_2 style = X0.k_2.p;
                R.R0_2.b(text, null, textColor, 0L, null, style, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120794);
                // composer.a0 with this key is paired with composer.p(false) below, which runs
                // whether or not the detail is drawn; composer.p(true) then pairs with composer.e0
                // above.
                composer.a0(-826401810);

                // The detail line is hidden when blank or "0".
                String detailText = detail;
                // The comparison with "0" is exact, so "00" is still shown.
                boolean hideDetail = r5.l_2.d1(detailText) || detailText.equals("0");
                if (!hideDetail) {
                    long detailColor = AppColors.current().accent;
                    R.R0_2.b(detailText, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }

                composer.p(false);
                composer.p(true);
                return V4.z_2.a;
            }
        }
    }
}
