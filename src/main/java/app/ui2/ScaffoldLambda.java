/*
 * Supplies the body lambdas for two settings layouts, chosen by which constructor set kind. Kind 0
 * renders the SettingsScaffold content: a title block for the selected SettingsSection, and then
 * that section's screen, picked by the section's ordinal, with callbacks built for the section and
 * expanded-state holders. Kind 1 renders a SettingsSectionCard: an accent title followed by a
 * column holding one tab button per PlayerRouteOption, where a button is marked selected when its
 * id equals the selection string. Both kinds can return early without drawing when the incoming
 * bits and composer.E() say so.
 */
package app.ui2;

import app.ui.shell.ShellActionRunnable;
import app.config3.ClientConfigModel;
import i0.r_2;
import app.settings2.AppPreferences;
import app.evrovia.ui.NetworkDiagnosticsKt;

import java.util.List;

public final class ScaffoldLambda implements i5.f_2 {
    public final int kind;
    public final Object source;
    public final Object model;
    public final AppViewModel viewModel;
    public final Object selection;
    public final Object selected;

    /**
     * Kind 0 form: selection is the state holding the current SettingsSection, and selected is a
     * second state given to the StateSetAction callbacks.
     */
    public ScaffoldLambda(
            ShellState source,
            AppViewModel viewModel,
            ClientConfigModel model,
            U.W_2 selection,
            U.W_2 selected) {
        this.kind = 0;
        this.source = source;
        this.viewModel = viewModel;
        this.model = model;
        this.selection = selection;
        this.selected = selected;
    }

