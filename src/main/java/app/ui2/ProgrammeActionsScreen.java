/*
 * Draws the programme action sheet through two composable paths chosen by kind. The outer path
 * emits a background box and a bordered surface. That surface's content is a new instance of this
 * class with kind 0 and the same eight fields, so both paths share one set of data. The inner path
 * emits a column node holding texts for the kicker, title, channel name and broadcast status, then
 * one text button per entry of actions, a hint and a BACK button. Each button's label and active
 * state come from isFavourite and channelKey.
 */
package app.ui2;

import app.db.entity.LiveChannelEntity;
import J4.Programme;
import J4.ProgrammeAction;
import J4.BroadcastState;
import i0.r_2;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

/**
 * Programme action sheet. Kind 0 draws the column of actions; any other kind
 * draws the centred surface that hosts that column.
 */
public final class ProgrammeActionsScreen implements Function2 {

    public final int kind;
    public final Programme programme;
    public final LiveChannelEntity channel;
    public final BroadcastState status;
    public final X4.b_2 actions;
    public final Function0 onBack;
    /**
     * Marks the action at ordinal 8 active and switches the FAVOURITE_CHANNEL label to its remove
     * form.
     */
    public final boolean isFavourite;
    /**
     * Matched against the literals "reminder" and "auto_change" to mark the actions at ordinals 2
     * and 3 active; any other value, null included, leaves them inactive.
     */
    public final String channelKey;
    public final Function1 onAction;

