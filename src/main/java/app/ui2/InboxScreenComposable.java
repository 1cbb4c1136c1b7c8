/*
 * Three-argument composable body that draws an Inbox icon using the stored timestamp inside a box.
 * When showBadge is true, it also emits a badge whose content is a LabelContent built from
 * unreadCount. j takes the composer as its second argument and the changed flags as its third; the
 * first argument is unused.
 */
package app.ui2;

import app.dashboard.LabelContent;
import D4.BoxKind;
import T5.ChannelNameNormalizer;
import i0.r_2;

public final class InboxScreenComposable implements i5.f_2 {
    public final int unreadCount;
    public final boolean showBadge;
    public final long timestamp;

    /**
     * The highlight argument becomes showBadge.
     */
    public InboxScreenComposable(int unreadCount, long timestamp, boolean highlight) {
        this.timestamp = timestamp;
        this.showBadge = highlight;
        this.unreadCount = unreadCount;
    }

    @Override
    public final Object j(Object isRefreshing, Object composer, Object changed) {
        U.q_2 composer2 = (U.q_2) composer;
        int changed2 = ((Number) changed).intValue();
        // Worked case: changed 16 gives 16 & 17 == 16, so if composer2.E() is also true, only
        // composer2.V() runs and nothing is drawn. Changed 17 gives 17 and changed 0 gives 0, so
        // both always take the drawing branch.
        if ((changed2 & 17) == 16 && composer2.E()) {
            composer2.V();
        } else {
            i0.o_2 modifier = i0.o_2.a;
            w.w_2 fillModifier = w.T_2.c;
            G0.P_2 measurePolicy = w.m_2.d(i0.c_2.n, false);
            int hash = Long.hashCode(composer2.T);
            U.l0_2 compositionLocals = composer2.l();
            r_2 materialized = i0.a_2.d(composer2, fillModifier);
            I0.g.a.getClass();
            I0.A_2 nodeConstructor = I0.f_2.b;
            // Emits the box layout node and applies its measure policy, locals and modifier
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeConstructor);
            } else {
                composer2.o0();
            }
            U.r_2.F(composer2, I0.f_2.e, measurePolicy);
            U.r_2.F(composer2, I0.f_2.d, compositionLocals);
            U.r_2.w(composer2, hash, I0.f_2.f);
            U.r_2.B(composer2, I0.f_2.g);
            U.r_2.F(composer2, I0.f_2.c, materialized);
            w.p_2 boxScope = w.p_2.b;
            r_2 padded = w.T_2.k(modifier, 25);
            BoxKind icon = BoxKind.Inbox;
            long timestamp = this.timestamp;
            // The same timestamp is passed twice, alongside the Inbox box kind and the modifier
            // from w.T_2.k with 25.
            ChannelNameNormalizer.render(icon, padded, false, timestamp, timestamp, composer2, 54, 4);
            composer2.a0(1292220757);
            // When showBadge is false, only the icon is emitted between composer2.a0 and the two
            // composer2.p calls that follow.
            if (this.showBadge) {
                long badgeColor = p0.x_2.d(4294956091L);
                D.d_2 badgeShape = D.e_2.a(99);
                R.M0_2.a(boxScope.c(i0.c_2.l), badgeShape, badgeColor, 0.0F, 0.0F, null,
                        c0.k_2.c(1309710783, new LabelContent(this.unreadCount, 2), composer2), composer2,
                        12583296, 120);
            }
            composer2.p(false);
            composer2.p(true);
        }
        return V4.z_2.a;
    }
}
