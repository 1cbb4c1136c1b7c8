/*
 * Supplies a three-argument content lambda whose shape is chosen by kind. Kind 0 fills a dropdown
 * menu with quality entries, one toggle entry and count entries. Any other kind fills a settings
 * card with a text field, a GO button and a status line. Both branches read or write the three
 * U.W_2 states given to the constructor. Each click handler is read back through composer.P() and
 * is only rebuilt and handed to composer.l0 when it is absent or a change check fires. In either
 * branch, when the third argument's bits 0 and 4 read as 16 and composer.E() is true, the body is
 * replaced by composer.V().
 */
package app.ui2;

import i0.r_2;

import java.util.Iterator;

public final class DownloaderSectionContent implements i5.f_2 {
    /**
     * A value of 0 selects the dropdown branch; every other value selects the settings-card
     * branch.
     */
    public final int kind;
    public final U.W_2 selectionState;
    public final U.W_2 inputState;
    public final U.W_2 countState;

    /**
     * The first argument becomes inputState and the second becomes selectionState, which is the
     * reverse of the field order; kind comes last.
     */
    public DownloaderSectionContent(U.W_2 mutableState, U.W_2 mutableState2, U.W_2 mutableState3, int i) {
        this.kind = i;
        this.inputState = mutableState;
        this.selectionState = mutableState2;
        this.countState = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.t DropdownMenu = (w.t) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j5.j_2.e(DropdownMenu, "$this$DropdownMenu");
                // Example: a third argument of 16 has bit 0 clear and bit 4 set, so with
                // composer.E() true the else branch calls composer.V(); a value of 17 or 0 draws
                // the entries.
                if ((intValue & 17) != 16 || !composer.E()) {
                    composer.a0(-2063256926);
                    // The null entry comes first, so choosing it writes null into selectionState
                    // through SetValueAction, just as the other four entries write their own
                    // string.
                    Iterator it = W4.o_2.c0(new String[]{null, "4K", "FHD", "HD", "SD"}).iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        c0.f_2 composableLambdaHolder = c0.k_2.c(746020203, new InfoDialogAction(0, str), composer);
                        composer.a0(-160932187);
                        U.W_2 setter = this.selectionState;
                        // The handler is rebuilt when either the setter or this entry's string
                        // fails its composer.f check, or when the slot still holds the U.l_2.a
                        // sentinel; otherwise the stored instance is reused.
                        boolean z = composer.f(setter) | composer.f(str);
                        Object rememberedValue = composer.P();
                        if (z || rememberedValue == U.l_2.a) {
                            rememberedValue = new SetValueAction(str, (state.WritableState) setter, 3);
                            composer.l0(rememberedValue);
                        }
                        composer.p(false);
                        // Each entry passes its label holder, the stored click handler and a
                        // trailing holder built from the same string and setter.
                        R.q_2.b(composableLambdaHolder, (i5.a_2) rememberedValue, null, c0.k_2.c(1013460552, new app.navigation.DiagnosticsScreenContent(str, 7, setter), composer), null, false, null, null, null, composer, 3078, 500);
                    }
                    composer.p(false);
                    c0.f_2 composableLambdaHolder2 = ContentSlots.composableSlot8;
                    composer.a0(-2063246673);
                    U.W_2 mutableState = this.inputState;
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue2 = composer.P();
                    if (changed || rememberedValue2 == U.l_2.a) {
                        // Only the inputState check decides whether this handler is rebuilt, since
                        // the ToggleAction carries no per-entry value.
                        rememberedValue2 = new ToggleAction(21, (U.StateValue) mutableState);
                        composer.l0(rememberedValue2);
                    }
                    composer.p(false);
                    R.q_2.b(composableLambdaHolder2, (i5.a_2) rememberedValue2, null, c0.k_2.c(-1081661570, new PinInput(7, mutableState), composer), null, false, null, null, null, composer, 3078, 500);
                    // The values 0, 1, 3, 7 and 14 each yield one entry, and each entry writes its
                    // int into countState through IntStateSetter.
                    Iterator it2 = W4.o_2.c0(new Integer[]{0, 1, 3, 7, 14}).iterator();
                    while (it2.hasNext()) {
                        int intValue2 = ((Number) it2.next()).intValue();
                        c0.f_2 composableLambdaHolder3 = c0.k_2.c(2081800778, new app.dashboard.LabelContent(intValue2, 3), composer);
                        composer.a0(-160918464);
                        U.W_2 setter2 = this.countState;
                        // composer.d takes the int entry where the string loop used composer.f, so
                        // both the setter and the number decide whether a new IntStateSetter is
                        // built.
                        boolean z2 = composer.f(setter2) | composer.d(intValue2);
                        Object rememberedValue3 = composer.P();
                        if (z2 || rememberedValue3 == U.l_2.a) {
                            rememberedValue3 = new app.movies.ui.IntStateSetter(intValue2, setter2, 1);
                            composer.l0(rememberedValue3);
                        }
                        composer.p(false);
                        R.q_2.b(composableLambdaHolder3, (i5.a_2) rememberedValue3, null, c0.k_2.c(982049229, new OptionRadio(intValue2, setter2), composer), null, false, null, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.V();
                }
                return V4.z_2.a;
            default:
                w.t SettingsSectionCard = (w.t) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j5.j_2.e(SettingsSectionCard, "$this$SettingsSectionCard");
                if ((intValue3 & 17) == 16 && composer2.E()) {
                    composer2.V();
                } else {
                    // Title line drawn above the row, in the accent colour of the AppStore
                    // section.
                    R.R0_2.b("Downloader Code or URL", null, SettingsSection.AppStore.accent, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
                    i0.i_2 verticalAlignment = i0.c_2.t;
                    w.e_2 spacing = w.g.g(10);
                    i0.o_2 companion = i0.o_2.a;
                    r_2 fillWidth = w.T_2.e(companion, 1.0F);
                    w.P_2 measurePolicy = w.O_2.a(spacing, verticalAlignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    U.l0_2 currentCompositionLocalScope = composer2.l();
                    r_2 modifier = i0.a_2.d(composer2, fillWidth);
                    I0.g.a.getClass();
                    I0.A_2 constructor = I0.f_2.b;
                    // Emits the layout node holding the input field and the button.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    U.r_2.F(composer2, I0.f_2.e, measurePolicy);
                    U.r_2.F(composer2, I0.f_2.d, currentCompositionLocalScope);
                    U.r_2.w(composer2, hashCode, I0.f_2.f);
                    U.r_2.B(composer2, I0.f_2.g);
                    U.r_2.F(composer2, I0.f_2.c, modifier);
                    U.W_2 mutableState2 = this.inputState;
                    String str2 = (String) mutableState2.getValue();
                    U.W_2 mutableState3 = this.selectionState;
                    // A non-null selectionState sets z3, which turns on one flag of the text
                    // field, and the status line below then shows that text in the fixed colour.
                    boolean z3 = ((String) mutableState3.getValue()) != null;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.D_2 weightModifier = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
                    composer2.a0(-503633265);
                    // These two handlers are built only while the slot holds U.l_2.a, with no
                    // change check, so they keep the states that were captured on first
                    // composition.
                    Object obj4 = composer2.P();
                    U.e_2 empty = U.l_2.a;
                    if (obj4 == empty) {
                        obj4 = new TextChangeHandler(mutableState2, mutableState3, 3);
                        composer2.l0(obj4);
                    }
                    composer2.p(false);
                    R.p0_2.a(str2, (i5.c_2) obj4, weightModifier, false, false, null, null, SettingsComposableSingletons.lambda2, null, null, null, null, null, z3, null, null, null, true, 0, 0, null, null, null, composer2, 12582960, 12582912, 0, 8249208);
                    composer2.a0(-503622852);
                    Object rememberedValue5 = composer2.P();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ActionHandler3(mutableState2, mutableState3, this.countState, 3);
                        composer2.l0(rememberedValue5);
                    }
                    composer2.p(false);
                    // GO is given width 100, and its last flag is the negation of r5.l_2.d1
                    // applied to the input text, which is read afresh on each composition.
                    SettingsScreens.chipButton(3510, 0, composer2, w.T_2.o(companion, 100), (i5.a_2) rememberedValue5, "GO", true, !r5.l_2.d1((String) mutableState2.getValue()));
                    // The status text comes after composer2.p(true), not inside the block begun at
                    // composer2.e0() for the field and the button.
                    composer2.p(true);
                    String str3 = (String) mutableState3.getValue();
                    // Example: when selectionState is null, the default hint is shown in
                    // secondaryText; when it holds a message, that message replaces the hint and
                    // takes the fixed colour literal instead.
                    if (str3 == null) {
                        str3 = "Enter an AFTVnews Downloader code or a direct download link";
                    }
                    String str4 = (String) mutableState3.getValue();
                    long color = str4 == null ? I4.AppColors.current().secondaryText : p0.x_2.d(4294930544L);
                    R.R0_2.b(str3, null, color, a.a_2.c0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                return V4.z_2.a;
        }
    }
}
