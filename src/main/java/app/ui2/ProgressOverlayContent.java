/*
 * Composable body of a programme card: a column whose first row holds the title plus optional LIVE
 * and replay badges, followed by the start–end time text. The badges depend on nowMs compared with
 * the programme, and narrow compact cards drop the time line. The column and row nodes are built
 * directly through the composer; each is opened with e0 and closed with p(true).
 */
package app.ui2;

import I4.ThemeColors;
import J4.Programme;
import w.r_2;

public final class ProgressOverlayContent implements i5.f_2 {
    public final boolean compact;
    public final float progressWidth;
    public final Programme entry;
    public final long timeFontSize;
    public final long titleFontSize;
    public final long nowMs;

    public ProgressOverlayContent(boolean compact, float progressWidth, Programme entry, long timeFontSize, long titleFontSize, long nowMs) {
        this.compact = compact;
        this.progressWidth = progressWidth;
        this.entry = entry;
        this.timeFontSize = timeFontSize;
        this.titleFontSize = titleFontSize;
        this.nowMs = nowMs;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        // When the flags masked by 0x11 equal 16 and composer.E() is true, composer.V() is called
        // and nothing is emitted.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            i0.o_2 modifier = i0.o_2.a;
            // Outer column node
            w.s_2 columnPolicy = r_2.a(w.g.c, i0.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            U.l0_2 columnLocals = composer.l();
            i0.r_2 columnModifier = i0.a_2.d(composer, modifier);
            I0.A_2 nodeFactory = I0.f_2.b;
            // composer.S chooses between creating a new node with nodeFactory and reusing the
            // current one with o0. The setters that follow then apply the measure policy, locals,
            // key hash and modifier to that node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.F(composer, setMeasurePolicy, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.F(composer, setLocals, columnLocals);
            I0.e_2 setKeyHash = I0.f_2.f;
            U.r_2.w(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            I0.d_2 keyHashUpdater = I0.f_2.g;
            U.r_2.B(composer, keyHashUpdater);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, columnModifier);
            // Title row node
            i0.i_2 verticalAlignment = i0.c_2.t;
            // The row spaces its children 5 apart.
            w.P_2 rowPolicy = w.O_2.a(w.g.g(5), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            U.l0_2 rowLocals = composer.l();
            i0.r_2 rowModifier = i0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, rowPolicy);
            U.r_2.F(composer, setLocals, rowLocals);
            // Receives the same key hash, setter and updater that the column passes to its two
            // separate calls.
            j0.a_2.w(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            U.r_2.F(composer, setModifier, rowModifier);
            Programme entry = this.entry;
            long titleColor = ThemeColors.current().textPrimary;
            X0.k_2 titleWeight = X0.k_2.p;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the title the row's flexible child, so it takes the width that the
            // badges do not use.
            w.D_2 weight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
            R.R0_2.b(entry.title, weight, titleColor, this.titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784);
            // Each badge sits in its own a0 group, which is closed by p(false) whether or not the
            // badge was drawn, so the group nesting stays balanced.
            composer.a0(-640259192);
            long now = this.nowMs;
            if (entry.isLiveAt(now)) {
                long liveTextColor = p0.r_2.d;
                long liveFontSize = a.a_2.c0(9);
                X0.k_2 liveWeight = X0.k_2.q;
                long badgeColor = p0.x_2.d(4294914392L);
                float badgeInset = 4;
                R.R0_2.b("LIVE", w.a_2.r(q.y_2.f(modifier, badgeColor, D.e_2.a(badgeInset)), badgeInset, 1), liveTextColor, liveFontSize, null, liveWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            }
            composer.p(false);
            composer.a0(-640250797);
            boolean catchUp = entry.catchUp;
            // The check below treats end equal to now as finished, so a catch-up programme shows
            // the replay mark from its end time on.
            long end = entry.end;
            // Replay marker for finished programmes that can be watched again
            if (catchUp && end <= now) {
                R.R0_2.b("↶", null, p0.x_2.d(4280408517L), a.a_2.c0(11), null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            }
            composer.p(false);
            // Closes the title row node; the p(true) after the time text closes the column.
            composer.p(true);
            composer.a0(394889007);
            // Example: a compact card with progressWidth 30 hides the time range, and one with 40
            // shows it; non-compact cards always show it.
            if (!this.compact || f1.f_2.a(this.progressWidth, 36) >= 0) {
                // (char) 8211 is an en dash placed between the start and end clock times from
                // formatClockTime.
                R.R0_2.b(GuideScreenKt.formatClockTime(entry.start) + (char) 8211 + GuideScreenKt.formatClockTime(end), null, ThemeColors.current().textSecondary, this.timeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        return V4.z_2.a;
    }
}
