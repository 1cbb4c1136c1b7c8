/*
 * Renders one styled text label, or a small box around one, chosen by the variant number given at
 * construction; the text and active flag are shared by every variant and decide the label's
 * content and highlight state. Each call to j receives a first argument, a composer and an integer
 * change mask, tests the mask and may hand the whole call to V() instead of drawing. Variants 0, 4
 * and 5 emit bare text, 1 and 2 wrap the text in a box, 3 adds a placeholder before an inner
 * callback, and any other number draws a tab label with an animated underline.
 */
package app.ui2;

import p0.r_2;
import theme.AppColors;

/**
 * The two constructors differ only in argument order and store the same three fields, so callers
 * may use either one.
 */
public final class GuideComposables implements i5.f_2 {
    /**
     * Picks the branch in j: 0 to 5 select their own cases and every other value falls to the
     * tab-label default.
     */
    public final int variant;
    public final String text;
    /**
     * Set once in a constructor and only read afterwards; each variant maps it to colour, weight,
     * background or underline in its own way.
     */
    public final boolean active;

    public GuideComposables(boolean z, String str, int i) {
        this.variant = i;
        this.active = z;
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    ((Boolean) obj).booleanValue();
                    // The Boolean first argument is only unboxed above and otherwise unused in
                    // this branch; a null there already fails in that unboxing.
                    U.q_2 composer = (U.q_2) obj2;
                    // The test passes only when bit 16 is set and bit 1 is clear: a mask of 16
                    // gives 16 & 17 = 16 and may take the E()/V() path, while 17 or 0 always draw
                    // the text.
                    if ((((Number) obj3).intValue() & 17) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Active labels use textPrimary; inactive ones pass textSecondary through
                        // r_2.c with 0.55, so the two states differ in colour here rather than in
                        // weight.
                        long color = this.active ? AppColors.current().textPrimary : r_2.c(0.55F, AppColors.current().textSecondary);
                        T0.O_2 textStyle = ((R.S0_2) composer.j(R.T0_2.a)).k;
                        X0.k_2 fontWeight = X0.k_2.p;
                        R.R0_2.b(this.text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55258);
                    }
                    return V4.z_2.a;
                }
            case 1:
                {
                    ((Boolean) obj).booleanValue();
                    U.q_2 composer2 = (U.q_2) obj2;
                    if ((((Number) obj3).intValue() & 17) == 16 && composer2.E()) {
                        composer2.V();
                    } else {
                        // The full-width box opened by e0() below is closed by the p(true) at the
                        // end of this branch; a return placed between them would leave it open.
                        w.w_2 fullWidth = w.T_2.c;
                        G0.P_2 boxPolicy = w.m_2.d(i0.c_2.m, false);
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        U.l0_2 compositionLocalScope = composer2.l();
                        i0.r_2 modifierMaterialize = i0.a_2.d(composer2, fullWidth);
                        I0.A_2 nodeConstructor = I0.f_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeConstructor);
                        } else {
                            composer2.o0();
                        }
                        U.r_2.F(composer2, I0.f_2.e, boxPolicy);
                        U.r_2.F(composer2, I0.f_2.d, compositionLocalScope);
                        U.r_2.w(composer2, compoundKeyHash, I0.f_2.f);
                        U.r_2.B(composer2, I0.f_2.g);
                        U.r_2.F(composer2, I0.f_2.c, modifierMaterialize);
                        long color = AppColors.current().textPrimary;
                        T0.O_2 textStyle = ((R.S0_2) composer2.j(R.T0_2.a)).k;
                        // Activity changes only the weight here (q when active, p otherwise); the
                        // colour is textPrimary in both states.
                        X0.k_2 fontWeight = this.active ? X0.k_2.q : X0.k_2.p;
                        R.R0_2.b(this.text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 3120, 55258);
                        composer2.p(true);
                    }
                    return V4.z_2.a;
                }
            case 2:
                {
                    boolean selected = (Boolean) obj;
                    U.q_2 composer3 = (U.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When bits 2 and 4 of changed are both clear, the mask first gains 4 or 2
                    // from composer3.g(selected). Example: changed = 16 with g false gives 18, and
                    // 18 & 19 = 18 may take the V() path; g true gives 20, and 20 & 19 = 16 draws.
                    if ((((changed & 6) == 0 ? changed | (composer3.g(selected) ? 4 : 2) : changed) & 19) == 18 && composer3.E()) {
                        composer3.V();
                    } else {
                        i0.j_2 centerAlignment = i0.c_2.n;
                        w.w_2 fullWidth = w.T_2.c;
                        boolean isActive = this.active;
                        // Rounded chip background, tinted when active, with horizontal padding.
                        i0.r_2 chipModifier = w.a_2.s(q.y_2.f(fullWidth, isActive ? r_2.c(0.24F, AppColors.current().highlight) : p0.x_2.d(4279246124L), D.e_2.a(8)), 10, 0.0F, 2);
                        G0.P_2 boxPolicy = w.m_2.d(centerAlignment, false);
                        int compoundKeyHash = Long.hashCode(composer3.T);
                        U.l0_2 compositionLocalScope = composer3.l();
                        i0.r_2 modifierMaterialize = i0.a_2.d(composer3, chipModifier);
                        I0.A_2 nodeConstructor = I0.f_2.b;
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(nodeConstructor);
                        } else {
                            composer3.o0();
                        }
                        U.r_2.F(composer3, I0.f_2.e, boxPolicy);
                        U.r_2.F(composer3, I0.f_2.d, compositionLocalScope);
                        U.r_2.w(composer3, compoundKeyHash, I0.f_2.f);
                        U.r_2.B(composer3, I0.f_2.g);
                        U.r_2.F(composer3, I0.f_2.c, modifierMaterialize);
                        // The chip text switches to highlight when either selected or active is
                        // true; only when both are false does it use textPrimary.
                        long color = !selected && !isActive ? AppColors.current().textPrimary : AppColors.current().highlight;
                        X0.k_2 fontWeight = X0.k_2.p;
                        R.R0_2.b(this.text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 196608, 3072, 122842);
                        composer3.p(true);
                    }
                    return V4.z_2.a;
                }
            case 3:
                {
                    i5.e_2 inner = (i5.e_2) obj;
                    U.q_2 composer4 = (U.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // dirty holds inner's own flags in bits 2 and 4, filled from
                    // composer4.h(inner) when the caller left them clear; the same value is later
                    // passed on to inner.k.
                    int dirty = (changed & 6) == 0 ? changed | (composer4.h(inner) ? 4 : 2) : changed;
                    if ((dirty & 19) == 18 && composer4.E()) {
                        composer4.V();
                    } else {
                        i0.o_2 modifierCompanion = i0.o_2.a;
                        // The box gets only the plain companion modifier and alignment i0.c_2.j;
                        // the placeholder and the inner content are both children of this one box.
                        G0.P_2 boxPolicy = w.m_2.d(i0.c_2.j, false);
                        int compoundKeyHash = Long.hashCode(composer4.T);
                        U.l0_2 compositionLocalScope = composer4.l();
                        i0.r_2 modifierMaterialize = i0.a_2.d(composer4, modifierCompanion);
                        I0.A_2 nodeConstructor = I0.f_2.b;
                        composer4.e0();
                        if (composer4.S) {
                            composer4.k(nodeConstructor);
                        } else {
                            composer4.o0();
                        }
                        U.r_2.F(composer4, I0.f_2.e, boxPolicy);
                        U.r_2.F(composer4, I0.f_2.d, compositionLocalScope);
                        U.r_2.w(composer4, compoundKeyHash, I0.f_2.f);
                        U.r_2.B(composer4, I0.f_2.g);
                        U.r_2.F(composer4, I0.f_2.c, modifierMaterialize);
                        // Opens a group around the placeholder that p(false) closes whether or not
                        // the text was drawn, so the calls stay paired on both paths.
                        composer4.a0(-1093918082);
                        // Placeholder shown while the search text is blank.
                        if (r5.l_2.d1(this.text)) {
                            // The active flag only shortens the placeholder wording; colour
                            // textSecondary and size 11 are the same either way.
                            R.R0_2.b(this.active ? "Search…" : "Search bouquets or channels…", null, AppColors.current().textSecondary, a.a_2.c0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                        }
                        composer4.p(false);
                        // Only bits 1 to 3 of dirty go to the inner callback: for dirty = 20 it
                        // receives 20 & 14 = 4. The inner content is added after the placeholder,
                        // inside the same box, which p(true) then closes.
                        inner.k(composer4, dirty & 14);
                        composer4.p(true);
                    }
                    return V4.z_2.a;
                }
            case 4:
                {
                    ((Boolean) obj).booleanValue();
                    U.q_2 composer5 = (U.q_2) obj2;
                    if ((((Number) obj3).intValue() & 17) == 16 && composer5.E()) {
                        composer5.V();
                    } else {
                        // Active labels take the accent colour and others textPrimary, at a
                        // constant size of 13 and weight p.
                        long color = this.active ? AppColors.current().accent : AppColors.current().textPrimary;
                        long fontSize = a.a_2.c0(13);
                        X0.k_2 fontWeight = X0.k_2.p;
                        R.R0_2.b(this.text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    }
                    return V4.z_2.a;
                }
            case 5:
                {
                    ((Boolean) obj).booleanValue();
                    U.q_2 composer6 = (U.q_2) obj2;
                    if ((((Number) obj3).intValue() & 17) == 16 && composer6.E()) {
                        composer6.V();
                    } else {
                        // Weight stays q here; activity shows only through textPrimary versus
                        // textSecondary.
                        long color = this.active ? AppColors.current().textPrimary : AppColors.current().textSecondary;
                        X0.k_2 fontWeight = X0.k_2.q;
                        R.R0_2.b(this.text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131034);
                    }
                    return V4.z_2.a;
                }
            default:
                {
                    boolean selected = (Boolean) obj;
                    U.q_2 composer7 = (U.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same mask rule as the chip variant: the selected flag adds bit 4 or bit 2
                    // before the & 19 == 18 test.
                    if ((((changed & 6) == 0 ? changed | (composer7.g(selected) ? 4 : 2) : changed) & 19) == 18 && composer7.E()) {
                        composer7.V();
                    } else {
                        boolean isActive = this.active;
                        // Both animated values are started on every drawing pass before the box
                        // opens, labelled tabText and tabUnderline; the colour target is accent
                        // whenever active or selected is true.
                        U.Z0_2 tabTextColor = n.g.a(!isActive && !selected ? AppColors.current().textPrimary : AppColors.current().accent, null, "tabText", composer7, 384, 10);
                        // The underline fraction animates toward 1 when active and toward 0
                        // otherwise.
                        U.Z0_2 underlineFraction = o.g.b(isActive ? 1.0F : 0.0F, null, "tabUnderline", composer7, 3072, 22);
                        w.w_2 fullWidth = w.T_2.c;
                        G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                        int compoundKeyHash = Long.hashCode(composer7.T);
                        U.l0_2 compositionLocalScope = composer7.l();
                        i0.r_2 modifierMaterialize = i0.a_2.d(composer7, fullWidth);
                        I0.A_2 nodeConstructor = I0.f_2.b;
                        composer7.e0();
                        if (composer7.S) {
                            composer7.k(nodeConstructor);
                        } else {
                            composer7.o0();
                        }
                        U.r_2.F(composer7, I0.f_2.e, boxPolicy);
                        U.r_2.F(composer7, I0.f_2.d, compositionLocalScope);
                        U.r_2.w(composer7, compoundKeyHash, I0.f_2.f);
                        U.r_2.B(composer7, I0.f_2.g);
                        U.r_2.F(composer7, I0.f_2.c, modifierMaterialize);
                        w.p_2 boxScope = w.p_2.b;
                        // The animated colour is read through getValue and unwrapped via field a,
                        // so the text follows the animation instead of jumping to the new target.
                        long color = ((r_2) tabTextColor.getValue()).a;
                        long fontSize = a.a_2.c0(15);
                        // Weight is n only when neither active nor selected; any highlighted tab
                        // uses q.
                        X0.k_2 fontWeight = !isActive && !selected ? X0.k_2.n : X0.k_2.q;
                        R.R0_2.b(this.text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer7, 3072, 3504, 116690);
                        composer7.a0(1203737273);
                        // Animated underline below the active tab.
                        if (isActive) {
                            // The width factor is the animated fraction times 0.68: at 1.0 it is
                            // 0.68, halfway it is 0.34. Because the bar is drawn only while
                            // active, a tab that turns inactive loses it at once and the fall
                            // toward 0 is never seen.
                            w.m_2.a(q.y_2.f(w.T_2.g(w.T_2.e(boxScope.c(i0.c_2.q), ((Number) underlineFraction.getValue()).floatValue() * 0.68F), 3), AppColors.current().accent, D.e_2.a(6)), composer7, 0);
                        }
                        // Closes the group opened with key 1203737273; the p(true) after it closes
                        // the box.
                        composer7.p(false);
                        composer7.p(true);
                    }
                    return V4.z_2.a;
                }
        }
    }

    /**
     * Stores the same fields as the first constructor with text and active swapped in the argument
     * list; variant is still the last argument.
     */
    public GuideComposables(String str, boolean z, int i) {
        this.variant = i;
        this.text = str;
        this.active = z;
    }
}