    public ProgrammeActionsScreen(
            Programme programme,
            LiveChannelEntity channel,
            BroadcastState status,
            X4.b_2 actions,
            Function0 onBack,
            boolean isFavourite,
            String channelKey,
            Function1 onAction,
            int kind) {
        this.kind = kind;
        this.programme = programme;
        this.channel = channel;
        this.status = status;
        this.actions = actions;
        this.onBack = onBack;
        this.isFavourite = isFavourite;
        this.channelKey = channelKey;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                U.q_2 composer = (U.q_2) p1;
                int $changed = ((Number) p2).intValue();

                // Skips the whole body through composer.V() only when the low two bits of $changed
                // equal 2 and composer.E() is true; any other flag value redraws.
                if (($changed & 3) != 2 || !composer.E()) {
                    r_2 colModifier = w.a_2.q(i0.o_2.a, 22);

                    w.s_2 measurePolicy = w.r_2.a(w.g.g(9), i0.c_2.v, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    U.l0_2 scope = composer.l();
                    r_2 mod = i0.a_2.d(composer, colModifier);

                    I0.g.a.getClass();
                    I0.A_2 factory = I0.f_2.b;

                    // composer.e0() is paired with composer.p(true) at the end of this branch, and
                    // every text and button emitted below must stay between the two calls.
                    composer.e0();
                    // When composer.S is true the node comes from factory through composer.k;
                    // otherwise composer.o0() is called. Either way, the U.r_2 calls that follow
                    // attach measurePolicy, scope, hash and mod.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, measurePolicy);
                    U.r_2.F(composer, I0.f_2.d, scope);
                    U.r_2.w(composer, hash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, mod);

                    // -- Kicker --
                    long kickerColor = AppColors.current().accent;

                    R.R0_2.b(
                            "PROGRAMME ACTIONS", null, kickerColor, a.a_2.c0(13),
                            null, X0.k_2.q, null, 0, null, null,
                            0, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

                    // -- Programme title --
                    long white = AppColors.current().primaryText;
                    R.R0_2.b(
                            programme.title, null, white, a.a_2.c0(23),
                            null, X0.k_2.q, null, 0, null, null,
                            0, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);

                    // -- Channel name --
                    long muted = AppColors.current().mutedText;
                    R.R0_2.b(
                            channel.name, null, muted, a.a_2.c0(13),
                            null, null, null, 0, null, null,
                            0, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                    // -- Status badge --
                    int ordinal = status.ordinal();
                    // Labels follow the declaration order of BroadcastState: 0 live, 1 future, 2
                    // catch-up available, 3 catch-up unavailable. Any ordinal past 3 throws
                    // M3.e_2, so a new status needs a label here.
                    String statusDisplay;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new M3.e_2(0);
                                }
                                statusDisplay = "CATCH-UP UNAVAILABLE";
                            } else {
                                statusDisplay = "CATCH-UP AVAILABLE";
                            }
                        } else {
                            statusDisplay = "FUTURE PROGRAMME";
                        }
                    } else {
                        statusDisplay = "LIVE NOW";
                    }
                    // PAST_WITHOUT_CATCH_UP gets the first colour constant and every other state
                    // gets the second, so only that state's badge is drawn in a different colour.
                    long badgeColor = p0.x_2.d(status == BroadcastState.PAST_WITHOUT_CATCH_UP
                            ? 4294947390L : 4280408517L);
                    R.R0_2.b(
                            statusDisplay, null, badgeColor, a.a_2.c0(12),
                            null, X0.k_2.p, null, 0, null, null,
                            0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

                    // -- Action buttons --
                    composer.a0(362045344);
                    // Walks actions from index 0 in list order, so the buttons appear in that
                    // order. An empty list draws no action buttons, only the hint and BACK.
                    ListIterator iterator = actions.listIterator(0);
                    while (iterator.hasNext()) {
                        ProgrammeAction action = (ProgrammeAction) iterator.next();
                        // isActive is chosen by ordinal, separately from the label switch below,
                        // which matches named constants.
                        boolean isActive = switch (action.ordinal()) {
                            case 2 -> Intrinsics.areEqual(channelKey, "reminder");
                            case 3 -> Intrinsics.areEqual(channelKey, "auto_change");
                            case 8 -> isFavourite;
                            default -> false;
                        };
                        // Example: with isFavourite true, FAVOURITE_CHANNEL reads "REMOVE
                        // FAVOURITE CHANNEL". SET_REMINDER and AUTO_CHANGE_AT_START take their
                        // cancel text only when isActive came out true. Every other action keeps
                        // action.label.
                        String label = switch (action) {
                            case FAVOURITE_CHANNEL -> isFavourite ? "REMOVE FAVOURITE CHANNEL" : action.label;
                            case SET_REMINDER -> isActive ? "CANCEL REMINDER" : action.label;
                            case AUTO_CHANGE_AT_START -> isActive ? "CANCEL AUTO-CHANGE" : action.label;
                            default -> action.label;
                        };
                        composer.a0(-815984083);
                        // The BoundCallback is rebuilt only when onAction or action changed, or
                        // when the slot still holds U.l_2.a; otherwise the stored instance from
                        // composer.P() is reused across redraws.
                        boolean changed = composer.f(onAction) | composer.f(action);
                        Object next = composer.P();
                        if (changed || next == U.l_2.a) {
                            next = new BoundCallback(onAction, 15, action);
                            composer.l0(next);
                        }
                        composer.p(false);
                        // The remembered callback is cast to i5.a_2, so a BoundCallback that is
                        // not of that type makes this line throw ClassCastException.
                        GuideScreenKt.renderTextButton(label, isActive, (i5.a_2) next, composer, 0);
                    }
                    // Closes the group opened before the loop; each composer.a0 in this branch has
                    // a matching composer.p(false).
                    composer.p(false);

                    // -- Hint --
                    R.R0_2.b(
                            "Hold OK or right-click a programme for actions.", null, AppColors.current().mutedText,
                            a.a_2.c0(11),
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

                    // -- BACK button --
                    GuideScreenKt.renderTextButton("BACK", false, (i5.a_2) onBack, composer, 54);

                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) p1;
                // Same skip rule as kind 0: composer.V() runs only when the low two bits of the
                // flags equal 2 and composer.E() is true.
                if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    i0.o_2 companion = i0.o_2.a;
                    r_2 backgroundModifier = q.y_2.f(w.T_2.c, p0.x_2.d(3087007744L), p0.x_2.b);
                    G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                    int hash = Long.hashCode(composer.T);
                    U.l0_2 scope = composer.l();
                    r_2 mod = i0.a_2.d(composer, backgroundModifier);

                    I0.g.a.getClass();
                    I0.A_2 factory = I0.f_2.b;

                    // Same emit pattern as the column path. composer.e0() is paired with
                    // composer.p(true) at the end of this branch, and the box's policy, scope,
                    // hash and modifier are attached before the sheet is emitted.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, boxPolicy);
                    U.r_2.F(composer, I0.f_2.d, scope);
                    U.r_2.w(composer, hash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, mod);

                    // -- Centred sheet hosting the action column --
                    long sheetColor = p0.x_2.d(4278721067L);
                    D.d_2 shape = D.e_2.a(18);
                    q.F_2 border = q.y_2.a(1, AppColors.current().accent);
                    r_2 sheetModifier = w.T_2.o(companion, 520);
                    // c0.k_2.c builds the sheet's content from a new kind 0 instance that carries
                    // every field unchanged, so the column sees these fields only through that
                    // copy. A fresh instance is created each time this branch runs.
                    R.M0_2.a(sheetModifier, shape, sheetColor, 0.0F, 0.0F, border,
                            c0.k_2.c(-378268871,
                                    new ProgrammeActionsScreen(programme, channel, status, actions, onBack,
                                            isFavourite, channelKey, onAction, 0),
                                    composer),
                            composer, 12583302, 56);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
