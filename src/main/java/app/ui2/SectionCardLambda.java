/*
 * Builds a ticker settings overlay in two layers, using a single class whose kind picks the layer.
 * Kind 1 creates a StateUpdater action on the selection state and passes it, together with a kind
 * 0 copy of this lambda as content, to T5.l_2.b. Kind 0 draws a full backdrop that runs its own
 * StateUpdater when tapped. Inside a box on that backdrop sits a bordered rounded card whose
 * content is TickerSettingsContent, built from the stored entries, expanded set, scroll state,
 * callback and selection. Both layers share the same selection state.
 */
package app.ui2;

import i0.r_2;

import java.util.List;
import java.util.Set;

public final class SectionCardLambda implements i5.e_2 {
    public final int kind;
    public final U.W_2 selection;
    public final float spacing;
    public final List entries;
    public final Set expanded;
    public final n0.w_2 scrollState;
    public final i5.c_2 onSelect;

    /**
     * kind comes last here and is not fixed by the constructor, so one constructor serves both
     * layers; kind 1 builds its content with kind 0.
     */
    public SectionCardLambda(
            U.W_2 selection,
            float spacing,
            List entries,
            Set expanded,
            n0.w_2 scrollState,
            i5.c_2 onSelect,
            int kind) {
        this.kind = kind;
        this.selection = selection;
        this.spacing = spacing;
        this.entries = entries;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = V4.z_2.a;
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing happens unless the low two bits equal 2 and E() is true; in that case
                // the else branch calls V() and nothing is drawn.
                if ((intValue & 3) != 2 || !composer.E()) {
                    r_2 backdrop = q.y_2.f(w.T_2.c, p0.x_2.c(1711276032), p0.x_2.b);
                    composer.a0(-1871883542);
                    U.W_2 selectedTickerId = this.selection;
                    Object backdropClick = composer.P();
                    U.e_2 empty = U.l_2.a;
                    if (backdropClick == empty) {
                        // Tapping the backdrop uses StateUpdater variant 24 on the selection. The outer
                        // kind uses 23 for its own action.
                        backdropClick = new app.dispatch.StateUpdater(24, selectedTickerId);
                        composer.l0(backdropClick);
                    }
                    composer.p(false);
                    // The click is applied with q.y_2.k to the colored full-size backdrop modifier
                    // from q.y_2.f, so the backdrop area is what receives the tap.
                    r_2 clickableBackdrop = q.y_2.k(backdrop, false, null, (i5.a_2) backdropClick, 15);
                    G0.P_2 boxPolicy = w.m_2.d(i0.c_2.j, false);
                    int hashCode = Long.hashCode(composer.T);
                    U.l0_2 localMap = composer.l();
                    r_2 materialize = i0.a_2.d(composer, clickableBackdrop);
                    I0.A_2 constructor = I0.f_2.b;
                    // The box node is opened here and closed by the p(true) after the card is
                    // drawn.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, boxPolicy);
                    U.r_2.F(composer, I0.f_2.d, localMap);
                    U.r_2.w(composer, hashCode, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, materialize);
                    w.p_2 boxScope = w.p_2.b;
                    long foregroundColor = p0.x_2.d(4278720553L);
                    D.d_2 shape = D.e_2.a(12);
                    q.F_2 border = q.y_2.a(1, p0.x_2.d(4281618543L));
                    // The stored spacing plus 10 is passed to w.a_2.t with 14 and 6, then w.T_2.o
                    // gets 285; with a spacing of 16 the value passed is 26.
                    r_2 cardModifier = w.T_2.o(w.a_2.t(boxScope.c(i0.c_2.p), 14, 0.0f, 0.0f, this.spacing + 10, 6), 285);
                    composer.a0(328746327);
                    Object cardClick = composer.P();
                    if (cardClick == empty) {
                        // The card gets its own click action, o.n0_2 variant 4, apart from the
                        // backdrop's StateUpdater.
                        cardClick = new o.n0_2(4);
                        composer.l0(cardClick);
                    }
                    composer.p(false);
                    r_2 clickableCard = q.y_2.k(cardModifier, false, null, (i5.a_2) cardClick, 15);
                    // The same selection state passed to the backdrop action is handed to
                    // TickerSettingsContent as a MutableState.
                    R.M0_2.a(clickableCard, shape, foregroundColor, 0.0f, 0.0f, border, c0.k_2.c(117994521, new TickerSettingsContent(this.entries, this.expanded, this.scrollState, this.onSelect, (runtime.MutableState) selectedTickerId), composer), composer, 14156160, 56);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                    return unit;
                }
                composer.a0(-1786232309);
                U.W_2 selectedTickerId = this.selection;
                Object stateAction = composer.P();
                if (stateAction == U.l_2.a) {
                    stateAction = new app.dispatch.StateUpdater(23, selectedTickerId);
                    composer.l0(stateAction);
                }
                composer.p(false);
                // The inner SectionCardLambda is built on every call with kind 0 and the same
                // fields, and is wrapped by c0.k_2.c.
                T5.l_2.b((i5.a_2) stateAction, c0.k_2.c(-2115365158, new SectionCardLambda(selectedTickerId, this.spacing, this.entries, this.expanded, this.scrollState, this.onSelect, 0), composer), composer, 54);
                return unit;
            }
        }
    }
}
