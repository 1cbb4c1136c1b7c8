/*
 * Draws one of several small screen fragments, picked by the kind field, which is fixed at
 * construction; the three Object fields carry that fragment's inputs. k takes a composer and an
 * int flags value. In every case, when the flags' low two bits equal 2 and composer.E() returns
 * true, k only calls composer.V(); otherwise it emits the fragment. The fragments are a
 * star-rating picker with save, clear and back buttons, a CONTINUE card, a NOT NOW card, an OPEN
 * chip, a service status section, and a no-content message with an optional reload button. Most
 * actions are read back through composer.P() and are rebuilt and stored with l0 only when an input
 * changes or nothing is stored yet.
 */
package app.movies.ui;

import R.R0_2;
import R.S0_2;
import R.T0_2;

import android.content.Context;

import app.ui.BrowseScreensKt;
import app.evrovia.ui.NetworkDiagnosticsKt;
import app.theme.AppColors;
import app.ui.shell.ShellActionRunnable;
import app.ui2.AppViewModel;
import app.ui2.OverlayContents;
import app.ui2.RetryReloadAction;
import app.ui2.SeasideShellState;
import app.ui2.StateSetterLambda;

import com.fenterio.seaside.ui.whatsnew.WhatsNewSnapshot;

import java.util.Iterator;
import java.util.List;

/**
 * Meets i5.e_2 through the two-argument k method. How primary, state and secondary are cast
 * depends entirely on kind, so a field filled with the wrong type makes k throw
 * ClassCastException.
 */
public final class HomeScreenContent2 implements i5.e_2 {

    /**
     * Selects the branch in k. The first constructor fixes it at 2, and the other two take it from
     * the caller.
     */
    public final int kind;
    /**
     * These fields are untyped so that each kind can hold different inputs. For example, kind 0
     * reads primary as the shared button callback, state as the rating holder and secondary as the
     * back action.
     */
    public final Object primary;
    public final Object state;
    public final Object secondary;

    /**
     * Used for kind 2. The ObjectRef goes to primary, then the two U.W_2 values go to state and
     * secondary, in the order the NOT NOW card reads them.
     */
    public HomeScreenContent2(kotlin.jvm.internal.Ref.ObjectRef t1, U.W_2 t2, U.W_2 t3) {
        this.kind = 2;
        primary = t1;
        state = t2;
        secondary = t3;
    }

    /**
     * Places the U.W_2 argument in state and the first two arguments in primary and secondary.
     * This layout fits kind 0, which reads its rating holder from state.
     */
    public HomeScreenContent2(Object t1, Object t2, U.W_2 t3, int kind) {
        this.kind = kind;
        primary = t1;
        secondary = t2;
        state = t3;
    }

