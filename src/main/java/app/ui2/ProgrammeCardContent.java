/*
 * Draws the alert shown when a programme starts, as two nested layers chosen by kind. Any kind
 * other than 0 draws a dimmed full-screen box holding a bordered surface card. That card's content
 * is a new kind-0 instance built from the same alert and callbacks, and it draws the header,
 * programme title, channel name and a row of two buttons wired to onWatchNow and onDismiss. Both
 * layers skip drawing and call composer.V() when the low two bits of the changed flags are 2 and
 * composer.E() is true.
 */
package app.ui2;

import i0.r_2;
import theme.AppColors;

public final class ProgrammeCardContent implements i5.e_2 {
    /**
     * Picks the layer: 0 for the card's inner column, any other value for the backdrop.
     */
    public final int kind;
    public final ProgrammeStartAlert alert;
    public final i5.a_2 onWatchNow;
    public final i5.a_2 onDismiss;

    public ProgrammeCardContent(final ProgrammeStartAlert alert, final i5.a_2 onWatchNow, final i5.a_2 onDismiss, final int kind) {
        this.kind = kind;
        this.alert = alert;
        this.onWatchNow = onWatchNow;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final U.q_2 composer = (U.q_2) composerArg;
                // Example: flags 6 give 6 & 3 = 2, so drawing is skipped if composer.E() also
                // holds; flags 7 give 3 and always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Column with the label, title and description, then a row of buttons
                    final i0.o_2 modifierCompanion = i0.o_2.a;
                    final r_2 columnModifier = w.a_2.q(modifierCompanion, 26);
                    final w.s_2 columnPolicy = w.r_2.a(w.g.g(14), i0.c_2.v, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int as its high half XOR
                    // its low half, so T = 0x100000002 gives 1 ^ 2 = 3.
                    final int keyHash = Long.hashCode(composer.T);
                    final U.l0_2 localMap = composer.l();
                    final r_2 materializedColumn = i0.a_2.d(composer, columnModifier);
                    final I0.A_2 nodeFactory = I0.f_2.b;
                    // The column's node goes through composer.k(nodeFactory) when composer.S is
                    // set and composer.o0() otherwise. The setter calls that follow pass the
                    // policy, local map, key hash and modifier in that order, and the row below
                    // repeats the same sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    final I0.e_2 setPolicy = I0.f_2.e;
                    U.r_2.F(composer, setPolicy, columnPolicy);
                    final I0.e_2 setLocalMap = I0.f_2.d;
                    U.r_2.F(composer, setLocalMap, localMap);
                    final Integer boxedKeyHash = keyHash;
                    final I0.e_2 setKeyHash = I0.f_2.f;
                    U.r_2.w(composer, boxedKeyHash, setKeyHash);
                    final I0.d_2 keyHashUpdate = I0.f_2.g;
                    U.r_2.B(composer, keyHashUpdate);
                    final I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.F(composer, setModifier, materializedColumn);
                    final long accentColor = AppColors.current().accent;
                    final X0.k_2 fontWeight = X0.k_2.q;
                    // The header takes the theme accent colour and the same font weight as the
                    // title, read from AppColors.current() at each call.
                    R.R0_2.b("PROGRAMME STARTING NOW", null, accentColor, a.a_2.c0(15), null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // The alert's programme is the title and its channel the line under it.
                    final ProgrammeStartAlert alert = this.alert;
                    final long titleColor = AppColors.current().textPrimary;
                    final long titleSize = a.a_2.c0(26);
                    // Unlike the header and channel lines, the title passes 2 in two integer slots
                    // that the other two calls leave at 0.
                    R.R0_2.b(alert.programmeTitle, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                            composer, 199680, 3120, 120786);
                    final long descriptionColor = AppColors.current().textSecondary;
                    final long descriptionSize = a.a_2.c0(16);
                    R.R0_2.b(alert.channelName, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                    // The row is built inside the column and reads its own key hash and local map
                    // at this point rather than reusing the column's.
                    final w.P_2 rowPolicy = w.O_2.a(w.g.g(12), i0.c_2.s, composer, 6);
                    final int rowKeyHash = Long.hashCode(composer.T);
                    final U.l0_2 rowLocalMap = composer.l();
                    final r_2 materializedRow = i0.a_2.d(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, setPolicy, rowPolicy);
                    U.r_2.F(composer, setLocalMap, rowLocalMap);
                    // Hands the row's key hash to the same two key-hash setters that the column
                    // used through U.r_2.w and U.r_2.B.
                    j0.a_2.w(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    U.r_2.F(composer, setModifier, materializedRow);
                    // WATCH NOW passes true where DISMISS passes false, and the two calls also
                    // differ in their leading integer arguments.
                    SeasideStartupLauncher.actionButton(3078, 20, composer, null, onWatchNow, "WATCH NOW", true, false);
                    SeasideStartupLauncher.actionButton(6, 28, composer, null, onDismiss, "DISMISS", false, false);
                    // One composer.p(true) for each of the two composer.e0() calls above, for the
                    // row and for the column.
                    composer.p(true);
                    composer.p(true);
                }
                return V4.z_2.a;
            }
            default: {
                final U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // Dimmed full-screen backdrop holding the bordered alert card
                    final i0.o_2 modifierCompanion = i0.o_2.a;
                    // The backdrop colour is a fixed constant, while the card's surface and border
                    // colours come from the current theme.
                    final r_2 backgroundModifier = q.y_2.f(w.T_2.c, p0.x_2.d(3087007744L), p0.x_2.b);
                    final G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                    final int keyHash = Long.hashCode(composer.T);
                    final U.l0_2 localMap = composer.l();
                    final r_2 materializedBox = i0.a_2.d(composer, backgroundModifier);
                    final I0.A_2 nodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, boxPolicy);
                    U.r_2.F(composer, I0.f_2.d, localMap);
                    U.r_2.w(composer, keyHash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, materializedBox);
                    final long surfaceColor = AppColors.current().surface;
                    final D.d_2 shape = D.e_2.a(18);
                    final q.F_2 border = q.y_2.a(2, AppColors.current().accent);
                    // The card's content is a new kind-0 instance carrying this alert and both
                    // callbacks, keyed 414247957 through c0.k_2.c, so the inner column shows the
                    // same data and calls the same actions.
                    R.M0_2.a(w.T_2.o(modifierCompanion, 560), shape, surfaceColor, 0.0F, 0.0F, border,
                            c0.k_2.c(414247957, new ProgrammeCardContent(alert, onWatchNow, onDismiss, 0), composer), composer, 12582918, 56);
                    // Only one composer.e0() was made on this path, so a single composer.p(true)
                    // balances it.
                    composer.p(true);
                }
                return V4.z_2.a;
            }
        }
    }
}