    /**
     * Kind 1 form: source is the card title, model the list of PlayerRouteOption, selection the id
     * to highlight and selected the string given to each button's click action.
     */
    public ScaffoldLambda(
            String source,
            List model,
            String selection,
            AppViewModel viewModel,
            String selected) {
        this.kind = 1;
        this.source = source;
        this.model = model;
        this.selection = selection;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = V4.z_2.a;
        switch (this.kind) {
            case 0: {
                w.t settingsScaffold = (w.t) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j5.j_2.e(settingsScaffold, "$this$SettingsScaffold");
                // When bits 1 and 2 are both clear, they are filled from f(): 4 when it returns
                // true, 2 otherwise. For example an incoming 16 becomes 18 when f() is false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(settingsScaffold) ? 4 : 2;
                }
                // The early return needs bit 1 set, bit 0 clear and bit 4 set, which is what
                // (intValue & 19) == 18 tests; the value 18 from above qualifies if E() is true.
                if ((intValue & 19) == 18 && composer.E()) {
                    composer.V();
                    return unit;
                }
                composer.a0(1249408972);
                SettingsSection settingsSection = (SettingsSection) ((U.W_2) this.selection).getValue();
                SettingsSection settingsSection2 = SettingsSection.AppStore;
                U.W_2 selectedSection = (U.W_2) this.selection;
                AppViewModel viewModel = this.viewModel;
                ClientConfigModel clientConfigModel = (ClientConfigModel) this.model;
                ShellState source = (ShellState) this.source;
                U.W_2 currentExpanded = (U.W_2) this.selected;
                // The AppStore section is the only one drawn without the shared title and
                // description header.
                if (settingsSection != settingsSection2) {
                    SettingsScreens.labeledValues(((SettingsSection) selectedSection.getValue()).title, ((SettingsSection) selectedSection.getValue()).description, composer, 0);
                }
                composer.p(false);
                int ordinal = ((SettingsSection) selectedSection.getValue()).ordinal();
                U.e_2 empty = U.l_2.a;
                // Each case opens its own a0 group and closes it with p(false) before break;
                // callback objects are built only when P() returns the U.l_2.a sentinel, and are
                // then passed to l0.
                switch (ordinal) {
                    case 0:
                        composer.a0(1249416237);
                        composer.a0(1249417295);
                        Object sectionSetter = composer.P();
                        if (sectionSetter == empty) {
                            // Variant 11 of StateSetterLambda writes to the selected-section
                            // state, which lets the account screen switch to another section.
                            sectionSetter = new StateSetterLambda(11, (runtime.MutableState) selectedSection);
                            composer.l0(sectionSetter);
                        }
                        i5.c_2 onSectionChange = (i5.c_2) sectionSetter;
                        // A0.a_2.d takes the group key and the composer in place of the separate
                        // a0 and P() calls used in the other cases.
                        Object menuExpandAction = A0.a_2.d(1249418034, composer, false);
                        if (menuExpandAction == empty) {
                            menuExpandAction = new StateSetAction(2, currentExpanded);
                            composer.l0(menuExpandAction);
                        }
                        composer.p(false);
                        SettingsScreens.accountOverview(source, viewModel, onSectionChange, (i5.a_2) menuExpandAction, composer, 3528);
                        composer.p(false);
                        break;
                    case 1:
                        composer.a0(1249421504);
                        composer.a0(1249422898);
                        Object configExpandAction = composer.P();
                        if (configExpandAction == empty) {
                            configExpandAction = new StateSetAction(3, currentExpanded);
                            composer.l0(configExpandAction);
                        }
                        composer.p(false);
                        SettingsScreens.providerSection(source, clientConfigModel, viewModel, (i5.a_2) configExpandAction, composer, 3592);
                        composer.p(false);
                        break;
                    case 2:
                        composer.a0(1249426249);
                        // Several sections need only the preferences held by the shell state, not
                        // the whole ShellState.
                        SettingsScreens.playerStatusSection(source.preferences, viewModel, composer, 64);
                        composer.p(false);
                        break;
                    case 3:
                        composer.a0(1249429421);
                        SettingsScreens.playerRouting(source.preferences, viewModel, composer, 64);
                        composer.p(false);
                        break;
                    case 4:
                        composer.a0(1249432533);
                        composer.a0(1249433524);
                        Object guideExpandAction = composer.P();
                        if (guideExpandAction == empty) {
                            guideExpandAction = new StateSetAction(4, currentExpanded);
                            composer.l0(guideExpandAction);
                        }
                        composer.p(false);
                        SettingsScreens.epgSection(source, viewModel, (i5.a_2) guideExpandAction, composer, 456);
                        composer.p(false);
                        break;
                    case 5:
                        composer.a0(1249437036);
                        SettingsScreens.languageSettings(source.preferences, viewModel, composer, 64);
                        composer.p(false);
                        break;
                    case 6:
                        composer.a0(1249440309);
                        SettingsScreens.interfaceSection(source.preferences, clientConfigModel, viewModel, composer, 512);
                        composer.p(false);
                        break;
                    case 7:
                        composer.a0(1249443712);
                        composer.a0(1249444982);
                        Object syncExpandAction = composer.P();
                        if (syncExpandAction == empty) {
                            syncExpandAction = new StateSetAction(5, currentExpanded);
                            composer.l0(syncExpandAction);
                        }
                        composer.p(false);
                        SettingsScreens.syncSection(source, clientConfigModel, viewModel, (i5.a_2) syncExpandAction, composer, 3592);
                        composer.p(false);
                        break;
                    case 8:
                        composer.a0(1249448669);
                        NetworkDiagnosticsKt.DiagnosticsScreen(viewModel, composer, 8);
                        composer.p(false);
                        break;
                    case 9:
                        composer.a0(1249451399);
                        // The app-link list from the client config's layout is cast to List before
                        // being passed on.
                        SettingsScreens.channelList((List) clientConfigModel.layout.appLinks, composer, 0);
                        composer.p(false);
                        break;
                    case 10:
                        composer.a0(1249454439);
                        // The low bits of intValue (mask 14) are passed on so the callee gets the
                        // change state of the scaffold receiver.
                        SettingsScreens.supportPanel(settingsScaffold, source, clientConfigModel, viewModel, composer, (intValue & 14) | 4160);
                        composer.p(false);
                        break;
                    case 11:
                        composer.a0(1249457472);
                        AppPreferences appPreferences = source.preferences;
                        composer.a0(1249458959);
                        Object privacySectionSetter = composer.P();
                        if (privacySectionSetter == empty) {
                            // Privacy builds its own section setter, variant 12, on the same
                            // selected-section state used by case 0.
                            privacySectionSetter = new StateSetterLambda(12, (runtime.MutableState) selectedSection);
                            composer.l0(privacySectionSetter);
                        }
                        composer.p(false);
                        SettingsScreens.privacySection(appPreferences, viewModel, (i5.c_2) privacySectionSetter, composer, 448);
                        composer.p(false);
                        break;
                    case 12:
                        composer.a0(1249461172);
                        SettingsScreens.aboutSection(clientConfigModel, composer, 0);
                        composer.p(false);
                        break;
                    case 13:
                        composer.a0(1249463573);
                        SettingsScreens.profileSection(source, composer, 8);
                        composer.p(false);
                        break;
                    case 14:
                        composer.a0(1249466059);
                        SettingsScreens.parentalControlsSection(source.preferences, viewModel, composer, 64);
                        composer.p(false);
                        break;
                    // Any ordinal above 14 closes its group and then throws M3.e_2, so adding an
                    // enum constant needs a matching case here.
                    default:
                        composer.a0(1249415574);
                        composer.p(false);
                        throw new M3.e_2(0);
                }
                return unit;
            }
            default: {
                w.t settingsSectionCard = (w.t) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j5.j_2.e(settingsSectionCard, "$this$SettingsSectionCard");
                // Unlike kind 0, these bits are never refined from f(); the early return depends
                // only on the incoming value and E().
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                    return unit;
                }
                String title = (String) this.source;
                R.R0_2.b(title,
                        null, SettingsSection.StreamType.accent, 0L, null, X0.k_2.p,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                w.e_2 arrangement = w.g.g(8);
                i0.o_2 modifierCompanion = i0.o_2.a;
                w.P_2 columnPolicy = w.O_2.a(arrangement, i0.c_2.s, composer, 6);
                // The node opened by e0() stays open for the whole loop and is closed by the final
                // p(true); in between, the F, w and B calls set its policy, local map, hash and
                // modifier.
                int hashCode = Long.hashCode(composer.T);
                U.l0_2 localMap = composer.l();
                r_2 materialized = i0.a_2.d(composer, modifierCompanion);
                I0.A_2 constructor = I0.f_2.b;
                composer.e0();
                if (composer.S) composer.k(constructor); else composer.o0();
                U.r_2.F(composer, I0.f_2.e, columnPolicy);
                U.r_2.F(composer, I0.f_2.d, localMap);
                U.r_2.w(composer, hashCode, I0.f_2.f);
                U.r_2.B(composer, I0.f_2.g);
                U.r_2.F(composer, I0.f_2.c, materialized);
                composer.a0(272956927);
                for (PlayerRouteOption playerRouteOption : (List<PlayerRouteOption>) this.model) {
                    String string = playerRouteOption.label;
                    // An option that is not available keeps its label with " · NOT INSTALLED"
                    // appended, and the same flag is passed as the last argument of tabButton.
                    if (!playerRouteOption.available) string = string.concat(" · NOT INSTALLED");
                    String optionId = playerRouteOption.id;
                    // At most the buttons whose id equals the selection string are marked, and a
                    // null selection marks none unless an id is also null.
                    boolean isSelected = j5.j_2.a((String) this.selection, optionId);
                    if (!(1.0f > 0.0f)) x.a_2.a("invalid weight; must be greater than zero");
                    w.D_2 weight = new w.D_2(l5.a_2.x(1.0f, Float.MAX_VALUE), true);
                    composer.a0(-1652531067);
                    AppViewModel viewModel = this.viewModel;
                    String selected = (String) this.selected;
                    // The click action is built again whenever the view model, the selected string
                    // or this option changes, or when nothing is stored yet; otherwise the object
                    // from P() is reused.
                    boolean changed = composer.h(viewModel) | composer.f(selected) | composer.f(playerRouteOption);
                    Object onClick = composer.P();
                    if (changed || onClick == U.l_2.a) {
                        // ShellActionRunnable variant 20 receives the view model, the selected
                        // string and the option that was clicked.
                        onClick = new ShellActionRunnable(viewModel, selected, playerRouteOption, 20);
                        composer.l0(onClick);
                    }
                    composer.p(false);
                    SettingsScreens.tabButton(0, 0, composer, weight, (i5.a_2) onClick, string, isSelected, playerRouteOption.available);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
        }
    }
}
