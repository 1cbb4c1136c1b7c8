/*
 * Draws the quick actions overlay. An outer node gets a modifier built from T_2.c, one colour and
 * a click binding to pivotAction. Inside it sits a surface sized by width and height with padding,
 * rounded by D.e_2.a(18) and bordered through y_2.a. The surface's content is a variant 0
 * QuickActionsContent built fresh from the remaining fields on each pass.
 */
package app.quickaction;

import G0.P_2;

import I0.A_2;

import R.M0_2;

import U.W_2;
import U.l0_2;
import U.l_2;
import U.q_2;

import V4.z_2;

import i0.o_2;
import i0.r_2;

import java.util.List;

import n0.w_2;

import o.n0_2;

import p0.x_2;

import q.F_2;
import q.y_2;

import w.T_2;
import w.m_2;

public final class QuickActionsSheet implements i5.e_2 {
    public final i5.a_2 pivotAction;
    public final float width;
    public final float height;
    public final float padding;
    public final QuickActionContext series;
    /**
     * onSelect is forwarded as the content's watchedState, whose Boolean switches the panel to its
     * confirm and cancel pair. onDismiss becomes the action callback and menuState the
     * focusRequester.
     */
    public final W_2 onSelect;
    public final i5.c_2 onDismiss;
    public final w_2 menuState;
    public final W_2 undoState;
    public final List actions;
    public final X4.b_2 episodeCount;
    public final W_2 moreExpanded;

    /**
     * Arguments are stored in order, so the odd parameter names map positionally: bannerCallback
     * to onDismiss, pendingAction to menuState and intent to episodeCount.
     */
    public QuickActionsSheet(i5.a_2 pivotAction, float f, float f2, float f3, QuickActionContext quickActionContext, W_2 mutableState, i5.c_2 bannerCallback, w_2 pendingAction, W_2 mutableState2, List list, X4.b_2 intent, W_2 mutableState3) {
        this.pivotAction = pivotAction;
        this.width = f;
        this.height = f2;
        this.padding = f3;
        this.series = quickActionContext;
        this.onSelect = mutableState;
        this.onDismiss = bannerCallback;
        this.menuState = pendingAction;
        this.undoState = mutableState2;
        this.actions = list;
        this.episodeCount = intent;
        this.moreExpanded = mutableState3;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        q_2 $this$invoke = (q_2) p0;
        int $changed = ((Number) p1).intValue();
        // Uses the same skip rule as QuickActionsContent: V() replaces the body when (p1 & 3) == 2
        // and E() returns true.
        if (($changed & 3) == 2 && $this$invoke.E()) {
            $this$invoke.V();
        } else {
            o_2 m3 = o_2.a;
            // Dimmed full-screen backdrop; clicking it runs the outer action
            r_2 m2 = y_2.k(y_2.f(T_2.c, x_2.d(3087274016L), x_2.b), false, null, this.pivotAction, 15);
            P_2 measurePolicy = m_2.d(i0.c_2.j, false);
            int $changed1 = Long.hashCode($this$invoke.T);
            l0_2 materialized = $this$invoke.l();
            r_2 modifier = i0.a_2.d($this$invoke, m2);
            I0.g.a.getClass();
            A_2 constructor = I0.f_2.b;
            // The outer node opened here is closed by the p(true) at the end, so the surface is
            // its only child.
            $this$invoke.e0();
            if ($this$invoke.S) {
                $this$invoke.k(constructor);
            } else {
                $this$invoke.o0();
            }
            U.r_2.F($this$invoke, I0.f_2.e, measurePolicy);
            U.r_2.F($this$invoke, I0.f_2.d, materialized);
            U.r_2.w($this$invoke, $changed1, I0.f_2.f);
            U.r_2.B($this$invoke, I0.f_2.g);
            U.r_2.F($this$invoke, I0.f_2.c, modifier);
            long surfaceColor = x_2.d(4278589479L);
            D.d_2 shape = D.e_2.a(18);
            F_2 border = y_2.a(2, x_2.d(4279163077L));
            r_2 sized = T_2.o(w.a_2.n(m3, this.width, this.height), this.padding);
            $this$invoke.a0(1071298375);
            // n0_2(4) has no input checks, so it is built only when the slot equals l_2.a.
            Object object = $this$invoke.P();
            if (object == l_2.a) {
                object = new n0_2(4);
                $this$invoke.l0(object);
            }
            i5.a_2 consumeClick = (i5.a_2) object;
            $this$invoke.p(false);
            // The panel consumes its own clicks so they don't reach the backdrop
            r_2 surfaceModifier = y_2.k(sized, false, null, consumeClick, 14);
            // A new QuickActionsContent is constructed on every pass from the current field values
            // and wrapped by c0.k_2.c under a fixed key.
            M0_2.a(surfaceModifier, shape, surfaceColor, 0.0F, 0.0F, border, c0.k_2.c(-1532882310, new QuickActionsContent(this.series, this.onSelect, this.onDismiss, this.menuState, this.undoState, this.actions, this.episodeCount, this.moreExpanded), $this$invoke), $this$invoke,
                    14156160, 56);
            $this$invoke.p(true);
        }
        return z_2.a;
    }
}
