/*
 * Draws one button label, chosen by caseId, from the stored count. j receives a Boolean, a
 * composer and an int flags value, and every case skips drawing through V() when flags & 17 equals
 * 16 and composer.E() is true. ControlBarContent uses case 0 for its filter button and case 1 for
 * its wide button. Cases 0, 1, 3, 4 and the default draw one line of text in the theme's current
 * textColor; case 2 builds a row with a glyph and an optional count badge.
 */
package app.movies.ui;

import R.M0_2;
import R.R0_2;
import R.S0_2;
import R.T0_2;
import app.dashboard.LabelContent;
import app.theme.AppColors;

public final class FilterLabel implements i5.f_2 {
    public final int caseId;
    public final int count;

    /**
     * The first argument is the count and the second is the case id.
     */
    public FilterLabel(int i, int caseId) {
        this.caseId = caseId;
        this.count = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                U.q_2 composer2 = (U.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Text is drawn unless flags & 17 is 16 and composer.E() is true. Flags 0 give 0,
                // so they always draw.
                if ((iIntValue & 17) != 16 || !composer2.E()) {
                    // The count part is built only when count is above zero; for 0 or less, "" is
                    // passed in its place.
                    R0_2.b(A0.a_2.k("Filter", this.count > 0 ? A0.a_2.i(" ", count) : ""), null, AppColors.current().textColor, a.a_2.c0(13), null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 199680, 3072, 122834);
                } else {
                    composer2.V();
                }
                return V4.z_2.a;
            case 1:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                U.q_2 composer3 = (U.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer3.E()) {
                    // Built from the count and " WIDE", and drawn with a.a_2.c0(13) and X0.k_2.p,
                    // like cases 0 and 4.
                    R0_2.b(A0.a_2.n(new StringBuilder(), count, " WIDE"), null, AppColors.current().textColor, a.a_2.c0(13), null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 199680, 3072, 122834);
                } else {
                    composer3.V();
                }
                return V4.z_2.a;
            case 2:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                U.q_2 composer4 = (U.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 17) != 16 || !composer4.E()) {
                    i0.i_2 alignment = i0.c_2.t;
                    // Row children are spaced by w.g.g(6) and aligned by i0.c_2.t.
                    w.e_2 arrangement = w.g.g(6);
                    i0.o_2 modifierCompanion = i0.o_2.a;
                    w.P_2 rowPolicy = w.O_2.a(arrangement, alignment, composer4, 54);
                    int hashCode = Long.hashCode(composer4.T);
                    U.l0_2 compositionLocals = composer4.l();
                    i0.r_2 modifierD = i0.a_2.d(composer4, modifierCompanion);
                    I0.g.a.getClass();
                    I0.A_2 nodeFactory = I0.f_2.b;
                    // Emit the row node and set its measure policy, locals and modifier
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    U.r_2.F(composer4, I0.f_2.e, rowPolicy);
                    U.r_2.F(composer4, I0.f_2.d, compositionLocals);
                    U.r_2.w(composer4, hashCode, I0.f_2.f);
                    U.r_2.B(composer4, I0.f_2.g);
                    U.r_2.F(composer4, I0.f_2.c, modifierD);
                    // The glyph uses the accent color and the style field g read from
                    // composer.j(T0_2.a).
                    R0_2.b("✉", null, AppColors.current().accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S0_2) composer4.j(T0_2.a)).g, composer4, 6, 0, 65530);
                    // The badge sits in its own a0/p(false) group, which is opened and closed on
                    // every pass whether or not the badge is drawn.
                    composer4.a0(-1875433999);
                    if (this.count > 0) {
                        long j2 = AppColors.current().accentColor;
                        // Badge with shape D.e_2.a(999) in the accent color, holding LabelContent
                        // case 5 with the count.
                        M0_2.a(null, D.e_2.a(999), j2, 0.0F, 0.0F, null, c0.k_2.c(-2090483115, new LabelContent(count, 5), composer4), composer4, 12582912, 121);
                    }
                    composer4.p(false);
                    // Closes the row opened by e0.
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return V4.z_2.a;
            case 3:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                U.q_2 composer5 = (U.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if ((iIntValue4 & 17) != 16 || !composer5.E()) {
                    // Appends " WIDE ▼", uses X0.k_2.q instead of X0.k_2.p, and passes 0L where
                    // the other text cases pass a.a_2.c0(13).
                    R0_2.b(A0.a_2.n(new StringBuilder(), count, " WIDE ▼"), null, AppColors.current().textColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 196608, 3072, 122842);
                } else {
                    composer5.V();
                }
                return V4.z_2.a;
            case 4:
                boolean zBooleanValue5 = ((Boolean) obj).booleanValue();
                U.q_2 composer6 = (U.q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                if ((iIntValue5 & 17) != 16 || !composer6.E()) {
                    // Labels the count with " Days".
                    R0_2.b(A0.a_2.n(new StringBuilder(), count, " Days"), null, AppColors.current().textColor, a.a_2.c0(13), null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 199680, 3072, 122834);
                } else {
                    composer6.V();
                }
                return V4.z_2.a;
            default:
                boolean zBooleanValue6 = ((Boolean) obj).booleanValue();
                U.q_2 composer7 = (U.q_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                if ((iIntValue6 & 17) != 16 || !composer7.E()) {
                    // Same text as case 1, but passes 0 where case 1 passes 1 and 3072 in its
                    // later arguments.
                    R0_2.b(A0.a_2.n(new StringBuilder(), count, " WIDE"), null, AppColors.current().textColor, a.a_2.c0(13), null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131026);
                } else {
                    composer7.V();
                }
                return V4.z_2.a;
        }
    }
}