    /**
     * Here the first argument goes to state and the next two go to primary and secondary. A call
     * whose third argument is statically a U.W_2 resolves to the more specific constructor above
     * instead, so callers must match argument types to the layout their kind expects.
     */
    public HomeScreenContent2(Object t1, Object t2, Object t3, int kind) {
        this.kind = kind;
        state = t1;
        primary = t2;
        secondary = t3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Every branch returns V4.z_2.a, whether it emitted its fragment or only called V().
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // With obj2 = 6, 6 & 3 = 2, so the fragment is drawn only if composer.E() is
                // false. With obj2 = 7, the result is 3, so it is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    i0.o_2 modifier = i0.o_2.a;
                    i0.r_2 paddedModifier = w.a_2.q(modifier, 24);
                    i0.h_2 centerAlignment = i0.c_2.w;
                    w.s_2 columnPolicy = w.r_2.a(w.g.g(12), centerAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    U.l0_2 locals = composer.l();
                    i0.r_2 materialized = i0.a_2.d(composer, paddedModifier);
                    I0.A_2 nodeFactory = I0.f_2.b;
                    // The node steps follow a fixed order: e0, then k(nodeFactory) if composer.S
                    // is true or o0() otherwise, then measure policy, locals, key hash, initNode
                    // and modifier. The last p(true) of this case closes this column.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I0.e_2 setMeasurePolicy = I0.f_2.e;
                    U.r_2.F(composer, setMeasurePolicy, columnPolicy);
                    I0.e_2 setLocals = I0.f_2.d;
                    U.r_2.F(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    I0.e_2 setKeyHash = I0.f_2.f;
                    U.r_2.w(composer, keyHashValue, setKeyHash);
                    I0.d_2 initNode = I0.f_2.g;
                    U.r_2.B(composer, initNode);
                    I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.F(composer, setModifier, materialized);
                    // The accent colour is read from AppColors.current() each time this runs, so a
                    // colour change appears on the next emission.
                    long ratingColor = AppColors.current().accent;
                    T0.O_2 textStyle = ((S0_2) composer.j(T0_2.a)).f;
                    R0_2.b("YOUR RATING", null, ratingColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 196614, 0, 65498);
                    // row with one button per star value
                    w.e_2 starSpacing = w.g.g(7);
                    i0.i_2 rowAlignment = i0.c_2.s;
                    w.P_2 rowPolicy = w.O_2.a(starSpacing, rowAlignment, composer, 6);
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
                    j0.a_2.w(rowKeyHash, composer, setKeyHash, composer, initNode);
                    U.r_2.F(composer, setModifier, rowModifier);
                    // This group wraps the star loop and is closed by the p(false) after the loop.
                    // Each star also opens its own a0 group, closed by p(false) once its action is
                    // read, so the calls stay balanced however many values the iterator yields.
                    composer.a0(83900259);
                    // Star values come from this iterator. The loop casts it to o5.c_2 and reads
                    // its l flag and a() directly.
                    Iterator it = new o5.d_2(1, 5, 1).iterator();
                    U.e_2 empty = U.l_2.a;
                    U.W_2 ratingState = (U.W_2) state;
                    while (((o5.c_2) it).l) {
                        int star = ((o5.c_2) it).a();
                        composer.a0(-1955629404);
                        // The stored action is rebuilt when the star value differs from the last
                        // pass or nothing is stored yet. This keeps each button's action bound to
                        // its own number.
                        boolean changed = composer.d(star);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            // The star's action writes its number into ratingState (IntStateSetter
                            // kind 0; SectionTitle, named here before, has no no-argument action).
                            rememberedValue = new IntStateSetter(star, ratingState, 0);
                            composer.l0(rememberedValue);
                        }
                        i5.a_2 action = (i5.a_2) rememberedValue;
                        composer.p(false);
                        // The card content receives the star and ratingState through SectionTitle
                        // kind 1, keyed by the constant passed to c0.k_2.c. The modifier comes
                        // from w.T_2.k with 50, and the colour passed is textMuted.
                        BrowseScreensKt.showCard(
                                action,
                                w.T_2.k(modifier, 50),
                                false,
                                false,
                                null,
                                null,
                                null,
                                false,
                                null,
                                false,
                                null,
                                AppColors.current().textMuted,
                                0.0F,
                                0.0F,
                                null,
                                c0.k_2.c(1559651799, new SectionTitle(star, ratingState, 1), composer),
                                composer,
                                48,
                                196608,
                                30716);
                    }
                    composer.p(false);
                    // Closes the star row opened with e0 above.
                    composer.p(true);
                    // row with the action buttons
                    w.P_2 buttonRowPolicy = w.O_2.a(w.g.g(8), rowAlignment, composer, 6);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    U.l0_2 buttonLocals = composer.l();
                    i0.r_2 buttonRowModifier = i0.a_2.d(composer, modifier);
                    I0.A_2 buttonNodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(buttonNodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, buttonRowPolicy);
                    U.r_2.F(composer, I0.f_2.d, buttonLocals);
                    U.r_2.w(composer, buttonKeyHash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, buttonRowModifier);
                    composer.a0(83911640);
                    // primary is the callback shared by the save and clear buttons. Both stored
                    // actions are rebuilt when composer.f reports that this callback changed.
                    i5.c_2 callback = (i5.c_2) primary;
                    boolean changed2 = composer.f(callback);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == empty) {
                        // Save receives the callback together with ratingState through
                        // PickerResetCallback kind 0.
                        rememberedValue2 = new PickerResetCallback(callback, ratingState, 0);
                        composer.l0(rememberedValue2);
                    }
                    i5.a_2 action2 = (i5.a_2) rememberedValue2;
                    composer.p(false);
                    // All three buttons get the same modifier from w.T_2.o with this 100.
                    float buttonWidth = 100;
                    BrowseScreensKt.showCard(
                            action2,
                            w.T_2.o(modifier, buttonWidth),
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            null,
                            0L, 0.0F, 0.0F, null,
                            MovieComposables.saveButton,
                            composer,
                            48,
                            196608,
                            32764);
                    composer.a0(83916869);
                    boolean changed3 = composer.f(callback);
                    Object rememberedValue3 = composer.P();
                    if (changed3 || rememberedValue3 == empty) {
                        // Clear uses OptionSelectAction kind 0, whose c() calls callback.a(null).
                        rememberedValue3 = new OptionSelectAction(0, callback);
                        composer.l0(rememberedValue3);
                    }
                    i5.a_2 obj5 = (i5.a_2) rememberedValue3;
                    composer.p(false);
                    BrowseScreensKt.showCard(
                            obj5,
                            w.T_2.o(modifier, buttonWidth),
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            null,
                            0L, 0.0F, 0.0F,
                            null,
                            MovieComposables.clearButton,
                            composer,
                            48,
                            196608,
                            32764);
                    i0.r_2 h = w.T_2.o(modifier, buttonWidth);
                    c0.f_2 n = MovieComposables.backDefaultButton;
                    // The back action is taken from secondary as it is, without the stored-value
                    // step, so it is whatever object the constructor received.
                    BrowseScreensKt.showCard(
                            (i5.a_2) this.secondary,
                            h,
                            false,
                            false,
                            null,
                            null,
                            null,
                            false,
                            null,
                            false,
                            null,
                            0L, 0.0F, 0.0F, null, n,
                            composer, 48, 196608, 32764);
                    // The first p(true) closes the action row and the second closes the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return V4.z_2.a;
            }
            case 1: {
                U.q_2 composer2 = (U.q_2) obj;
                // This is the same flag test as case 0 with the branches swapped: V() when the low
                // bits are 2 and E() is true, otherwise the card is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    composer2.a0(-261287167);
                    d.i_2 primary3 = (d.i_2) this.primary;
                    // A change in either primary or the list rebuilds the CONTINUE action. The
                    // results are joined with a non-short-circuit |, so both h calls always run.
                    boolean changed4 = composer2.h(primary3);
                    List secondary4 = (List) this.secondary;
                    boolean changed5 = changed4 | composer2.h(secondary4);
                    Object rememberedValue4 = composer2.P();
                    if (changed5 || rememberedValue4 == U.l_2.a) {
                        U.W_2 stateValue = (U.W_2) state;
                        // ShellActionRunnable kind 7 receives the primary value, the list and
                        // state, in that order.
                        rememberedValue4 = new ShellActionRunnable(primary3, secondary4, stateValue, 7);
                        composer2.l0(rememberedValue4);
                    }
                    i5.a_2 action3 = (i5.a_2) rememberedValue4;
                    composer2.p(false);
                    NetworkDiagnosticsKt.ClickableCard("CONTINUE", action3, composer2, 6);
                }
                return V4.z_2.a;
            }
            case 2: {
                U.q_2 composer3 = (U.q_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer3.E()) {
                    U.W_2 stateValue = (U.W_2) state;
                    kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) primary;
                    U.W_2 secondState = (U.W_2) this.secondary;
                    // The NOT NOW action is built anew on every pass rather than stored. It is
                    // made from the ObjectRef, state and secondary with ShellActionRunnable kind
                    // 8, and those fields come from the first constructor.
                    NetworkDiagnosticsKt.ClickableCard("NOT NOW", new ShellActionRunnable(holder, stateValue, secondState, 8), composer3, 6);
                } else {
                    composer3.V();
                }
                return V4.z_2.a;
            }
            case 3: {
                U.q_2 composer4 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    composer4.a0(-496702743);
                    Context context = (Context) primary;
                    boolean changed6 = composer4.h(context);
                    String secondary5 = (String) secondary;
                    // The context is checked with h and the string with f. A change in either
                    // rebuilds the action, and the non-short-circuit | makes both checks run.
                    boolean changed7 = changed6 | composer4.f(secondary5);
                    Object rememberedValue5 = composer4.P();
                    if (changed7 || rememberedValue5 == U.l_2.a) {
                        U.W_2 stateValue = (U.W_2) state;
                        // Kind 17 takes state first, then the context and the string, which
                        // differs from the argument order in cases 1 and 2.
                        rememberedValue5 = new ShellActionRunnable(stateValue, context, secondary5, 17);
                        composer4.l0(rememberedValue5);
                    }
                    i5.a_2 obj7 = (i5.a_2) rememberedValue5;
                    composer4.p(false);
                    // The chip is labelled OPEN, and its modifier is built from the base modifier
                    // with 120 through w.T_2.o.
                    app.ui2.SettingsScreens.chipButton(3462, 16, composer4, w.T_2.o(i0.o_2.a, 120), obj7, "OPEN", true, false);
                } else {
                    composer4.V();
                }
                return V4.z_2.a;
            }
            case 4: {
                U.q_2 composer5 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.E()) {
                    composer5.V();
                } else {
                    composer5.a0(1249470671);
                    Object rememberedValue = composer5.P();
                    // No input is compared here. The setter is built only when P() returns the
                    // empty marker; otherwise the stored one is used.
                    if (rememberedValue == U.l_2.a) {
                        U.W_2 stateValue = (U.W_2) state;
                        // state is cast to runtime.MutableState, so for kind 4 it must be that
                        // type or this line throws.
                        rememberedValue = new StateSetterLambda(13, (runtime.MutableState) stateValue);
                        composer5.l0(rememberedValue);
                    }
                    i5.c_2 setter = (i5.c_2) rememberedValue;
                    composer5.p(false);
                    AppViewModel viewModel = (AppViewModel) this.secondary;
                    // For this call, primary must hold the SeasideShellState and secondary the
                    // AppViewModel.
                    app.ui2.SettingsScreens.serviceStatusSection((SeasideShellState) this.primary, viewModel, setter, composer5, 456);
                }
                return V4.z_2.a;
            }
            default: {
                U.q_2 composer6 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.E()) {
                    composer6.V();
                } else {
                    i0.o_2 modifier = i0.o_2.a;
                    i0.r_2 paddedModifier = w.a_2.q(w.T_2.c, 28);
                    i0.h_2 centerAlignment = i0.c_2.w;
                    w.s_2 columnPolicy = w.r_2.a(w.g.d, centerAlignment, composer6, 54);
                    int keyHash = Long.hashCode(composer6.T);
                    U.l0_2 locals = composer6.l();
                    i0.r_2 materialized = i0.a_2.d(composer6, paddedModifier);
                    I0.A_2 nodeFactory = I0.f_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    U.r_2.F(composer6, I0.f_2.e, columnPolicy);
                    U.r_2.F(composer6, I0.f_2.d, locals);
                    U.r_2.w(composer6, keyHash, I0.f_2.f);
                    U.r_2.B(composer6, I0.f_2.g);
                    U.r_2.F(composer6, I0.f_2.c, materialized);
                    // state holds the SeasideShellState. Its whatsNewLoading flag picks both the
                    // message text and whether the reload button appears.
                    SeasideShellState shellState = (SeasideShellState) state;
                    // When whatsNewLoading is true, the loading text is shown and no reload button
                    // follows. When it is false, the no-content text is shown together with the
                    // button.
                    String chooseName = shellState.whatsNewLoading ? "LOADING AVAILABLE CONTENT\u2026" : "NO AVAILABLE CONTENT IN THIS VIEW";
                    long j2 = AppColors.current().textMuted;
                    T0.O_2 s3 = ((S0_2) composer6.j(T0_2.a)).f;
                    R0_2.b(chooseName, null, j2, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, s3,
                            composer6, 196608, 0, 65498);
                    // primary holds the WhatsNewSnapshot. Its title is drawn under the message in
                    // both states, with a modifier from w.a_2.t using 8.
                    WhatsNewSnapshot snapshot = (WhatsNewSnapshot) primary;
                    long titleColor = AppColors.current().textPrimary;
                    i0.r_2 titleModifier = w.a_2.t(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    R0_2.b(snapshot.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer6, 48, 0, 131064);
                    // The outer group is opened and closed even while loading, so the group calls
                    // are the same in both states. The inner a0 below pairs with the p(false)
                    // after the action is read.
                    composer6.a0(-933739720);
                    if (!shellState.whatsNewLoading) {
                        composer6.a0(-933737405);
                        AppViewModel viewModel = (AppViewModel) secondary;
                        boolean changed8 = composer6.h(viewModel);
                        Object rememberedValue6 = composer6.P();
                        if (changed8 || rememberedValue6 == U.l_2.a) {
                            // The reload action is bound to viewModel under the name
                            // refreshWhatsNew. It is rebuilt only when composer.h reports a
                            // different viewModel.
                            RetryReloadAction reloadAction = new RetryReloadAction(0, viewModel, AppViewModel.class, "refreshWhatsNew", "refreshWhatsNew()V", 0, 1);
                            composer6.l0(reloadAction);
                            rememberedValue6 = reloadAction;
                        }
                        // The stored object is cast to j5.h_2 here and then to i5.a_2 for
                        // showCard, so RetryReloadAction must be both types.
                        j5.h_2 f3 = (j5.h_2) rememberedValue6;
                        composer6.p(false);
                        BrowseScreensKt.showCard(
                                (i5.a_2) f3,
                                w.a_2.t(modifier, 0.0F, 14, 0.0F, 0.0F, 13),
                                false,
                                false,
                                null,
                                null,
                                null,
                                false,
                                null,
                                false,
                                null,
                                0L, 0.0F, 0.0F,
                                null,
                                OverlayContents.alternateContent,
                                composer6, 48,
                                196608,
                                32764);
                    }
                    composer6.p(false);
                    // Closes the column opened with e0 at the start of this case.
                    composer6.p(true);
                }
                return V4.z_2.a;
            }
        }
    }
}
