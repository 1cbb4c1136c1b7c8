/*
 * Draws a page-selection panel in two nested layers, picked by kind. Kind 1, built with the
 * onDismiss-first constructor, emits a box whose click action is onDismiss. Inside it sits a
 * surface whose content is a new kind 0 instance, made with the list-first constructor from the
 * same rows, callbacks and modifier. Kind 0 emits a column with two headings, the sections as rows
 * of cards, a hint line and a close card that also calls onDismiss. Each card's action is a
 * CallbackRunner built from onSelect and that card's NavSection. The modifier reaches only the
 * first card.
 */
package app.ui2;

import i0.r_2;

import java.util.Iterator;
import java.util.List;

public final class PageUsagePanel implements i5.e_2 {
    /**
     * kind is fixed by which constructor runs: the list-first constructor sets 0 and the
     * onDismiss-first one sets 1, so both variants share one set of fields and differ only in
     * parameter order.
     */
    public final int kind;
    public final List pageRows;
    public final i5.a_2 onDismiss;
    public final i5.c_2 onSelect;
    /**
     * Kind 1 passes modifier on untouched, and kind 0 applies it through n0.d_2.k to the card at
     * index 0 only.
     */
    public final n0.w_2 modifier;

    public PageUsagePanel(List list, i5.a_2 onDismiss, i5.c_2 onSelect, n0.w_2 modifier) {
        this.kind = 0;
        this.pageRows = list;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    public PageUsagePanel(i5.a_2 onDismiss, List list, i5.c_2 onSelect, n0.w_2 modifier) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.pageRows = list;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    // kind 0 draws the panel content, kind 1 the dimmed backdrop holding the panel surface.
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.E()
                    // returns true, only composer.V() runs and nothing below is emitted; any other
                    // flags value draws the full column.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        i0.o_2 companion = i0.o_2.a;
                        r_2 paddedModifier = w.a_2.q(companion, 24);
                        w.s_2 columnPolicy = w.r_2.a(w.g.g(14), i0.c_2.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        U.l0_2 localsRef = composer.l();
                        r_2 modifierD = i0.a_2.d(composer, paddedModifier);
                        I0.g.a.getClass();
                        I0.A_2 applier = I0.f_2.b;
                        // e0, the choice between k and o0 by composer.S, and the five U.r_2 calls
                        // form one node setup that is repeated for the column, each row and the
                        // kind 1 box; this e0 is matched by the p(true) at the end of the branch,
                        // so keep the two together when moving code.
                        composer.e0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, I0.f_2.e, columnPolicy);
                        U.r_2.F(composer, I0.f_2.d, localsRef);
                        U.r_2.w(composer, hashCode, I0.f_2.f);
                        U.r_2.B(composer, I0.f_2.g);
                        U.r_2.F(composer, I0.f_2.c, modifierD);
                        long headingColor = I4.AppColors.current().primary;
                        U.a1_2 themeLocal = R.T0_2.a;
                        T0.O_2 headingStyle = ((R.S0_2) composer.j(themeLocal)).f;
                        R.R0_2.b("QUICK ACCESS", null, headingColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 196614, 0, 65498);
                        long subheadingColor = I4.AppColors.current().secondary;
                        T0.O_2 subheadingStyle = ((R.S0_2) composer.j(themeLocal)).m;
                        R.R0_2.b("MOST USED", null, subheadingColor, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subheadingStyle, composer, 196614, 0, 65498);
                        // This a0 opens the group holding all rows and is closed by the p(false)
                        // after the outer loop; each a0 inside the loop is closed before the next
                        // row begins.
                        composer.a0(596137603);
                        // Sections are laid out in rows of three.
                        Iterator it = W4.n_2.p0(this.pageRows, 3).iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            // i counts rows and goes negative only after int overflow; in that
                            // case W4.o_2.g0 is called and the method ends in a throw, and the
                            // inner loop guards i3 the same way.
                            if (i < 0) {
                                W4.o_2.g0();
                                throw null;
                            }
                            List list2 = (List) next;
                            r_2 rowModifier = w.T_2.e(companion, 1.0F);
                            // The value 12 is used twice: as the gap given to the row policy and
                            // as the second and fourth values of each card's w.K_2, whose other
                            // two values are 16.
                            float spacing = 12;
                            w.P_2 rowPolicy = w.O_2.a(w.g.g(spacing), i0.c_2.s, composer, 6);
                            int hashCode3 = Long.hashCode(composer.T);
                            U.l0_2 localsRef3 = composer.l();
                            r_2 modifierD3 = i0.a_2.d(composer, rowModifier);
                            I0.g.a.getClass();
                            I0.A_2 applier3 = I0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(applier3);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, I0.f_2.e, rowPolicy);
                            U.r_2.F(composer, I0.f_2.d, localsRef3);
                            U.r_2.w(composer, hashCode3, I0.f_2.f);
                            U.r_2.B(composer, I0.f_2.g);
                            U.r_2.F(composer, I0.f_2.c, modifierD3);
                            w.Q_2 rowScope = w.Q_2.a;
                            composer.a0(1475511938);
                            Iterator it2 = list2.iterator();
                            int i3 = 0;
                            while (it2.hasNext()) {
                                Object next2 = it2.next();
                                int i4 = i3 + 1;
                                if (i3 < 0) {
                                    W4.o_2.g0();
                                    throw null;
                                }
                                NavSection navSection = (NavSection) next2;
                                // index is the section's position in the whole list; the third
                                // card of the second row has i = 1 and i3 = 2, so index = 1 * 3 +
                                // 2 = 5.
                                int index = i * 3 + i3;
                                composer.a0(-1036723033);
                                i5.c_2 onSelect = this.onSelect;
                                // The stored action is rebuilt only when composer.f reports
                                // onSelect or navSection as changed, or when the stored value
                                // equals U.l_2.a; otherwise the CallbackRunner from an earlier
                                // pass is reused.
                                boolean zF = composer.f(onSelect) | composer.f(navSection);
                                Object objR = composer.P();
                                if (zF || objR == U.l_2.a) {
                                    objR = new CallbackRunner(onSelect, navSection, 0);
                                    composer.l0(objR);
                                }
                                i5.a_2 valueAction = (i5.a_2) objR;
                                composer.p(false);
                                // The first card receives the initial focus.
                                r_2 modifierC2 = w.T_2.g(w.Q_2.a(rowScope, 1.0F), 82)
                                        .c(index == 0 ? n0.d_2.k(companion, this.modifier) : companion);
                                float f2 = 16;
                                app.ui.BrowseScreensKt.showCard(valueAction, modifierC2, false, false, null, null, null, false, null, false,
                                        new w.K_2(f2, spacing, f2, spacing), I4.AppColors.current().primary, 1.015F, 0.0F, null,
                                        c0.k_2.c(-1803740144, new app.movies.ui.SettingsComposables(7, navSection), composer), composer, 0, 200070, 17404);
                                i3 = i4;
                            }
                            composer.p(false);
                            composer.a0(1475560170);
                            // Pads short rows so every card keeps the same width.
                            int size = 3 - list2.size();
                            for (int i6 = 0; i6 < size; i6++) {
                                w.a_2.f(composer, w.Q_2.a(rowScope, 1.0F));
                            }
                            composer.p(false);
                            // p(true) closes the row node opened by the e0 inside the loop, so
                            // each row is finished before the next one starts.
                            composer.p(true);
                            i = i2;
                        }
                        composer.p(false);
                        R.R0_2.b("Select the Examplio logo from any page to open this panel.", null, I4.AppColors.current().secondary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.S0_2) composer.j(R.T0_2.a)).l,
                                composer, 6, 0, 65530);
                        r_2 closeModifier = w.T_2.o(companion, 140);
                        c0.f_2 closeContent = ComposableLambdas.SharePromptLambda;
                        // The close card takes onDismiss directly, the same callback the kind 1
                        // box uses, so closing from inside the panel and clicking the backdrop end
                        // the same way.
                        app.ui.BrowseScreensKt.showCard(this.onDismiss, closeModifier, false, false, null, null, null, false, null, false, null, 0L, 0.0F, 0.0F, null,
                                closeContent, composer, 48, 196608, 32764);
                        composer.p(true);
                    }
                    return V4.z_2.a;
                }
            default:
                {
                    U.q_2 composer2 = (U.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                        composer2.V();
                    } else {
                        i0.o_2 companion2 = i0.o_2.a;
                        r_2 scrim = q.y_2.f(w.T_2.c, p0.r_2.c(0.72F, p0.r_2.b), p0.x_2.b);
                        i5.a_2 onDismiss2 = this.onDismiss;
                        // The outer box gets onDismiss as its click action through q.y_2.k,
                        // applied on top of the scrim modifier.
                        r_2 clickableFill = q.y_2.k(scrim, false, null, onDismiss2, 15);
                        G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                        int hashCode = Long.hashCode(composer2.T);
                        U.l0_2 localsRef = composer2.l();
                        r_2 modifierD = i0.a_2.d(composer2, clickableFill);
                        I0.g.a.getClass();
                        I0.A_2 applier = I0.f_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(applier);
                        } else {
                            composer2.o0();
                        }
                        U.r_2.F(composer2, I0.f_2.e, boxPolicy);
                        U.r_2.F(composer2, I0.f_2.d, localsRef);
                        U.r_2.w(composer2, hashCode, I0.f_2.f);
                        U.r_2.B(composer2, I0.f_2.g);
                        U.r_2.F(composer2, I0.f_2.c, modifierD);
                        long panelColor = p0.x_2.d(4278786090L);
                        D.d_2 panelShape = D.e_2.a(18);
                        q.F_2 panelBorder = q.y_2.a(1, I4.AppColors.current().outline);
                        r_2 panelModifier = w.T_2.e(companion2, 0.64F);
                        composer2.a0(-952441360);
                        // The panel's own action, an o.n0_2 built with 4, has no change check,
                        // unlike the card actions; it is created only when the stored value equals
                        // U.l_2.a and is reused afterwards.
                        Object objR = composer2.P();
                        if (objR == U.l_2.a) {
                            objR = new o.n0_2(4);
                            composer2.l0(objR);
                        }
                        i5.a_2 panelClick = (i5.a_2) objR;
                        composer2.p(false);
                        // The panel takes its own clicks so they don't reach the dismissing backdrop.
                        r_2 panelClickable = q.y_2.k(panelModifier, false, null, panelClick, 15);
                        n0.w_2 focusTarget = this.modifier;
                        // The surface content is a fresh kind 0 PageUsagePanel made with the
                        // list-first constructor, carrying this instance's rows, onDismiss,
                        // onSelect and modifier; this is the only place in the code shown where
                        // kind 0 is built.
                        R.M0_2.a(panelClickable, panelShape, panelColor, 0.0F, 0.0F, panelBorder,
                                c0.k_2.c(1534135608, new PageUsagePanel(this.pageRows, onDismiss2, this.onSelect, focusTarget), composer2), composer2,
                                12583296, 56);
                        composer2.p(true);
                    }
                    return V4.z_2.a;
                }
        }
    }
}
