/*
 * Draws the body of one of two appearance cards in the settings screen. Variant 0 draws a theme
 * picker and any other variant a home layout picker. Each branch receives the card's column scope,
 * the composer and change flags, and can take a short path that emits nothing. Otherwise it draws
 * a title, then a row of equally weighted chip buttons, then notes. The options come from the
 * client configuration, the current choice from the preferences, and each chip's click handler is
 * a SettingSaver kept in the composer.
 */
package app.ui2;

import app.config3.ClientConfigModel;
import app.settings2.AppPreferences;
import app.theme.AppColors;

import java.util.ArrayList;

public final class HomeAndThemeSectionContent implements i5.f_2 {
    public final int variant;
    public final ClientConfigModel contentState;
    public final AppPreferences prefs;
    public final ChannelViewModel viewModel;

    public HomeAndThemeSectionContent(ClientConfigModel contentState, AppPreferences prefs, ChannelViewModel viewModel, int variant) {
        this.variant = variant;
        this.contentState = contentState;
        this.prefs = prefs;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    w.t column = (w.t) scope;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j5.j_2.e(column, "$this$SettingsSectionCard");
                    // The short path is taken only when the masked flags equal 16 and composer.E()
                    // returns true. For example, changed = 16 or 48 can qualify, but 17 or 1 never
                    // can and always rebuild the whole card.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Section title drawn in the Appearance section's accent colour, ahead of
                        // the chip row.
                        R.R0_2.b("THEME", null, SettingsSection.Appearance.accent, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196998, 0, 131034);
                        // Row of theme choices
                        w.e_2 spacing = w.g.g(8);
                        i0.o_2 modifier = i0.o_2.a;
                        w.P_2 measurePolicy = w.O_2.a(spacing, i0.c_2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        U.l0_2 locals = composer.l();
                        i0.r_2 materialized = i0.a_2.d(composer, modifier);
                        I0.g.a.getClass();
                        I0.A_2 nodeFactory = I0.f_2.b;
                        composer.e0();
                        // The node factory is handed to composer.k only when composer.S is true.
                        // In both cases the measure policy, the locals, the key hash and the
                        // materialized modifier are then written in this fixed order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, I0.f_2.e, measurePolicy);
                        U.r_2.F(composer, I0.f_2.d, locals);
                        U.r_2.w(composer, keyHash, I0.f_2.f);
                        U.r_2.B(composer, I0.f_2.g);
                        U.r_2.F(composer, I0.f_2.c, materialized);
                        composer.a0(-1740425398);
                        // Each pair holds an id, which is matched against the configuration and
                        // the preferences, and a label, which is shown on the chip.
                        Iterable themes = W4.o_2.c0(new V4.j_2[]{new V4.j_2("zappy_blue", "ZAPPY BLUE"),
                                new V4.j_2("electric_purple", "PURPLE"), new V4.j_2("gold", "GOLD"),
                                new V4.j_2("high_contrast", "HIGH CONTRAST")});
                        // Only themes enabled by the configuration are offered
                        ArrayList allowed = new ArrayList<>();
                        for (Object entry : themes) {
                            String id = (String) ((V4.j_2) entry).j;
                            // The fixed list order is kept. With availableThemes = [gold,
                            // zappy_blue], ZAPPY BLUE is still shown before GOLD. Ids that are not
                            // in the fixed list are never offered, and an empty availableThemes
                            // leaves the row without chips.
                            if (contentState.layout.availableThemes.contains(id)) {
                                allowed.add(entry);
                            }
                        }
                        for (V4.j_2 option : (ArrayList<V4.j_2>) allowed) {
                            String id = (String) option.j;
                            String label = (String) option.k;
                            AppPreferences currentPrefs = this.prefs;
                            // The chip counts as selected by comparing the saved theme id with
                            // this option's id. When prefs is null, null is compared instead of a
                            // saved id.
                            boolean selected = j5.j_2.a(currentPrefs != null ? currentPrefs.selectedTheme : null, id);
                            // The constant 1.0 always passes this check, so the message is never
                            // raised for these chips.
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every chip is built with the same weight of 1.0, so no theme chip is
                            // sized differently from another.
                            w.D_2 weight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
                            composer.a0(64686271);
                            ChannelViewModel model = this.viewModel;
                            // The non-short-circuit | makes composer.h(model) and composer.f(id)
                            // both run on every pass, even when the first one already reports a
                            // change.
                            boolean inputsChanged = composer.h(model) | composer.f(id);
                            Object cached = composer.P();
                            // A new SettingSaver, built with 0 for a theme id, is created and
                            // stored through composer.l0 only when an input changed or
                            // composer.P() returned U.l_2.a. Otherwise the stored instance is
                            // reused as the click handler.
                            if (inputsChanged || cached == U.l_2.a) {
                                cached = new SettingSaver((AppViewModel) model, id, 0);
                                composer.l0(cached);
                            }
                            i5.a_2 onClick = (i5.a_2) cached;
                            composer.p(false);
                            // Each allowed theme becomes one chip that shows its label and is
                            // highlighted when it matches the saved theme.
                            SettingsScreens.chipButton(0, 16, composer, weight, onClick, label, selected, false);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Footnote in the low-signal colour, drawn after the row whether or not
                        // any theme chip was allowed.
                        R.R0_2.b("Theme choice is saved on this profile and applied across every screen.", null,
                                AppColors.current().lowSignal, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((R.S0_2) composer.j(R.T0_2.a)).l, composer, 6, 0, 65530);
                    }
                    return V4.z_2.a;
                }
            // Variant 1 and any other value draw the home layout card. It uses the same skip check
            // and the same title style as the theme card.
            default:
                {
                    w.t column = (w.t) scope;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j5.j_2.e(column, "$this$SettingsSectionCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        R.R0_2.b("HOME LAYOUT", null, SettingsSection.Appearance.accent, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131034);
                        ClientConfigModel config = contentState;
                        // When the configuration forbids switching, no chips are drawn and a fixed
                        // note appears instead, so the saved home mode cannot be changed from this
                        // card.
                        if (config.layout.allowHomeModeSwitch) {
                            composer.a0(-1520186863);
                            // Row of home layout choices
                            w.e_2 spacing = w.g.g(8);
                            i0.o_2 modifier = i0.o_2.a;
                            w.P_2 measurePolicy = w.O_2.a(spacing, i0.c_2.s, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            U.l0_2 locals = composer.l();
                            i0.r_2 materialized = i0.a_2.d(composer, modifier);
                            I0.g.a.getClass();
                            I0.A_2 nodeFactory = I0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, I0.f_2.e, measurePolicy);
                            U.r_2.F(composer, I0.f_2.d, locals);
                            U.r_2.w(composer, keyHash, I0.f_2.f);
                            U.r_2.B(composer, I0.f_2.g);
                            U.r_2.F(composer, I0.f_2.c, materialized);
                            composer.a0(-1740389455);
                            // The options are the three base layouts in this order plus, when
                            // advancedHomeEnabled is true, an Advanced entry. When it is false,
                            // W4.v_2.j is passed in its place. With the flag on, the row shows
                            // Basic, Main, Cinematic and Advanced.
                            for (V4.j_2 option : (ArrayList<V4.j_2>) W4.n_2.H0(W4.o_2.c0(new V4.j_2[]{new V4.j_2("basic",
                                    "Basic"), new V4.j_2("basic2", "Main"),
                                    new V4.j_2("cinematic_media_hub", "Cinematic")}),
                                    config.layout.advancedHomeEnabled ? T5.d_2.L(new V4.j_2("advanced_home_v1", "Advanced")) : W4.v_2.j)) {
                                String id = (String) option.j;
                                String label = (String) option.k;
                                AppPreferences currentPrefs = this.prefs;
                                // Selection compares each option id with selectedHomeMode from the
                                // preferences. When prefs is null, null is compared and no chip is
                                // highlighted from it.
                                boolean selected = j5.j_2.a(currentPrefs != null ? currentPrefs.selectedHomeMode : null, id);
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                w.D_2 weight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
                                composer.a0(64721761);
                                ChannelViewModel model = this.viewModel;
                                boolean inputsChanged = composer.h(model) | composer.f(id);
                                Object cached = composer.P();
                                if (inputsChanged || cached == U.l_2.a) {
                                    // This uses the same remembering scheme as the theme chips,
                                    // but the SettingSaver is built with 1 instead of 0 for these
                                    // home mode ids.
                                    cached = new SettingSaver((AppViewModel) model, id, 1);
                                    composer.l0(cached);
                                }
                                i5.a_2 onClick = (i5.a_2) cached;
                                composer.p(false);
                                SettingsScreens.chipButton(0, 16, composer, weight, onClick, label, selected, false);
                            }
                            A0.a_2.v(composer, false, true, false);
                        } else {
                            composer.a0(-1157394506);
                            long color = AppColors.current().lowSignal;
                            R.R0_2.b("Home mode is managed by the control panel.", null, color, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        // These two rows are drawn in both cases, after either the chip row or the
                        // note.
                        SettingsScreens.keyValueRow("Reduced motion", "Uses the Android system animation setting", 0L, composer, 54, 4);
                        SettingsScreens.keyValueRow("Text and interface scale", "Uses Android display settings", 0L, composer, 54, 4);
                    }
                    return V4.z_2.a;
                }
        }
    }
}
