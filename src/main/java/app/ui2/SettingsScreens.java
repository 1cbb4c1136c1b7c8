/*
 * Draws the settings area with Jetpack Compose and holds the small text, color and url helpers it
 * uses. accountContent remembers the selected section, search text and pending confirmation, and
 * passes them to settingsLayout, which places settingsList beside the caller's detail content, the
 * side content and footerButtons. Each section method fills gradientBackground or sectionHeader
 * panels with lambda content, while tabButton, chipButton, optionTile, statusRow, settingsNavItem
 * and sectionCard wrap app.ui.O_2.f. Every composable except selectableChip packs per-parameter
 * flags into changed and, before returning, hands scope.d an object built from its own arguments
 * and the original changed, so a signature change must be mirrored there.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenterio.seaside.core.network.cms.SuggestionDto;
import com.fenterio.seaside.core.network.cms.SupportConversationDto;

import i0.r_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Abstract, so it is not instantiated; every member is static: two lookup fields used by
 * channelList and the composable and helper methods of the settings screens.
 */
public abstract class SettingsScreens {

    /**
     * Ids that channelList drops even when the link is enabled and bundled; an id listed here is
     * removed from the visible list whatever its url or comingSoon flag.
     */
    public static final Set excludedAppIds = W4.G_2.Y(new String[]{"kodi", "send_files_to_tv", "aida64"});
    /**
     * Holds, for each bundled link id whose url is non-null, that url string; filled once by the
     * static block below. channelList looks up every link's id here and, on a hit, rebuilds the
     * link with this value passed as its url argument.
     */
    public static final Map appLabels;

    // Maps each default app link id to its url, for links that have one.
    static {
        app.config3.AppLinkConfigModel.Companion.getClass();
        ArrayList linkList = app.config3.AppLinkConfigModel.thirdPartyLinks;
        ArrayList list = new ArrayList<>();
        for (app.config3.AppLinkConfigModel link : (ArrayList<app.config3.AppLinkConfigModel>) linkList) {
            String url = link.url;
            V4.j_2 pair;
            // A link with a null url produces no pair, so its id is absent from appLabels and
            // channelList keeps such a link exactly as it was given.
            if (url != null) {
                pair = new V4.j_2(link.id, url);
            } else {
                pair = null;
            }
            if (pair != null) {
                list.add(pair);
            }
        }
        // Built once, when the class is first initialized, from the pairs gathered in the loop
        // above.
        appLabels = W4.B_2.w0(list);
    }

    /**
     * Draws a titled panel: gradientBackground with the given modifier and accent, whose content
     * is SettingsSectionContent holding title, accent and the caller's content. Callers that pass
     * null for modifier use changed 3126 with defaults 4, while accountOverview passes weighted
     * modifiers with defaults 0.
     */
    public static final void sectionHeader(String title, long accent, r_2 modifier, c0.f_2 content, U.q_2 composer,
            int changed, int defaults) {
        composer.c0(-451625902);
        int dirty;
        // Each parameter owns a three-bit field of changed: 0x6 for the first, 0x30 for the
        // second, 0x180 for the third, 0xc00 for the fourth, and so on by shifts of three. A field
        // the caller left at 0 is filled here with 4 or 2 from the composer check; a field the
        // caller set is kept. Most composables in this class follow the same scheme.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accent) ? 32 : 16;
        }
        // defaults bit 4 belongs to the third parameter and marks modifier as omitted: its field
        // is forced to 0x180 so no check runs for it, and i0.o_2.a replaces it before drawing.
        int modifierDefault = defaults & 4;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Skip test: 0x493 keeps the low bit plus the 0x2-position bit of each of the four fields,
        // and equals 1170 (0x492 = 2 + 16 + 128 + 1024) only when every field ended as 2 or a
        // preset 6. Then, if composer.E() also holds, composer.V() runs and nothing is drawn. A
        // field of 4, or the low bit 0x1 of changed, forces drawing.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            if (modifierDefault != 0) {
                actualModifier = i0.o_2.a;
            }
            // Flag mapping for gradientBackground: dirty >> 6 & 0xe moves the modifier field from
            // 0x380 down to slot 0x6, dirty & 0x70 keeps accent in slot 0x30, and 0x180 presets
            // the content slot because the content lambda is built right here. Example: a modifier
            // field of 256 becomes 4.
            gradientBackground(actualModifier, accent,
                    c0.k_2.c(-1199018627, new SettingsSectionContent(title, accent, (c0.ComposableLambdaHolder) content), composer), composer,
                    dirty >> 6 & 0xe | 0x180 | dirty & 0x70, 0);
        }
        // Runs on both branches. The object stored on scope.d is built from the same arguments
        // with the original changed and defaults rather than dirty, and with actualModifier, which
        // on the skip path is still the passed value.
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DualContentLambda(title, accent, actualModifier, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable card through app.ui.O_2.f whose ToggleRowContent shows title,
     * subtitle and checked. The click handler is a remembered E.ToggleCallback built from
     * onCheckedChange and checked, and no state slot is kept here, so the caller owns the checked
     * value and must pass the new one back in.
     */
    public static final void toggleRow(String title, String subtitle, boolean checked, i5.c_2 onCheckedChange,
            U.q_2 composer, int changed) {
        composer.c0(1684216268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            composer.a0(1384206532);
            // The cached callback is constructed from both onCheckedChange and checked, so it is
            // rebuilt when onCheckedChange's field is exactly 2048 or checked's field is exactly
            // 256; a slot still holding U.l_2.a is filled too. Otherwise the object stored earlier
            // is reused.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object clickSlot = composer.P();
            if (invalid != 0 || clickSlot == U.l_2.a) {
                clickSlot = new E.ToggleCallback(onCheckedChange, checked, 3);
                composer.l0(clickSlot);
            }
            i5.a_2 onClick = (i5.a_2) clickSlot;
            composer.p(false);
            r_2 cardModifier = w.T_2.g(w.T_2.e(i0.o_2.a, 1.0F), 48);
            float padding = 0;
            // Flag 48 (0x30) presets O_2.f's second slot, which holds cardModifier built here; the
            // click slot is left 0 for O_2.f to check, and 196614 and 31740 pass through
            // unchanged.
            app.ui.O_2.f(onClick, cardModifier, false, false, null, null, null, false, null, false,
                    new w.K_2(padding, padding, padding, padding), 0L, 0.0F, 0.0F, null,
                    c0.k_2.c(1108996886, new ToggleRowContent(checked, title, subtitle), composer), composer, 48,
                    196614, 31740);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.ToggleRowUpdate(title, subtitle, checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * Draws a track and, for a positive total, a fill whose width fraction comes from current /
     * total. Both arguments are nullable Integers; with either null the fraction stays 0. The
     * track and fill colors are fixed values.
     */
    public static final void progressBar(Integer current, Integer total, U.q_2 composer, int changed) {
        composer.c0(47290557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two fields exist, current at 0x6 and total at 0x30, so the skip mask is 0x13 and
        // the all-2 value is 18 (2 + 16).
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(total) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            float fraction = 0.0F;
            // current is cast to float before dividing, so the result is not truncated. Example:
            // current 3, total 4 gives 0.75; current 5, total 4 gives 1.25 before l5.a_2.B is
            // applied with 0 and 1. A null value or a total of 0 or below skips the division and
            // leaves 0.
            if (current != null && total != null && total.intValue() > 0) {
                fraction = l5.a_2.B((float) current.intValue() / total.intValue(), 0.0F, 1.0F);
            }
            i0.o_2 base = i0.o_2.a;
            r_2 trackModifier = w.T_2.g(w.T_2.e(base, 1.0F), 7);
            long trackColor = p0.x_2.d(4279905347L);
            float radius = 99;
            r_2 trackBackground = q.y_2.f(trackModifier, trackColor, D.e_2.a(radius));
            G0.P_2 measurePolicy = w.m_2.d(i0.c_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            r_2 materialized = i0.a_2.d(composer, trackBackground);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            // From composer.e0() through the five U.r_2 calls one layout node is set up:
            // composer.S picks composer.k(factory) or composer.o0(), then the measure policy,
            // locals, composite key and materialized modifier are written through the I0.f_2
            // setters. Each such block in this class is later closed by one composer.p(true), and
            // each composer.a0 call by one composer.p(false); keep both pairings when editing.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, measurePolicy);
            U.r_2.F(composer, I0.f_2.d, locals);
            U.r_2.w(composer, compositeKey, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            composer.a0(-1225148717);
            // The fill is emitted only for a positive total; with a positive total and a null
            // current it is emitted at fraction 0.
            if (total != null && total.intValue() > 0) {
                w.m_2.a(q.y_2.f(w.T_2.b(w.T_2.e(base, fraction), 1.0F), p0.x_2.d(4294952043L), D.e_2.a(radius)),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.ValuePairUpdate(changed, 20, current, total);
        }
    }

    /**
     * Root of the settings screen. It remembers three holders, the selected SettingsSection
     * starting at Account, the search text starting empty and a pending ConfirmDialogType starting
     * null, then wires them into settingsLayout with a back handler, section and search setters,
     * ScaffoldLambda detail content and HomeScreenContent2 side content. While a confirmation is
     * pending it also draws infoCard.
     */
    public static final void accountContent(SeasideShellState state, app.config3.ClientConfigModel config,
            ChannelViewModel viewModel, U.q_2 composer, int changed) {
        composer.c0(-1259304716);
        int dirty;
        if ((changed & 6) == 0) {
            // For state, bit 0x8 of changed selects composer.h instead of composer.f as the check;
            // viewModel uses bit 0x200 the same way. Either check yields the same 4-or-2 field.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(config) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128)
                : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.a0(1701143574);
            // Each holder is created only while its slot reads U.l_2.a and is read back on later
            // passes from the same position, with A0.a_2.d calls between the reads. Inserting
            // another slot read between them would hand a different object to each cast.
            Object sectionSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            if (sectionSlot == empty) {
                sectionSlot = U.r_2.y(SettingsSection.Account);
                composer.l0(sectionSlot);
            }
            U.W_2 selectedSection = (U.W_2) sectionSlot;
            Object querySlot = A0.a_2.d(1701146267, composer, false);
            if (querySlot == empty) {
                querySlot = U.r_2.y("");
                composer.l0(querySlot);
            }
            U.W_2 searchQuery = (U.W_2) querySlot;
            Object confirmationSlot = A0.a_2.d(1701148310, composer, false);
            if (confirmationSlot == empty) {
                confirmationSlot = U.r_2.y(null);
                composer.l0(confirmationSlot);
            }
            U.W_2 pendingConfirmation = (U.W_2) confirmationSlot;
            composer.p(false);
            // p3.E_2.a gets backEnabled, true only while the selected section has a null navIcon;
            // settingsList never lists such sections. It also gets the ToggleAction(26, …) built
            // once over the section holder.
            boolean backEnabled = ((SettingsSection) selectedSection.getValue()).navIcon == null;
            composer.a0(1701151883);
            Object backSlot = composer.P();
            if (backSlot == empty) {
                backSlot = new ToggleAction(26, (U.StateValue) selectedSection);
                composer.l0(backSlot);
            }
            i5.a_2 onBack = (i5.a_2) backSlot;
            composer.p(false);
            p3.E_2.a(backEnabled, onBack, composer, 48, 0);
            SettingsSection currentSection = (SettingsSection) selectedSection.getValue();
            composer.a0(1701156016);
            Object selectSlot = composer.P();
            if (selectSlot == empty) {
                // StateSetterLambda 9 and 10 are created only while their slots are empty, so
                // settingsLayout receives the same two setter objects on every pass, one over the
                // section holder and one over the search holder.
                selectSlot = new StateSetterLambda(9, (runtime.MutableState) selectedSection);
                composer.l0(selectSlot);
            }
            i5.c_2 onSectionSelected = (i5.c_2) selectSlot;
            composer.p(false);
            String currentSearch = (String) searchQuery.getValue();
            composer.a0(1701161107);
            Object searchSlot = composer.P();
            if (searchSlot == empty) {
                searchSlot = new StateSetterLambda(10, (runtime.MutableState) searchQuery);
                composer.l0(searchSlot);
            }
            i5.c_2 onSearchChange = (i5.c_2) searchSlot;
            composer.p(false);
            // Both lambdas get the selectedSection holder itself, not currentSection, the value
            // read from it earlier in this pass.
            c0.f_2 detailContent = c0.k_2.c(122534353,
                    new ScaffoldLambda((ShellState) state, (AppViewModel) viewModel, config, selectedSection, pendingConfirmation), composer);
            c0.f_2 sideContent = c0.k_2.c(-1817491902,
                    new app.movies.ui.HomeScreenContent2(state, viewModel, selectedSection, 4), composer);
            // Flag mapping for settingsLayout: shifting left by 6 moves state from 0x6 to 0x180,
            // config from 0x30 to 0x1c00 and viewModel from 0x380 to 0xe000, its third, fourth and
            // fifth slots. 0x6d80230 presets onSectionSelected, onQueryChange, content and
            // sideContent to 6, leaves selected and query to be checked there, and sets 0x200,
            // state's extra bit; 0x8000 is viewModel's extra bit.
            int shifted = dirtyAll << 6;
            settingsLayout(currentSection, onSectionSelected, state, config, viewModel, currentSearch, onSearchChange,
                    detailContent, sideContent, composer,
                    shifted & 0x380 | 0x6d80230 | shifted & 0x1c00 | 0x8000 | shifted & 0xe000);
            // The dialog is drawn only while pendingConfirmation holds a value; its dismiss
            // action, ToggleAction(29, …), is built once over the same holder.
            ConfirmDialogType confirmation = (ConfirmDialogType) pendingConfirmation.getValue();
            if (confirmation != null) {
                composer.a0(1249479353);
                Object dismissSlot = composer.P();
                U.W_2 confirmationState;
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleAction(29, (U.StateValue) (confirmationState = pendingConfirmation));
                    composer.l0(dismissSlot);
                } else {
                    confirmationState = pendingConfirmation;
                }
                i5.a_2 onDismiss = (i5.a_2) dismissSlot;
                composer.p(false);
                composer.a0(1249481470);
                // Uses | rather than || so composer.f(confirmation) always runs. The confirm
                // action is rebuilt when that check is true, when viewModel's field is 256, or
                // when its extra bit 0x200 is set and composer.h(viewModel) holds.
                boolean invalid = composer.f(confirmation)
                        | ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.h(viewModel));
                Object confirmSlot = composer.P();
                if (invalid || confirmSlot == empty) {
                    confirmSlot = new app.ui.shell.ShellActionRunnable(confirmation, viewModel, confirmationState, 16);
                    composer.l0(confirmSlot);
                }
                i5.a_2 onConfirm = (i5.a_2) confirmSlot;
                composer.p(false);
                // Flag 3072 (0xc00) presets only infoCard's onDismiss slot; title, message,
                // confirmLabel and onConfirm are left for infoCard to check.
                infoCard(confirmation.title, confirmation.message, confirmation.confirmLabel, onDismiss, onConfirm,
                        composer, 3072);
            }
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountUpdate(state, config, viewModel, changed, 1);
        }
    }

    /**
     * Draws a label followed by one tabButton per option; an option equal to selected is shown
     * selected, and its click is a StepAdjustAction over that option and onSelect. Example:
     * options [15, 30], selected 30 and the default suffix give two buttons labelled by
     * A0.a_2.f(15, "s") and A0.a_2.f(30, "s"), the second selected.
     */
    public static final void numberOptionRow(String label, List options, int selected, i5.c_2 onSelect,
            String suffix, U.q_2 composer, int changed, int defaults) {
        composer.c0(-1928913376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // defaults bit 0x10 marks suffix as omitted: its field is forced to 0x6000 so no check
        // runs, and "s" is substituted before drawing.
        int suffixDefault = defaults & 0x10;
        String actualSuffix;
        if (suffixDefault != 0) {
            dirty |= 0x6000;
            actualSuffix = suffix;
        } else if ((changed & 0x6000) == 0) {
            actualSuffix = suffix;
            dirty |= composer.f(suffix) ? 16384 : 8192;
        } else {
            actualSuffix = suffix;
        }
        // Five fields: 0x2493 keeps the low bit and one bit per field, and 9362 (0x2492) is the
        // value when each of the five fields ended as 2.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            actualSuffix = suffixDefault != 0 ? "s" : actualSuffix;
            i0.i_2 centerVertically = i0.c_2.t;
            w.e_2 rowSpacing = w.g.g(8);
            i0.o_2 base = i0.o_2.a;
            r_2 rowModifier = w.T_2.e(base, 1.0F);
            w.P_2 rowPolicy = w.O_2.a(rowSpacing, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            r_2 materialized = i0.a_2.d(composer, rowModifier);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, rowPolicy);
            U.r_2.F(composer, I0.f_2.d, locals);
            U.r_2.w(composer, compositeKey, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            long textColor = I4.AppColors.current().primaryText;
            X0.k_2 fontWeight = X0.k_2.p;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            R.R0_2.b(label, new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30000, 0, 131032);
            composer.a0(919721100);
            // Options are read in list order and each is cast to Number, so an element that is not
            // a Number fails the cast; an empty list leaves only the label in the row.
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                String optionLabel = A0.a_2.f(option, actualSuffix);
                boolean isSelected = option == selected;
                r_2 optionModifier = w.T_2.o(base, 72);
                composer.a0(-1640909690);
                // Each option's click action is rebuilt when onSelect's field is 2048 or
                // composer.d(option) is true; | keeps both checks running. Otherwise the action
                // first stored for that position is reused.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.d(option);
                Object clickSlot = composer.P();
                if (invalid || clickSlot == U.l_2.a) {
                    clickSlot = new app.movies.ui.StepAdjustAction(option, 5, onSelect);
                    composer.l0(clickSlot);
                }
                i5.a_2 onClick = (i5.a_2) clickSlot;
                composer.p(false);
                // tabButton gets changed 384 (0x180), presetting its modifier slot, and defaults
                // 8, its enabled-omitted bit, so the false passed for enabled is replaced by true
                // inside tabButton.
                tabButton(384, 8, composer, optionModifier, onClick, optionLabel, isSelected, false);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // On the drawing path actualSuffix already holds "s" when defaults had 0x10; defaults
            // is passed along as well.
            scope.d = new PrioritySectionContent(label, options, selected, onSelect, actualSuffix, changed, defaults);
        }
    }

    /**
     * Shows a stream-routing header listing the player choices, then one card per content type
     * (live TV, movies, series, catch up) carrying that route's stored player id from preferences.
     * Player presence is probed through the package manager and cached in a slot.
     */
    public static final void playerRouting(app.settings2.AppPreferences preferences, ChannelViewModel viewModel,
            U.q_2 composer, int changed) {
        composer.c0(-470699049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(preferences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(1044633181);
            boolean contextChanged = composer.f(context);
            Object playersSlot = composer.P();
            // The player list is rebuilt only when composer.f(context) is true or the slot holds
            // U.l_2.a; a package installed or removed while the screen stays up is noticed only on
            // such a rebuild.
            if (contextChanged || playersSlot == U.l_2.a) {
                PlayerRouteOption internal = new PlayerRouteOption("internal", true, "Internal");
                // A player counts as present when getLaunchIntentForPackage returns non-null for
                // its package; the internal entry is always marked present, and MX is present when
                // either of its two package names resolves.
                boolean vlcInstalled =
                        context.getPackageManager().getLaunchIntentForPackage("org.videolan.vlc") != null;
                PlayerRouteOption vlc = new PlayerRouteOption("vlc", vlcInstalled, "VLC");
                boolean mxInstalled =
                        context.getPackageManager().getLaunchIntentForPackage("com.mxtech.videoplayer.pro") != null
                        || context.getPackageManager().getLaunchIntentForPackage("com.mxtech.videoplayer.ad") != null;
                playersSlot = W4.o_2.c0(new PlayerRouteOption[]{internal, vlc,
                        new PlayerRouteOption("mx_player", mxInstalled, "MX")});
                composer.l0(playersSlot);
            }
            List players = (List) playersSlot;
            composer.p(false);
            // 3126 (0xc36) presets sectionHeader's title, accent and content fields to 6, and
            // defaults 4 selects its default modifier; every header call here that passes null for
            // modifier uses this same pair.
            sectionHeader("STREAM ROUTING", SettingsSection.StreamType.accent, null,
                    c0.k_2.c(-813374366, new app.movies.ui.HomeScreenContent(preferences, 12, players), composer), composer,
                    3126, 4);
            // With null preferences every route gets a null player id and the four cards are still
            // drawn.
            String liveTvPlayer = preferences != null ? preferences.liveTvPlayer : null;
            V4.p_2 liveTvRoute = new V4.p_2("LIVE TV", "live_tv", liveTvPlayer);
            String moviesPlayer = preferences != null ? preferences.moviesPlayer : null;
            V4.p_2 moviesRoute = new V4.p_2("MOVIES / VOD", "movies", moviesPlayer);
            String seriesPlayer = preferences != null ? preferences.seriesPlayer : null;
            V4.p_2 seriesRoute = new V4.p_2("BOX SETS / SERIES", "series", seriesPlayer);
            String catchUpPlayer = preferences != null ? preferences.catchUpPlayer : null;
            // Each route is a V4.p_2 triple read back through j, k and l as title, key and player
            // id, in the order built here; the cards follow the order live TV, movies, series,
            // catch up.
            for (V4.p_2 route : (List<V4.p_2>) W4.o_2.c0(new V4.p_2[]{liveTvRoute, moviesRoute, seriesRoute,
                    new V4.p_2("CATCH UP", "catch_up", catchUpPlayer)})) {
                String routeTitle = (String) route.j;
                String routeKey = (String) route.k;
                String playerId = (String) route.l;
                // 432 (0x1b0) presets gradientBackground's accent and content fields, and defaults
                // 1 makes it use i0.o_2.a for the null modifier.
                gradientBackground(null, SettingsSection.StreamType.accent, c0.k_2.c(1115804879,
                        new ScaffoldLambda(routeTitle, players, playerId, (AppViewModel) viewModel, routeKey), composer),
                        composer, 432, 1);
            }
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentUpdater(preferences, (AppViewModel) viewModel, changed, 4);
        }
    }

    /**
     * Draws three tabs (languages, behaviour, appearance) above a fixed-height panel whose
     * SectionContentLambda gets the language list, preferences, viewModel and the tab holder.
     */
    public static final void languageSettings(app.settings2.AppPreferences preferences, ChannelViewModel viewModel,
            U.q_2 composer, int changed) {
        composer.c0(766887100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(preferences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.E()) {
            // The skip path returns early after registering ContentUpdater index 2, while the
            // drawing path ends with index 1; both carry the original changed.
            composer.V();
            U.q0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new ContentUpdater(preferences, (AppViewModel) viewModel, changed, 2);
            }
            return;
        }
        // Nine (code, display name) pairs, rebuilt on every drawing pass and handed to the panel
        // in this order.
        List languages = W4.o_2.c0(new V4.j_2[]{new V4.j_2("es", "Espa\u00f1ol \u00b7 Spanish"),
                new V4.j_2("es-es", "Espa\u00f1ol (Espa\u00f1a) \u00b7 Spanish (Spain)"),
                new V4.j_2("es-mx", "Espa\u00f1ol (Latinoam\u00e9rica) \u00b7 Spanish (Latin America)"),
                new V4.j_2("th", "\u0e44\u0e17\u0e22 \u00b7 Thai"), new V4.j_2("en", "English"),
                new V4.j_2("fr", "Fran\u00e7ais \u00b7 French"), new V4.j_2("de", "Deutsch \u00b7 German"),
                new V4.j_2("it", "Italiano \u00b7 Italian"),
                new V4.j_2("pt-br", "Portugu\u00eas (Brasil) \u00b7 Portuguese (Brazil)")});
        composer.a0(-1093104956);
        Object tabSlot = composer.P();
        U.e_2 empty = U.l_2.a;
        if (tabSlot == empty) {
            // The selected tab id starts as "languages"; each tab's click goes through
            // SetValueAction built with that tab's id and this holder.
            tabSlot = U.r_2.y("languages");
            composer.l0(tabSlot);
        }
        U.W_2 selectedTab = (U.W_2) tabSlot;
        composer.p(false);
        w.e_2 rowSpacing = w.g.g(8);
        i0.o_2 base = i0.o_2.a;
        r_2 rowModifier = w.T_2.e(base, 1.0F);
        w.P_2 rowPolicy = w.O_2.a(rowSpacing, i0.c_2.s, composer, 6);
        int compositeKey = Long.hashCode(composer.T);
        U.l0_2 locals = composer.l();
        r_2 materialized = i0.a_2.d(composer, rowModifier);
        I0.g.a.getClass();
        I0.A_2 factory = I0.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        U.r_2.F(composer, I0.f_2.e, rowPolicy);
        U.r_2.F(composer, I0.f_2.d, locals);
        U.r_2.w(composer, compositeKey, I0.f_2.f);
        U.r_2.B(composer, I0.f_2.g);
        U.r_2.F(composer, I0.f_2.c, materialized);
        composer.a0(-2029924071);
        for (V4.j_2 tab : (List<V4.j_2>) W4.o_2.c0(new V4.j_2[]{new V4.j_2("languages", "LANGUAGES"),
                new V4.j_2("behaviour", "BEHAVIOUR"), new V4.j_2("appearance", "APPEARANCE")})) {
            String tabId = (String) tab.j;
            String tabLabel = (String) tab.k;
            // A tab is selected when the holder's value equals its id under j5.j_2.a, so a value
            // outside the three ids leaves no tab selected.
            boolean isSelected = j5.j_2.a((String) selectedTab.getValue(), tabId);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.D_2 weight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
            composer.a0(-466878775);
            // The click action is rebuilt only when composer.f(tabId) is true or the slot is
            // empty; otherwise the stored action is reused.
            boolean idChanged = composer.f(tabId);
            Object clickSlot = composer.P();
            if (idChanged || clickSlot == empty) {
                clickSlot = new SetValueAction(tabId, (state.WritableState) selectedTab, 4);
                composer.l0(clickSlot);
            }
            i5.a_2 onClick = (i5.a_2) clickSlot;
            composer.p(false);
            // changed 0 leaves every tabButton field to be checked there, and defaults 8 forces
            // enabled to true.
            tabButton(0, 8, composer, weight, onClick, tabLabel, isSelected, false);
        }
        composer.p(false);
        composer.p(true);
        // 438 (0x1b6) presets all three gradientBackground fields: modifier, accent and content.
        gradientBackground(w.T_2.g(w.T_2.e(base, 1.0F), 354), SettingsSection.Subtitles.accent,
                c0.k_2.c(-1709401231, new SectionContentLambda(languages, preferences, viewModel, selectedTab, 4),
                        composer),
                composer, 438, 0);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentUpdater(preferences, (AppViewModel) viewModel, changed, 1);
        }
    }

    /**
     * Draws a fixed-size clickable tile around HealthBadge content built from label, selected and
     * value. The parameters come in the order value, changed, composer, onClick, label, selected,
     * but the flag fields follow label (0x6), value (0x30), selected (0x180) and onClick (0xc00).
     */
    public static final void optionTile(int value, int changed, U.q_2 composer, i5.a_2 onClick, String label,
            boolean selected) {
        composer.c0(1202894836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            r_2 tileModifier = w.T_2.g(w.T_2.o(i0.o_2.a, 76), 86);
            float padding = 8;
            // dirty >> 9 & 0xe moves onClick from 0x1c00 to O_2.f's first slot, dirty & 0x380
            // keeps selected in the third slot where selected is passed, and 0x30 presets the
            // modifier built here.
            app.ui.O_2.f(onClick, tileModifier, selected, false, null, null, null, false, null, false,
                    new w.K_2(padding, padding, padding, padding), 0L, 0.0F, 0.0F, null,
                    c0.k_2.c(-1224516674, new HealthBadge(label, selected, value), composer), composer,
                    dirty >> 9 & 0xe | 0x30 | dirty & 0x380, 196614, 31736);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionTileUpdate(label, value, selected, onClick, changed);
        }
    }

    /**
     * Shows the suggestions panel from state.suggestions and, when the remembered selected id
     * matches one of them, a q3.s_2.a dialog for that suggestion. The id holder starts null and is
     * shared with the panel's SettingsContent and with the dialog's content and dismiss action.
     */
    public static final void suggestionsContent(SeasideShellState state, ChannelViewModel viewModel, r_2 modifier,
            U.q_2 composer, int changed) {
        composer.c0(1009144573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.E()) {
            composer.a0(1674940624);
            Object selectedSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            Object match = null;
            if (selectedSlot == empty) {
                selectedSlot = U.r_2.y(null);
                composer.l0(selectedSlot);
            }
            U.W_2 selectedId = (U.W_2) selectedSlot;
            composer.p(false);
            // Linear search by id with j5.j_2.a: the first matching suggestion wins when ids
            // repeat, and an id no longer in the list hides the dialog while the holder keeps the
            // old id.
            Iterator iterator = state.suggestions.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (j5.j_2.a(((SuggestionDto) candidate).id, (String) selectedId.getValue())) {
                    match = candidate;
                    break;
                }
            }
            SuggestionDto selected = (SuggestionDto) match;
            // dirty >> 6 & 0xe moves the modifier field from 0x380 to gradientBackground's first
            // slot; 0x1b0 presets accent and content.
            gradientBackground(modifier, p0.x_2.d(4279490815L),
                    c0.k_2.c(-251606798, new SettingsContent(state, viewModel, selectedId, 5), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            if (selected != null) {
                composer.a0(1675038265);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // The dismiss action, StateSetAction(0, …) over selectedId, is built once and
                    // reused on later passes.
                    dismissSlot = new StateSetAction(0, selectedId);
                    composer.l0(dismissSlot);
                }
                i5.a_2 onDismiss = (i5.a_2) dismissSlot;
                composer.p(false);
                q3.s_2.a(onDismiss, new j1.v_2(3, false),
                        c0.k_2.c(282138543, new HomeContentLambda(selected, viewModel, state, selectedId, 7),
                                composer),
                        composer, 438);
            }
        } else {
            composer.V();
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdateWrapper((ShellState) state, (AppViewModel) viewModel, modifier, changed, 0);
        }
    }

    /**
     * Shows the support conversation panel. Four holders are remembered: the selected conversation
     * id (null), the draft text (empty), and sending and submitted flags (both false). The active
     * conversation is the one whose id equals the selected id, else W4.n_2.w0 of the list, and two
     * effects receive the list and the active conversation's size.
     */
    public static final void supportContent(SeasideShellState state, ChannelViewModel viewModel, r_2 modifier,
            U.q_2 composer, int changed) {
        composer.c0(-1556948707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) != 146 || !composer.E()) {
            List conversations = state.supportConversations;
            composer.a0(-666724848);
            Object selectedSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            if (selectedSlot == empty) {
                selectedSlot = U.r_2.y(null);
                composer.l0(selectedSlot);
            }
            U.W_2 selectedConversationId = (U.W_2) selectedSlot;
            Object draftSlot = A0.a_2.d(-666722939, composer, false);
            if (draftSlot == empty) {
                draftSlot = U.r_2.y("");
                composer.l0(draftSlot);
            }
            U.W_2 draftMessage = (U.W_2) draftSlot;
            Object sendingSlot = A0.a_2.d(-666721304, composer, false);
            if (sendingSlot == empty) {
                sendingSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(sendingSlot);
            }
            U.W_2 sendingState = (U.W_2) sendingSlot;
            Object submittedSlot = A0.a_2.d(-666719512, composer, false);
            if (submittedSlot == empty) {
                submittedSlot = U.r_2.y(Boolean.FALSE);
                composer.l0(submittedSlot);
            }
            U.W_2 submittedState = (U.W_2) submittedSlot;
            composer.p(false);
            // do/while search: match takes each element in turn and the loop stops at the first id
            // equal to the selected id, or sets match to null once the iterator runs out; an empty
            // list leaves match null.
            Iterator iterator = conversations.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!j5.j_2.a(((SupportConversationDto) match).id, (String) selectedConversationId.getValue()));
            SupportConversationDto activeConversation = (SupportConversationDto) match;
            if (activeConversation == null) {
                // When nothing matches, for example while the holder is still null, the entry from
                // W4.n_2.w0(conversations) becomes the active conversation.
                activeConversation = (SupportConversationDto) W4.n_2.w0(conversations);
            }
            y.t listState = y.w_2.a(composer);
            composer.a0(-666712568);
            // The selection effect object captures the id holder and the list; it is rebuilt when
            // composer.h(conversations) is true and handed to U.r_2.e together with conversations.
            boolean conversationsChanged = composer.h(conversations);
            Object selectionSlot = composer.P();
            if (conversationsChanged || selectionSlot == empty) {
                selectionSlot = new SupportSelectionCoroutine(selectedConversationId, conversations, null);
                composer.l0(selectionSlot);
            }
            i5.e_2 selectionEffect = (i5.e_2) selectionSlot;
            composer.p(false);
            U.r_2.e(composer, selectionEffect, conversations);
            // activeId and messageCount go to U.r_2.f with the scroll effect. messageCount is null
            // without an active conversation or when its messages list is null, otherwise the
            // list's size, so 12 messages give 12.
            String activeId = activeConversation != null ? activeConversation.id : null;
            List messages;
            Integer messageCount;
            if (activeConversation != null && (messages = activeConversation.messages) != null) {
                messageCount = messages.size();
            } else {
                messageCount = null;
            }
            composer.a0(-666706501);
            // UnreadCountUpdater captures activeConversation and listState, so either check being
            // true rebuilds it; | keeps both checks running.
            boolean invalid = composer.h(activeConversation) | composer.f(listState);
            Object scrollSlot = composer.P();
            if (invalid || scrollSlot == empty) {
                scrollSlot = new UnreadCountUpdater(activeConversation, listState, null);
                composer.l0(scrollSlot);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) scrollSlot;
            composer.p(false);
            U.r_2.f(activeId, messageCount, scrollEffect, composer);
            // SupportSettingsContent gets the state, the list, the active conversation, listState,
            // viewModel and all four holders. The flags move the modifier field from 0x380 to slot
            // 0x6 and preset accent and content with 0x1b0.
            gradientBackground(modifier, SettingsSection.Messages.accent,
                    c0.k_2.c(1388718802, new SupportSettingsContent(state, conversations, activeConversation,
                            listState, selectedConversationId, viewModel, draftMessage, submittedState, sendingState),
                            composer),
                    composer, dirtyAll >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdateWrapper((ShellState) state, (AppViewModel) viewModel, modifier, changed, 1);
        }
    }

    /**
     * Draws the synchronization header, whose SectionContentLambda gets state, config, viewModel
     * and onSync, followed by errorBanner for state.syncStatus.
     */
    public static final void syncSection(SeasideShellState state, app.config3.ClientConfigModel config,
            ChannelViewModel viewModel, i5.a_2 onSync, U.q_2 composer, int changed) {
        composer.c0(-1053106202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        // Four fields: state, config, viewModel (extra bit 0x200) and onSync; 1170 is the all-2
        // value under mask 0x493.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSync) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.V();
        } else {
            sectionHeader("SYNCHRONIZATION", SettingsSection.Sync.accent, null,
                    c0.k_2.c(-1315057221, new SectionContentLambda(state, config, viewModel, onSync, 5), composer),
                    composer, 3126, 4);
            // Example: a status of "Sync error 500" reaches errorBanner as it is, while "Sync
            // complete" becomes null and errorBanner then draws nothing.
            String syncMessage = state.syncStatus;
            // Only messages that mention a failure or an error are shown.
            errorBanner((!r5.l_2.Q0(syncMessage, "fail", true) && !r5.l_2.Q0(syncMessage, "error", true) ? 0 : 1) == 0
                    ? null : syncMessage, composer, 0);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // PlayerScreenWrapper index 1 with the original changed; providerSection uses the same
            // class with index 0.
            scope.d = new PlayerScreenWrapper(state, config, (AppViewModel) viewModel, (app.functions.ValueAction) onSync, changed, 1);
        }
    }

    /**
     * Turns an ISO-like timestamp into "date  time UTC" by slicing characters 0 to 9 and 11 to 15.
     * Example: a value shaped YYYY-MM-DDTHH:MM:SSZ yields "YYYY-MM-DD  HH:MM UTC", with two
     * spaces. The suffix is appended as text; no time zone conversion happens, and the slices are
     * taken without checking the characters.
     */
    public static final String formatIsoTimestamp(String value) {
        Object fallback = value;
        Object result;
        // A string shorter than 16 characters, or a null value, throws inside the try, and the
        // method then returns the input as it was.
        try {
            String date = value.substring(0, 10);
            String time = value.substring(11, 16);
            result = date + "  " + time + " UTC";
        } catch (Throwable e) {
            result = V4.a_2.b(e);
        }
        // When the catch stored a kotlin.Result.Failure from V4.a_2.b, fallback, the original
        // value, is returned instead of the formatted text.
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    /**
     * Three-way label for a nullable Boolean: TRUE gives "Enabled", FALSE "Disabled" and null
     * "Unknown".
     */
    public static final String enabledLabel(Boolean isEnabled) {
        String label;
        if (j5.j_2.a(isEnabled, Boolean.TRUE)) {
            label = "Enabled";
        } else if (j5.j_2.a(isEnabled, Boolean.FALSE)) {
            label = "Disabled";
        } else {
            if (isEnabled != null) {
                throw new M3.e_2(0);
            }
            label = "Unknown";
        }
        return label;
    }

    /**
     * Formats epoch milliseconds as "dd MMM yyyy HH:mm" with the device's default locale and, as
     * SimpleDateFormat does by default, its default time zone; a new formatter is created on each
     * call. Any exception from formatting yields "Unavailable".
     */
    public static final String formatTimestamp(long millis) {
        Object result;
        try {
            result = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault()).format(new Date(millis));
        } catch (Throwable e) {
            result = V4.a_2.b(e);
        }
        return (String) (result instanceof kotlin.Result.Failure ? "Unavailable" : result);
    }

    /**
     * Color for a raw status string via parseHealth: ordinals 0, 1 and 2 each get their own color
     * and every other ordinal shares one fallback color. The mapping follows ConnectionStatus
     * declaration order, so reordering that enum recolors the statuses.
     */
    public static final long statusColor(String status) {
        int ordinal = parseHealth(status).ordinal();
        return p0.x_2.d(ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? 4287206824L : 4294924644L : 4294947390L
                : 4282573435L);
    }

    /**
     * Color for a stage string: "building" and "planned" share one color, "released" and
     * "declined" each have their own, and any other stage gets the default. A null stage throws
     * NullPointerException, as any Java switch on a null String does.
     */
    public static final long stageColor(String stage) {
        long color;
        switch (stage) {
            case "building":
                color = 4294947390L;
                break;
            case "released":
                color = 4284668267L;
                break;
            case "planned":
                color = 4294947390L;
                break;
            case "declined":
                color = 4294930544L;
                break;
            default:
                color = 4279490815L;
                break;
        }
        return p0.x_2.d(color);
    }

    // Maps a raw status string, case-insensitively, to a connection health value.
    public static final ConnectionStatus parseHealth(String status) {
        String trimmed;
        String normalized;
        // The text of r5.l_2.x1(status) is lower-cased with Locale.ROOT, so the result does not
        // depend on the device language; a null status goes straight to Unknown.
        if (status != null && (trimmed = r5.l_2.x1(status).toString()) != null) {
            normalized = trimmed.toLowerCase(Locale.ROOT);
        } else {
            normalized = null;
        }
        if (normalized != null) {
            // Eleven strings map to three results: enabled, active and online give Healthy;
            // expiring, stale and degraded give Degraded; offline, banned, expired, failed and
            // disabled give Failed. Example: "ACTIVE" becomes "active" and returns Healthy.
            switch (normalized) {
                case "expiring":
                    return ConnectionStatus.Degraded;
                case "enabled":
                    return ConnectionStatus.Healthy;
                case "offline":
                    return ConnectionStatus.Failed;
                case "active":
                    return ConnectionStatus.Healthy;
                case "banned":
                    return ConnectionStatus.Failed;
                case "expired":
                    return ConnectionStatus.Failed;
                case "failed":
                    return ConnectionStatus.Failed;
                case "online":
                    return ConnectionStatus.Healthy;
                case "stale":
                    return ConnectionStatus.Degraded;
                case "disabled":
                    return ConnectionStatus.Failed;
                case "degraded":
                    return ConnectionStatus.Degraded;
                default:
                    break;
            }
        }
        // Every other string lands here; parseHealth returns Healthy, Degraded, Failed or Unknown
        // only, so serviceStatusSection sets Checking itself.
        return ConnectionStatus.Unknown;
    }

    // Accepts only http(s) urls with a host that is not a loopback, unspecified or metadata address.
    public static final boolean isSafeHttpUrl(String url) {
        Object result;
        try {
            Uri uri = Uri.parse(url);
            String host;
            boolean safe;
            // The scheme must be https or http under r5.s_2.G0, the host must be non-null with
            // r5.l_2.d1(host) false, and uri.getHost() must not be among the four listed host
            // strings under W4.n_2.q0. A scheme other than http or https, a missing host or a
            // listed host gives false.
            if ((r5.s_2.G0(uri.getScheme(), "https") || r5.s_2.G0(uri.getScheme(), "http"))
                    && (host = uri.getHost()) != null && !r5.l_2.d1(host)
                    && !W4.n_2.q0((Iterable) W4.G_2.Y(new String[]{"localhost", "127.0.0.1", "0.0.0.0",
                    "169.254.169.254"}), uri.getHost())) {
                safe = true;
            } else {
                safe = false;
            }
            result = safe;
        } catch (Throwable e) {
            result = V4.a_2.b(e);
        }
        // Any exception raised while parsing or checking is caught, and the stored failure turns
        // into this false result.
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
    }

    /**
     * Display name for a stored player id: "vlc", "mx_player" and "internal" map to their labels,
     * other ids for which r5.s_2.N0 holds with "external:" give "External player", and every
     * remaining id, null included, falls back to the internal label.
     */
    public static final String playerLabel(String playerId) {
        String label = "Internal \u00b7 Media3 ExoPlayer";
        if (playerId != null) {
            // Switches on hashCode first and confirms with equals, so another string with a
            // colliding hash falls through to the external check instead of taking a player's
            // label.
            int hashCode = playerId.hashCode();
            if (hashCode != 116845) {
                if (hashCode != 570410685) {
                    if (hashCode == 962520053 && playerId.equals("mx_player")) {
                        return "MX Player";
                    }
                } else if (playerId.equals("internal")) {
                    return label;
                }
            } else if (playerId.equals("vlc")) {
                return "VLC";
            }
            if (r5.s_2.N0(playerId, false, "external:")) {
                label = "External player";
            }
        }
        return label;
    }

    /**
     * One header panel with the About accent whose content is SettingsComposables(9, config);
     * changed has a single field for config, so the skip mask is 3.
     */
    public static final void aboutSection(app.config3.ClientConfigModel config, U.q_2 composer, int changed) {
        composer.c0(682530149);
        if ((((changed & 6) == 0 ? (composer.h(config) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            sectionHeader("BRIGHTWAVE", SettingsSection.About.accent, null,
                    c0.k_2.c(-992282896, new app.movies.ui.SettingsComposables(9, config), composer), composer, 3126, 4);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.BridgeUpdate(config, changed, 2);
        }
    }

    /**
     * Two rows emitted one after the other: the first holds the account overview and this-device
     * headers at weights 1.08 and 0.92, the second four sectionCards (profile, parental controls,
     * security and privacy, account messages) at weight 1 each, whose clicks are
     * OptionSelectAction 10 to 13 over onNavigate. Among the drawn parts, onAction goes only to
     * the device header's content.
     */
    public static final void accountOverview(SeasideShellState state, ChannelViewModel viewModel,
            i5.c_2 onNavigate, i5.a_2 onAction, U.q_2 composer, int changed) {
        composer.c0(-235500237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onAction) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            // account comes from state and is passed to both header contents without a null check
            // here; serviceStatusSection treats the same field as nullable.
            app.db.entity.IptvAccountEntity account = state.account;
            w.e_2 rowSpacing = w.g.g(12);
            i0.o_2 base = i0.o_2.a;
            r_2 rowModifier = w.T_2.g(w.T_2.e(base, 1.0F), 218);
            i0.i_2 top = i0.c_2.s;
            w.P_2 rowPolicy = w.O_2.a(rowSpacing, top, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            r_2 materialized = i0.a_2.d(composer, rowModifier);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.F(composer, setMeasurePolicy, rowPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.F(composer, setLocals, locals);
            Integer key = compositeKey;
            I0.e_2 setCompositeKey = I0.f_2.f;
            U.r_2.w(composer, key, setCompositeKey);
            I0.d_2 applyModifierUpdate = I0.f_2.g;
            U.r_2.B(composer, applyModifierUpdate);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, materialized);
            w.Q_2 rowScope = w.Q_2.a;
            sectionHeader("ACCOUNT OVERVIEW", SettingsSection.Account.accent, w.T_2.b(w.Q_2.a(rowScope, 1.08F), 1.0F),
                    c0.k_2.c(967073050, new app.movies.ui.SettingsComposables(10, account), composer), composer, 3126, 0);
            sectionHeader("THIS DEVICE", p0.x_2.d(4283081727L), w.T_2.b(w.Q_2.a(rowScope, 0.92F), 1.0F),
                    c0.k_2.c(975309379, new SectionContentLambda(account, state, viewModel, onAction, 3), composer),
                    composer, 3126, 0);
            // Closes the first row's node before the cards row opens; the factory and the I0.f_2
            // setters captured above are reused, with j0.a_2.p taking the key and both setters in
            // one call where the first node used two.
            composer.p(true);
            w.e_2 cardSpacing = w.g.g(10);
            r_2 cardsModifier = w.T_2.e(base, 1.0F);
            w.P_2 cardsPolicy = w.O_2.a(cardSpacing, top, composer, 6);
            int cardsKey = Long.hashCode(composer.T);
            U.l0_2 cardsLocals = composer.l();
            r_2 cardsMaterialized = i0.a_2.d(composer, cardsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, cardsPolicy);
            U.r_2.F(composer, setLocals, cardsLocals);
            j0.a_2.p(cardsKey, composer, setCompositeKey, composer, applyModifierUpdate);
            U.r_2.F(composer, setModifier, cardsMaterialized);
            long profileAccent = SettingsSection.Profile.accent;
            composer.a0(19506136);
            // All four card actions are rebuilt together when onNavigate's field is 256; otherwise
            // each keeps the OptionSelectAction first stored in its slot.
            int navigateBits = dirtyAll & 0x380;
            int profileInvalid = navigateBits == 256 ? 1 : 0;
            Object profileSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            if (profileInvalid != 0 || profileSlot == empty) {
                profileSlot = new app.movies.ui.OptionSelectAction(10, onNavigate);
                composer.l0(profileSlot);
            }
            i5.a_2 onProfile = (i5.a_2) profileSlot;
            composer.p(false);
            // 3510 (0xdb6) presets sectionCard's title, summary, glyph and accent fields to 6,
            // leaving onClick and modifier to be checked there.
            sectionCard("PROFILE", "Name, avatar and viewing preferences", "\u25ce", profileAccent, onProfile,
                    w.Q_2.a(rowScope, 1.0F), composer, 3510);
            long parentalAccent = SettingsSection.Parental.accent;
            composer.a0(19512601);
            int parentalInvalid = navigateBits == 256 ? 1 : 0;
            Object parentalSlot = composer.P();
            if (parentalInvalid != 0 || parentalSlot == empty) {
                parentalSlot = new app.movies.ui.OptionSelectAction(11, onNavigate);
                composer.l0(parentalSlot);
            }
            i5.a_2 onParental = (i5.a_2) parentalSlot;
            composer.p(false);
            sectionCard("PARENTAL CONTROLS", "PIN, age limits and restricted content", "\u25c7", parentalAccent,
                    onParental, w.Q_2.a(rowScope, 1.0F), composer, 3510);
            long privacyAccent = SettingsSection.Privacy.accent;
            composer.a0(19519096);
            int privacyInvalid = navigateBits == 256 ? 1 : 0;
            Object privacySlot = composer.P();
            if (privacyInvalid != 0 || privacySlot == empty) {
                privacySlot = new app.movies.ui.OptionSelectAction(12, onNavigate);
                composer.l0(privacySlot);
            }
            i5.a_2 onPrivacy = (i5.a_2) privacySlot;
            composer.p(false);
            sectionCard("SECURITY & PRIVACY", "Device access, data and hidden content", "\u2662", privacyAccent,
                    onPrivacy, w.Q_2.a(rowScope, 1.0F), composer, 3510);
            long messagesAccent = SettingsSection.Messages.accent;
            composer.a0(19525177);
            int messagesInvalid = navigateBits == 256 ? 1 : 0;
            Object messagesSlot = composer.P();
            if (messagesInvalid != 0 || messagesSlot == empty) {
                messagesSlot = new app.movies.ui.OptionSelectAction(13, onNavigate);
                composer.l0(messagesSlot);
            }
            i5.a_2 onMessages = (i5.a_2) messagesSlot;
            composer.p(false);
            sectionCard("ACCOUNT MESSAGES", "Service notices and support", "\u2709", messagesAccent, onMessages,
                    w.Q_2.a(rowScope, 1.0F), composer, 3510);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.ActionsUpdate(changed, 16, state, viewModel, onNavigate, onAction);
        }
    }

    /**
     * Builds the visible app list from the given links, or the bundled thirdPartyLinks when the
     * list is empty, plus every bundled link whose id is missing; urls are replaced from
     * appLabels, then the list is filtered and sorted. It then draws a header, a row of list and
     * detail panels at weights 0.7 and 0.3, and a confirm dialog while pendingUrl holds a url.
     */
    public static final void channelList(List links, U.q_2 composer, int changed) {
        List sourceLinks = links;
        composer.c0(1259361156);
        if ((((changed & 6) == 0 ? (composer.h(links) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.E()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(-1478770027);
            // The whole merge, filter and sort runs only when composer.f(links) is true or the
            // slot holds U.l_2.a; otherwise the list stored earlier is reused.
            boolean linksChanged = composer.f(links);
            Object visibleSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            if (linksChanged || visibleSlot == empty) {
                // An empty input switches the source to the bundled links, so every bundled id is
                // already known and the merge below appends nothing.
                if (links.isEmpty()) {
                    app.config3.AppLinkConfigModel.Companion.getClass();
                    sourceLinks = app.config3.AppLinkConfigModel.thirdPartyLinks;
                }
                LinkedHashSet knownIds = new LinkedHashSet<>();
                Iterator iterator = sourceLinks.iterator();
                while (iterator.hasNext()) {
                    knownIds.add(((app.config3.AppLinkConfigModel) iterator.next()).id);
                }
                app.config3.AppLinkConfigModel.Companion.getClass();
                Iterable bundled = app.config3.AppLinkConfigModel.thirdPartyLinks;
                // Bundled links whose id is not among the source ids are appended after the source
                // links, so a given link replaces the bundled one with the same id, and a bundled
                // link absent from the given list is still added.
                ArrayList missing = new ArrayList<>();
                for (Object candidate : bundled) {
                    if (!knownIds.contains(((app.config3.AppLinkConfigModel) candidate).id)) {
                        missing.add(candidate);
                    }
                }
                ArrayList combined = W4.n_2.H0(sourceLinks, missing);
                int capacity = W4.p_2.h0(combined, 10);
                ArrayList resolved = new ArrayList<>(capacity);
                for (app.config3.AppLinkConfigModel link : (ArrayList<app.config3.AppLinkConfigModel>) combined) {
                    String linkId = link.id;
                    // A link with an appLabels entry is rebuilt with that url and all its other
                    // fields passed through; a link without one is kept as given.
                    String mappedUrl = (String) appLabels.get(linkId);
                    if (mappedUrl != null) {
                        String id = link.id;
                        String title = link.title;
                        String description = link.description;
                        int order = link.displayOrder;
                        boolean comingSoon = link.comingSoon;
                        String iconUrl = link.iconUrl;
                        boolean enabled = link.enabled;
                        link = new app.config3.AppLinkConfigModel(id, title, description, iconUrl, mappedUrl, enabled, order,
                                comingSoon);
                    }
                    resolved.add(link);
                }
                ArrayList visible = new ArrayList<>();
                for (Object candidate : resolved) {
                    app.config3.AppLinkConfigModel link = (app.config3.AppLinkConfigModel) candidate;
                    // Kept only when enabled and not in excludedAppIds; a comingSoon link is kept
                    // whatever its url, while any other link needs a non-null url that
                    // isSafeHttpUrl accepts. Example: an enabled link with a null url and
                    // comingSoon false is dropped.
                    if (link.enabled && !excludedAppIds.contains(link.id)) {
                        if (!link.comingSoon) {
                            String url = link.url;
                            if (url == null || !isSafeHttpUrl(url)) {
                                continue;
                            }
                        }
                        visible.add(candidate);
                    }
                }
                // Sorted through W4.n_2.K0 with KeyComparator(14) and stored in the slot; the
                // selection, the list panel and the detail panel all read this sorted list.
                visibleSlot = W4.n_2.K0(visible, new KeyComparator(14));
                composer.l0(visibleSlot);
            }
            List visibleLinks = (List) visibleSlot;
            composer.p(false);
            composer.a0(-1478756756);
            boolean visibleChanged = composer.f(visibleLinks);
            Object selectedSlot = composer.P();
            // The selected-id holder is recreated when composer.f(visibleLinks) is true, starting
            // at the id of W4.n_2.w0(visibleLinks) or null, so a new list resets the selection.
            if (visibleChanged || selectedSlot == empty) {
                app.config3.AppLinkConfigModel first = (app.config3.AppLinkConfigModel) W4.n_2.w0(visibleLinks);
                selectedSlot = U.r_2.y(first != null ? first.id : null);
                composer.l0(selectedSlot);
            }
            U.Z0_2 selectedId = (U.W_2) selectedSlot;
            Object querySlot = A0.a_2.d(-1478753758, composer, false);
            if (querySlot == empty) {
                querySlot = U.r_2.y("");
                composer.l0(querySlot);
            }
            U.W_2 searchQuery = (U.W_2) querySlot;
            Object urlSlot = A0.a_2.d(-1478752019, composer, false);
            if (urlSlot == empty) {
                urlSlot = U.r_2.y(null);
                composer.l0(urlSlot);
            }
            U.W_2 pendingUrl = (U.W_2) urlSlot;
            Object statusSlot = A0.a_2.d(-1478749939, composer, false);
            if (statusSlot == empty) {
                statusSlot = U.r_2.y(null);
                composer.l0(statusSlot);
            }
            U.W_2 installStatus = (U.W_2) statusSlot;
            composer.p(false);
            // Finds the link whose id equals the selected id; when none matches, selected falls
            // back to W4.n_2.w0(visibleLinks), the same entry used when the holder was created.
            Iterator iterator = visibleLinks.iterator();
            Object candidate;
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = candidate = iterator.next();
            } while (!j5.j_2.a(((app.config3.AppLinkConfigModel) candidate).id, (String) selectedId.getValue()));
            app.config3.AppLinkConfigModel found = (app.config3.AppLinkConfigModel) match;
            app.config3.AppLinkConfigModel selected = found == null ? (app.config3.AppLinkConfigModel) W4.n_2.w0(visibleLinks) : found;
            w.e_2 columnSpacing = w.g.g(10);
            i0.o_2 base = i0.o_2.a;
            w.w_2 fillMax = w.T_2.c;
            w.s_2 columnPolicy = w.r_2.a(columnSpacing, i0.c_2.v, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            r_2 materialized = i0.a_2.d(composer, fillMax);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.F(composer, setMeasurePolicy, columnPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.F(composer, setLocals, locals);
            Integer key = compositeKey;
            I0.e_2 setCompositeKey = I0.f_2.f;
            U.r_2.w(composer, key, setCompositeKey);
            I0.d_2 applyModifierUpdate = I0.f_2.g;
            U.r_2.B(composer, applyModifierUpdate);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, materialized);
            r_2 headerModifier = w.T_2.e(base, 1.0F);
            SettingsSection appStore = SettingsSection.AppStore;
            // The header's DownloaderSectionContent gets the search, install status and pending
            // url holders; 438 presets all three gradientBackground fields.
            gradientBackground(headerModifier, appStore.accent,
                    c0.k_2.c(883605113, new DownloaderSectionContent(searchQuery, installStatus, pendingUrl, 1), composer),
                    composer, 438, 0);
            w.e_2 rowSpacing = w.g.g(12);
            r_2 rowBase = w.T_2.e(base, 1.0F);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The row gets weight 1.0 in the column, and inside it the list and detail panels take
            // row weights 0.7 and 0.3.
            float weight = l5.a_2.x(1.0F, Float.MAX_VALUE);
            r_2 rowModifier = rowBase.c(new w.D_2(weight, true));
            w.P_2 rowPolicy = w.O_2.a(rowSpacing, i0.c_2.s, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            U.l0_2 rowLocals = composer.l();
            r_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, rowPolicy);
            U.r_2.F(composer, setLocals, rowLocals);
            j0.a_2.p(rowKey, composer, setCompositeKey, composer, applyModifierUpdate);
            U.r_2.F(composer, setModifier, rowMaterialized);
            w.Q_2 rowScope = w.Q_2.a;
            r_2 listModifier = w.T_2.b(w.Q_2.a(rowScope, 0.7F), 1.0F);
            c0.f_2 listContent = c0.k_2.c(-607834027,
                    new SettingsContent(visibleLinks, selected, selectedId, 3), composer);
            gradientBackground(listModifier, appStore.accent, listContent, composer, 432, 0);
            r_2 detailModifier = w.T_2.b(w.Q_2.a(rowScope, 0.3F), 1.0F);
            c0.f_2 detailContent = c0.k_2.c(750238654,
                    new app.movies.ui.HomeScreenContent(selected, 7, pendingUrl), composer);
            gradientBackground(detailModifier, appStore.accent, detailContent, composer, 432, 0);
            // Two p(true) calls close the row node and then the column node, in the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
            // The dialog is drawn while pendingUrl is non-null. Its host, from Uri.parse, becomes
            // "" when absent and is shown through InfoDialogAction(2, host); HomeScreenContent2
            // gets the Context, the url and the holder, and the dismiss action ToggleAction(28, …)
            // is built once.
            String currentUrl = (String) pendingUrl.getValue();
            if (currentUrl != null) {
                String host = Uri.parse(currentUrl).getHost();
                if (host == null) {
                    host = "";
                }
                composer.a0(348244023);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleAction(28, (U.StateValue) pendingUrl);
                    composer.l0(dismissSlot);
                }
                i5.a_2 onDismiss = (i5.a_2) dismissSlot;
                composer.p(false);
                R.D0_2.a(onDismiss,
                        c0.k_2.c(-541108998, new app.movies.ui.HomeScreenContent2(context, currentUrl, pendingUrl, 3), composer),
                        null, c0.k_2.c(-1327106888, new SpeedTestContentLambda(8, (runtime.MutableState) pendingUrl), composer), null,
                        SettingsComposableSingletons.lambda3,
                        c0.k_2.c(1788863573, new InfoDialogAction(2, host), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.V();
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.BridgeUpdate(links, changed, 3);
        }
    }

    /**
     * Header panel with the Appearance accent and HomeScreenContent(preferences, 8, config), then
     * an optional theme card and a layout card, both HomeAndThemeSectionContent over config,
     * preferences and viewModel with modes 0 and 1.
     */
    public static final void interfaceSection(app.settings2.AppPreferences preferences, app.config3.ClientConfigModel config,
            ChannelViewModel viewModel, U.q_2 composer, int changed) {
        composer.c0(1506682801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(preferences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(config) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128)
                : dirty) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            SettingsSection appearance = SettingsSection.Appearance;
            sectionHeader("INTERFACE", appearance.accent, null,
                    c0.k_2.c(1148742524, new app.movies.ui.HomeScreenContent(preferences, 8, config), composer), composer,
                    3126, 4);
            composer.a0(1684278937);
            // The theme card appears only when config.layout.allowThemeSwitch is set. It sits inside
            // its own a0 group, so its presence does not shift the layout card.
            if (config.layout.allowThemeSwitch) {
                c0.f_2 themeContent = c0.k_2.c(-133066143,
                        new HomeAndThemeSectionContent(config, preferences, viewModel, 0), composer);
                gradientBackground(null, appearance.accent, themeContent, composer, 432, 1);
            }
            composer.p(false);
            c0.f_2 layoutContent = c0.k_2.c(-431480100,
                    new HomeAndThemeSectionContent(config, preferences, viewModel, 1), composer);
            gradientBackground(null, appearance.accent, layoutContent, composer, 432, 1);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.ActionHandlerLambda(preferences, config, viewModel, changed, 19);
        }
    }

    /**
     * Draws three tabs (overview, diagnostics, storage) above a fixed-height panel whose
     * EpgSettingsContent gets the import state, shell state, next scheduled run, stored programme
     * count, preferences, viewModel, tab holder and onRefresh.
     */
    public static final void epgSection(SeasideShellState state, ChannelViewModel viewModel, i5.a_2 onRefresh,
            U.q_2 composer, int changed) {
        composer.c0(1156667153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onRefresh) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.V();
            // The skip path registers ScreenWrapperAlt index 1 and returns early; the drawing path
            // ends with index 0.
            U.q0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new ScreenWrapperAlt(state, (AppViewModel) viewModel, (app.functions.ValueAction) onRefresh, changed, 1);
            }
            return;
        }
        // nextRunAt is read only when the refresh status is an EpgRefreshScheduled; any other
        // status leaves it null for the panel.
        app.sync.EpgRefreshStatus refreshStatus = state.epgRefresh.status;
        boolean scheduled = refreshStatus instanceof app.sync.EpgRefreshScheduled;
        app.db.entity.EpgImportStateEntity progressSource = null;
        app.sync.EpgRefreshScheduled scheduledStatus;
        if (scheduled) {
            scheduledStatus = (app.sync.EpgRefreshScheduled) refreshStatus;
        } else {
            scheduledStatus = null;
        }
        Long nextRunAt;
        if (scheduledStatus != null) {
            nextRunAt = scheduledStatus.nextRunAt;
        } else {
            nextRunAt = null;
        }
        long zero = 0L;
        if (nextRunAt != null) {
            long nextRunValue = nextRunAt;
            int sign = nextRunValue < 0L ? -1 : nextRunValue == 0L ? 0 : 1;
        }
        app.db.entity.EpgImportStateEntity epgImport = state.guideImportState;
        // programmeCount is the import's programmesStored, or 0 when there is no import state.
        long programmeCount = epgImport != null ? epgImport.programmesStored : zero;
        if (epgImport != null) {
            if ((epgImport.programmesParsed > 0 ? 1 : 0) != 0) {
                progressSource = epgImport;
            }
            if (progressSource != null) {
                app.sync.EpgProgress.fraction(progressSource.programmesStored, progressSource.programmesParsed);
            }
        }
        composer.a0(451915620);
        Object tabSlot = composer.P();
        U.e_2 empty = U.l_2.a;
        if (tabSlot == empty) {
            // The selected tab id starts as "overview"; each tab's click is a
            // SetValueAction(tabId, holder, 5), rebuilt only when composer.f(tabId) is true.
            tabSlot = U.r_2.y("overview");
            composer.l0(tabSlot);
        }
        U.W_2 selectedTab = (U.W_2) tabSlot;
        composer.p(false);
        w.e_2 rowSpacing = w.g.g(8);
        i0.o_2 base = i0.o_2.a;
        r_2 rowModifier = w.T_2.e(base, 1.0F);
        w.P_2 rowPolicy = w.O_2.a(rowSpacing, i0.c_2.s, composer, 6);
        int compositeKey = Long.hashCode(composer.T);
        U.l0_2 locals = composer.l();
        r_2 materialized = i0.a_2.d(composer, rowModifier);
        I0.g.a.getClass();
        I0.A_2 factory = I0.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        U.r_2.F(composer, I0.f_2.e, rowPolicy);
        U.r_2.F(composer, I0.f_2.d, locals);
        U.r_2.w(composer, compositeKey, I0.f_2.f);
        U.r_2.B(composer, I0.f_2.g);
        U.r_2.F(composer, I0.f_2.c, materialized);
        composer.a0(1136991110);
        for (V4.j_2 tab : (List<V4.j_2>) W4.o_2.c0(new V4.j_2[]{new V4.j_2("overview", "OVERVIEW"),
                new V4.j_2("diagnostics", "DIAGNOSTICS"), new V4.j_2("storage", "STORAGE")})) {
            String tabId = (String) tab.j;
            String tabLabel = (String) tab.k;
            boolean isSelected = j5.j_2.a((String) selectedTab.getValue(), tabId);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.D_2 weight = new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true);
            composer.a0(336965194);
            boolean idChanged = composer.f(tabId);
            Object clickSlot = composer.P();
            if (idChanged || clickSlot == empty) {
                clickSlot = new SetValueAction(tabId, (state.WritableState) selectedTab, 5);
                composer.l0(clickSlot);
            }
            i5.a_2 onClick = (i5.a_2) clickSlot;
            composer.p(false);
            tabButton(0, 8, composer, weight, onClick, tabLabel, isSelected, false);
        }
        composer.p(false);
        composer.p(true);
        gradientBackground(w.T_2.g(w.T_2.e(base, 1.0F), 354), SettingsSection.Epg.accent,
                c0.k_2.c(-410879300, new EpgSettingsContent(epgImport, (ShellState) state, nextRunAt, programmeCount,
                        state.preferences, (AppViewModel) viewModel, selectedTab, onRefresh), composer),
                composer, 438, 0);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapperAlt(state, (AppViewModel) viewModel, (app.functions.ValueAction) onRefresh, changed, 0);
        }
    }

    /**
     * Support area with two tabs. The SUPPORT tab shows a half-width column with a contact card
     * and supportContent next to a half-width form built from the categories and remembered
     * holders; the SUGGESTIONS tab shows suggestionsContent instead of both. U.r_2.e receives a
     * lambda that runs PeriodicRefreshTask with viewModel and the focus requester, together with
     * Unit.
     */
    public static final void supportPanel(w.t columnScope, SeasideShellState state, app.config3.ClientConfigModel config,
            ChannelViewModel viewModel, U.q_2 composer, int changed) {
        composer.c0(-2147265551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(config) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 2048 : 1024)
                : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.V();
            U.q0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new ContentWrapper(columnScope, state, config, (AppViewModel) viewModel, changed, 2);
            }
            return;
        }
        // Three (id, label) categories for the form; the category holder starts at
        // "service_issue", so that id has to stay in this list for a category to show as chosen at
        // first.
        List categories = W4.o_2.c0(new V4.j_2[]{new V4.j_2("suggestion", "SUGGESTION"),
                new V4.j_2("service_issue", "SERVICE ISSUE"), new V4.j_2("bug_report", "BUG REPORT")});
        composer.a0(825849749);
        Object tabSlot = composer.P();
        U.e_2 empty = U.l_2.a;
        // The tab holder starts at "support"; the category, subject, body, submitting, error and
        // sent holders follow in that slot order, each created only while its slot is empty.
        if (tabSlot == empty) {
            tabSlot = U.r_2.y("support");
            composer.l0(tabSlot);
        }
        U.W_2 selectedTab = (U.W_2) tabSlot;
        Object categorySlot = A0.a_2.d(825851899, composer, false);
        if (categorySlot == empty) {
            categorySlot = U.r_2.y("service_issue");
            composer.l0(categorySlot);
        }
        U.W_2 selectedCategory = (U.W_2) categorySlot;
        Object subjectSlot = A0.a_2.d(825853934, composer, false);
        if (subjectSlot == empty) {
            subjectSlot = U.r_2.y("");
            composer.l0(subjectSlot);
        }
        U.W_2 subject = (U.W_2) subjectSlot;
        Object bodySlot = A0.a_2.d(825855566, composer, false);
        if (bodySlot == empty) {
            bodySlot = U.r_2.y("");
            composer.l0(bodySlot);
        }
        U.W_2 body = (U.W_2) bodySlot;
        Object submittingSlot = A0.a_2.d(825857297, composer, false);
        if (submittingSlot == empty) {
            submittingSlot = U.r_2.y(Boolean.FALSE);
            composer.l0(submittingSlot);
        }
        U.W_2 submitting = (U.W_2) submittingSlot;
        Object errorSlot = A0.a_2.d(825859225, composer, false);
        if (errorSlot == empty) {
            errorSlot = U.r_2.y(null);
            composer.l0(errorSlot);
        }
        U.W_2 error = (U.W_2) errorSlot;
        Object sentSlot = A0.a_2.d(825861457, composer, false);
        if (sentSlot == empty) {
            sentSlot = U.r_2.y(Boolean.FALSE);
            composer.l0(sentSlot);
        }
        U.W_2 sent = (U.W_2) sentSlot;
        Object focusSlot = A0.a_2.d(825863308, composer, false);
        // The focus requester comes from A0.a_2.q(composer) when the slot is empty; the SUPPORT
        // tab's modifier gets it through n0.d_2.k and PeriodicRefreshTask gets the same object.
        n0.w_2 focusRequester = (n0.w_2) (focusSlot == empty ? A0.a_2.q(composer) : focusSlot);
        composer.p(false);
        kotlin.Unit unit = V4.z_2.a;
        composer.a0(825865275);
        int viewModelBits = dirtyAll & 0x1c00;
        // viewModelChanged is 1 when viewModel's field is 2048, or when its extra bit 0x1000 is
        // set and composer.h(viewModel) holds; the same test decides below whether the suggestions
        // action is rebuilt.
        int viewModelChanged = viewModelBits != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.h(viewModel)) ? 0 : 1;
        Object refreshSlot = composer.P();
        if (viewModelChanged != 0 || refreshSlot == empty) {
            // The stored lambda creates a new PeriodicRefreshTask each time it is invoked and runs
            // it with the given continuation.
            refreshSlot = (kotlin.jvm.functions.Function2) (scope, cont) -> new PeriodicRefreshTask((AppViewModel) viewModel, focusRequester).run((kotlin.coroutines.Continuation) cont);
            composer.l0(refreshSlot);
        }
        kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) refreshSlot;
        composer.p(false);
        U.r_2.e(composer, refreshEffect, unit);
        float gap = 10;
        w.e_2 tabSpacing = w.g.g(gap);
        i0.o_2 base = i0.o_2.a;
        r_2 tabsModifier = w.a_2.t(w.T_2.e(base, 1.0F), 0.0F, 0.0F, 0.0F, gap, 7);
        i0.i_2 top = i0.c_2.s;
        w.P_2 tabsPolicy = w.O_2.a(tabSpacing, top, composer, 6);
        int compositeKey = Long.hashCode(composer.T);
        U.l0_2 locals = composer.l();
        r_2 materialized = i0.a_2.d(composer, tabsModifier);
        I0.g.a.getClass();
        I0.A_2 factory = I0.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        I0.e_2 setMeasurePolicy = I0.f_2.e;
        U.r_2.F(composer, setMeasurePolicy, tabsPolicy);
        I0.e_2 setLocals = I0.f_2.d;
        U.r_2.F(composer, setLocals, locals);
        Integer key = compositeKey;
        I0.e_2 setCompositeKey = I0.f_2.f;
        U.r_2.w(composer, key, setCompositeKey);
        I0.d_2 applyModifierUpdate = I0.f_2.g;
        U.r_2.B(composer, applyModifierUpdate);
        I0.e_2 setModifier = I0.f_2.c;
        U.r_2.F(composer, setModifier, materialized);
        w.Q_2 rowScope = w.Q_2.a;
        boolean supportSelected = j5.j_2.a((String) selectedTab.getValue(), "support");
        r_2 supportModifier = n0.d_2.k(w.Q_2.a(rowScope, 1.0F), focusRequester);
        composer.a0(1344732874);
        Object supportSlot = composer.P();
        if (supportSlot == empty) {
            supportSlot = new ToggleAction(27, (U.StateValue) selectedTab);
            composer.l0(supportSlot);
        }
        i5.a_2 onSupport = (i5.a_2) supportSlot;
        composer.p(false);
        // 24582 (0x6006) presets tabButton's label and onClick fields; defaults 8 forces enabled
        // true. The suggestions button passes 6, presetting only the label.
        tabButton(24582, 8, composer, supportModifier, onSupport, "SUPPORT", supportSelected, false);
        boolean suggestionsSelected = j5.j_2.a((String) selectedTab.getValue(), "suggestions");
        r_2 suggestionsModifier = w.Q_2.a(rowScope, 1.0F);
        composer.a0(1344736908);
        int suggestionsInvalid =
                viewModelBits != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.h(viewModel)) ? 0 : 1;
        Object suggestionsSlot = composer.P();
        U.W_2 tabState;
        if (suggestionsInvalid == 0 && suggestionsSlot != empty) {
            tabState = selectedTab;
        } else {
            // The suggestions action is ActionCallback over viewModel and the tab holder; tabState
            // is set to selectedTab on both branches, so the check below reads the same holder.
            suggestionsSlot = new ActionCallback((AppViewModel) viewModel, (U.MutableState) (tabState = selectedTab), 5);
            composer.l0(suggestionsSlot);
        }
        i5.a_2 onSuggestions = (i5.a_2) suggestionsSlot;
        composer.p(false);
        tabButton(6, 8, composer, suggestionsModifier, onSuggestions, "SUGGESTIONS", suggestionsSelected, false);
        composer.p(true);
        composer.a0(825885820);
        // Early return for the suggestions tab: suggestionsContent fills the rest of the column,
        // the a0 group is closed with p(false) and ContentWrapper index 0 is registered, so the
        // support layout below is not emitted.
        if (j5.j_2.a((String) tabState.getValue(), "suggestions")) {
            // dirtyAll >> 3 & 0xe moves state from 0x70 to slot 0x6, dirtyAll >> 6 & 0x70 moves
            // viewModel from 0x1c00 to 0x70, and 0x48 sets both extra bits, 0x8 for state and 0x40
            // for viewModel; the modifier field is left for suggestionsContent to check.
            suggestionsContent(state, viewModel, w.t.c(columnScope, w.T_2.e(base, 1.0F), 1.0F), composer,
                    dirtyAll >> 3 & 0xe | 0x48 | dirtyAll >> 6 & 0x70);
            composer.p(false);
            U.q0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new ContentWrapper(columnScope, state, config, (AppViewModel) viewModel, changed, 0);
            }
            return;
        }
        composer.p(false);
        w.e_2 contentSpacing = w.g.g(gap);
        r_2 contentModifier = w.t.c(columnScope, w.T_2.e(base, 1.0F), 1.0F);
        w.P_2 contentPolicy = w.O_2.a(contentSpacing, top, composer, 6);
        int contentKey = Long.hashCode(composer.T);
        U.l0_2 contentLocals = composer.l();
        r_2 contentMaterialized = i0.a_2.d(composer, contentModifier);
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        U.r_2.F(composer, setMeasurePolicy, contentPolicy);
        U.r_2.F(composer, setLocals, contentLocals);
        j0.a_2.p(contentKey, composer, setCompositeKey, composer, applyModifierUpdate);
        U.r_2.F(composer, setModifier, contentMaterialized);
        w.e_2 conversationSpacing = w.g.g(8);
        r_2 conversationModifier = w.T_2.b(w.Q_2.a(rowScope, 0.5F), 1.0F);
        w.s_2 conversationPolicy = w.r_2.a(conversationSpacing, i0.c_2.v, composer, 6);
        int conversationKey = Long.hashCode(composer.T);
        U.l0_2 conversationLocals = composer.l();
        r_2 conversationMaterialized = i0.a_2.d(composer, conversationModifier);
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        U.r_2.F(composer, setMeasurePolicy, conversationPolicy);
        U.r_2.F(composer, setLocals, conversationLocals);
        j0.a_2.p(conversationKey, composer, setCompositeKey, composer, applyModifierUpdate);
        U.r_2.F(composer, setModifier, conversationMaterialized);
        r_2 contactModifier = w.T_2.g(w.T_2.e(base, 1.0F), 58);
        SettingsSection messages = SettingsSection.Messages;
        gradientBackground(contactModifier, messages.accent,
                c0.k_2.c(-1856305737, new app.movies.ui.HomeScreenContent(config, 9, viewModel), composer), composer, 438,
                0);
        r_2 listBase = w.T_2.e(base, 1.0F);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // Same flag mapping as the suggestionsContent call, here for supportContent with a
        // weight-1 modifier under the contact card.
        supportContent(state, viewModel, listBase.c(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true)), composer,
                dirtyAll >> 3 & 0xe | 0x48 | dirtyAll >> 6 & 0x70);
        composer.p(true);
        r_2 formModifier = w.T_2.b(w.Q_2.a(rowScope, 0.5F), 1.0F);
        // The form content gets the state, the category list, the category, error, subject, body,
        // submitting and sent holders, and viewModel.
        c0.f_2 formContent = c0.k_2.c(-909659967, new SupportSettingsContent(state, categories, selectedCategory,
                error, subject, body, viewModel, submitting, sent), composer);
        gradientBackground(formModifier, messages.accent, formContent, composer, 432, 0);
        composer.p(true);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(columnScope, state, config, (AppViewModel) viewModel, changed, 1);
        }
    }

    /**
     * One header panel with the Parental accent whose content is SettingsCardsContent mode 0 over
     * preferences and viewModel; playerStatusSection and privacySection use modes 1 and 2 of the
     * same class.
     */
    public static final void parentalControlsSection(app.settings2.AppPreferences preferences, ChannelViewModel viewModel,
            U.q_2 composer, int changed) {
        composer.c0(-706641326);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(preferences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            sectionHeader("PARENTAL CONTROLS", SettingsSection.Parental.accent, null,
                    c0.k_2.c(-586327651, new SettingsCardsContent(preferences, (AppViewModel) viewModel, 0), composer), composer,
                    3126, 4);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentUpdater(preferences, (AppViewModel) viewModel, changed, 0);
        }
    }

    /**
     * Header with SettingsComposables(12, preferences) under the Player accent, followed by a card
     * holding SettingsCardsContent mode 1.
     */
    public static final void playerStatusSection(app.settings2.AppPreferences preferences, ChannelViewModel viewModel,
            U.q_2 composer, int changed) {
        composer.c0(1335336030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(preferences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            SettingsSection player = SettingsSection.Player;
            sectionHeader("PLAYER STATUS", player.accent, null,
                    c0.k_2.c(-371799447, new app.movies.ui.SettingsComposables(12, preferences), composer), composer, 3126, 4);
            c0.f_2 settingsContent = c0.k_2.c(1799768521, new SettingsCardsContent(preferences, (AppViewModel) viewModel, 1),
                    composer);
            gradientBackground(null, player.accent, settingsContent, composer, 432, 1);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentUpdater(preferences, (AppViewModel) viewModel, changed, 3);
        }
    }

    /**
     * Header with HomeScreenContent(preferences, 10, onNavigate) under the Privacy accent,
     * followed by a card holding SettingsCardsContent mode 2; onNavigate reaches only the header
     * content.
     */
    public static final void privacySection(app.settings2.AppPreferences preferences, ChannelViewModel viewModel,
            i5.c_2 onNavigate, U.q_2 composer, int changed) {
        composer.c0(-351934852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(preferences) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onNavigate) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.V();
        } else {
            SettingsSection privacy = SettingsSection.Privacy;
            sectionHeader("LOCAL SECURITY", privacy.accent, null,
                    c0.k_2.c(62919569, new app.movies.ui.HomeScreenContent(preferences, 10, onNavigate), composer),
                    composer, 3126, 4);
            c0.f_2 settingsContent = c0.k_2.c(-1701234639, new SettingsCardsContent(preferences, (AppViewModel) viewModel, 2),
                    composer);
            gradientBackground(null, privacy.accent, settingsContent, composer, 432, 1);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.ActionHandlerLambda(preferences, viewModel, onNavigate, changed, 18);
        }
    }

    /**
     * One header panel with the Profile accent whose content is AccountSummaryContent over state
     * cast to HomeShellState; the cast throws ClassCastException when the state is not one.
     */
    public static final void profileSection(SeasideShellState state, U.q_2 composer, int changed) {
        composer.c0(-203965026);
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            sectionHeader("PROFILE", SettingsSection.Profile.accent, null,
                    c0.k_2.c(913434729, new AccountSummaryContent((HomeShellState) state, 1), composer), composer, 3126, 4);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(state, changed, 1);
        }
    }

    /**
     * Provider header whose ProviderSummaryCard gets config, the provider name to show, state,
     * viewModel, the value of composer.j(J0.q0_2.e), a remembered coroutine scope and onSync,
     * followed by a details card with SettingsContent(config, state, viewModel, 4).
     */
    public static final void providerSection(SeasideShellState state, app.config3.ClientConfigModel config,
            ChannelViewModel viewModel, i5.a_2 onSync, U.q_2 composer, int changed) {
        composer.c0(1369369040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onSync) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.V();
        } else {
            J0.l0_2 clipboard = (J0.l0_2) composer.j(J0.q0_2.e);
            Object scopeSlot = composer.P();
            if (scopeSlot == U.l_2.a) {
                // The coroutine scope is created once through U.r_2.o(composer) and read back from
                // the slot on later passes.
                scopeSlot = U.r_2.o(composer);
                composer.l0(scopeSlot);
            }
            u5.y_2 coroutineScope = (u5.y_2) scopeSlot;
            String nameOverride = state.revealedProviderPortal;
            // revealedProviderPortal is shown when non-null; otherwise providerPortalMasked is
            // used.
            String providerName = nameOverride == null ? state.providerPortalMasked : nameOverride;
            SettingsSection provider = SettingsSection.Provider;
            sectionHeader("PROVIDER CONNECTION", provider.accent, null,
                    c0.k_2.c(-1864701659, new ProviderSummaryCard(config, providerName, (ShellState) state, (AppViewModel) viewModel,
                            clipboard, (concurrent.CoroutineScope2) coroutineScope, onSync), composer),
                    composer, 3126, 4);
            c0.f_2 detailsContent = c0.k_2.c(-410987067, new SettingsContent(config, state, viewModel, 4),
                    composer);
            gradientBackground(null, provider.accent, detailsContent, composer, 432, 1);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenWrapper(state, config, (AppViewModel) viewModel, (app.functions.ValueAction) onSync, changed, 0);
        }
    }

    /**
     * Clickable chip on app.ui.O_2.f with ContentLambda content from label, selected and enabled.
     * defaults bit 8 makes selected false and bit 0x10 makes enabled true. O_2.f gets false in its
     * third slot, so selected reaches only the content.
     */
    public static final void chipButton(int changed, int defaults, U.q_2 composer, r_2 modifier, i5.a_2 onClick,
            String label, boolean selected, boolean enabled) {
        composer.c0(347384353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            r_2 chipModifier = w.T_2.g(modifier, 38);
            float padding = 0;
            app.ui.O_2.f(onClick, chipModifier, false, enabled, null, null, null, false, null, false,
                    new w.K_2(padding, padding, padding, padding), 0L, 0.0F, 0.0F, null,
                    c0.k_2.c(-1169516181, new ContentLambda(label, selected, enabled), composer), composer,
                    dirty >> 3 & 0x1c0e, 196614, 31732);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenCallback(label, onClick, modifier, selected, enabled, changed, defaults, 1);
        }
    }

    // A vote chip: the arrow and its count as the label of a chipButton.
    public static final void selectableChip(int count, int changed, runtime.Composer composer,
            functions.Function0Action onClick, String arrow, boolean selected) {
        // changed 0 leaves all fields to chipButton, and defaults 16 is its enabled-omitted bit,
        // so enabled becomes true. Example: arrow "+" with count 4 gives the label "+ 4".
        chipButton(0, 16, (U.q_2) composer, i0.o_2.a, (i5.a_2) onClick, arrow + " " + count, selected, true);
    }

    /**
     * Tab button on app.ui.O_2.f with GuideComposables(selected, label, 2) content; the fields
     * follow label, selected, modifier, enabled, onClick. defaults bit 4 substitutes i0.o_2.a for
     * modifier and bit 8 forces enabled true; every caller in this class passes 8, so the tabs
     * drawn here are always enabled.
     */
    public static final void tabButton(int changed, int defaults, U.q_2 composer, r_2 modifier, i5.a_2 onClick,
            String label, boolean selected, boolean enabled) {
        composer.c0(1765651692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        r_2 actualModifier;
        // On the skip path actualModifier keeps the passed modifier, so scope.d receives it
        // unchanged; the drawing path may swap in i0.o_2.a first.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.V();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = i0.o_2.a;
            } else {
                actualModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            r_2 tabModifier = w.T_2.g(actualModifier, 36);
            float padding = 0;
            app.ui.O_2.f(onClick, tabModifier, false, enabled, null, null, null, false, null, false,
                    new w.K_2(padding, padding, padding, padding), 0L, 0.0F, 0.0F, null,
                    c0.k_2.c(-867235486, new GuideComposables(selected, label, 2), composer), composer,
                    dirty >> 12 & 0xe | dirty & 0x1c00, 196614, 31732);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenCallback(label, selected, actualModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Confirmation dialog through R.D0_2.a: onDismiss is its first argument, the confirm slot
     * holds A4.SetValueAction2(confirmLabel, 11, onConfirm), the dismiss slot
     * HomeSectionsContent(5, onDismiss), and the title and message slots InfoDialogAction 3 and 4,
     * on a fixed container color.
     */
    public static final void infoCard(String title, String message, String confirmLabel, i5.a_2 onDismiss,
            i5.a_2 onConfirm, U.q_2 composer, int changed) {
        composer.c0(716084007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onConfirm) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.V();
        } else {
            long containerColor = p0.x_2.d(4278785573L);
            R.D0_2.a(onDismiss,
                    c0.k_2.c(-1821291153, new A4.SetValueAction2(confirmLabel, 11, onConfirm), composer), null,
                    c0.k_2.c(-1435428751, new app.movies.ui.HomeSectionsContent(5, onDismiss), composer), null,
                    c0.k_2.c(-1049566349, new InfoDialogAction(3, title), composer),
                    c0.k_2.c(-856635148, new InfoDialogAction(4, message), composer), null, containerColor, 0L, 0L,
                    0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x61b0c30, 0, 16020);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HealthScreenWrapper(title, message, confirmLabel, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Draws message on a full-width tinted, rounded background when it is non-null and
     * r5.l_2.d1(message) is false; otherwise nothing is drawn, though scope.d is still set.
     * syncSection passes null for statuses it does not show.
     */
    public static final void errorBanner(String message, U.q_2 composer, int changed) {
        composer.c0(1725187796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else if (message != null && !r5.l_2.d1(message)) {
            long textColor = p0.x_2.d(4294937226L);
            R.R0_2.b(message, w.a_2.q(q.y_2.f(w.T_2.e(i0.o_2.a, 1.0F), p0.x_2.c(872368981), D.e_2.a(8)), 12),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x180, 0, 131064);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.movies.ui.ParameterizedComposable(changed, 3, message);
        }
    }

    /**
     * Clickable row on O_2.f whose HomeScreenContent(status, 11, label) shows label and status;
     * dirty >> 6 & 0xe moves onClick from 0x380 to O_2.f's first slot.
     */
    public static final void statusRow(String label, ConnectionStatus status, i5.a_2 onClick, r_2 modifier,
            U.q_2 composer, int changed) {
        composer.c0(494973253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.V();
        } else {
            r_2 rowModifier = w.T_2.g(modifier, 40);
            float padding = 0;
            app.ui.O_2.f(onClick, rowModifier, false, false, null, null, null, false, null, false,
                    new w.K_2(padding, padding, padding, padding), 0L, 0.0F, 0.0F, null,
                    c0.k_2.c(-1021927281, new app.movies.ui.HomeScreenContent(status, 11, label), composer), composer,
                    dirty >> 6 & 0xe, 196614, 31740);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.ActionsUpdate(label, status, onClick, modifier, changed, 17);
        }
    }

    /**
     * Row of three equal-weight statusRows for service, guide and player, each labelled with a
     * prefix plus the status label, e.g. "Service " + label, and clicking through
     * OptionSelectAction 14, 15 or 16 over onOpen.
     */
    public static final void serviceStatusSection(SeasideShellState state, ChannelViewModel viewModel,
            i5.c_2 onOpen, U.q_2 composer, int changed) {
        composer.c0(-2046201883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        // No field is filled for viewModel (0x30), so the mask 0x83 with 130 covers only state and
        // onOpen.
        if ((dirty & 0x83) == 130 && composer.E()) {
            composer.V();
        } else {
            app.db.entity.IptvAccountEntity account = state.account;
            ConnectionStatus serviceStatus = parseHealth(account != null ? account.status : null);
            ConnectionStatus guideStatus;
            // Guide status, first match wins: tvGuideLoading gives Checking; a stage among
            // DOWNLOADING, PARSING and STORING gives Checking; a completion time with no failure
            // gives Healthy; a failure gives Failed; anything else, no import state included,
            // gives Unknown. Example: stage STORING with a failure recorded still shows Checking.
            if (!state.tvGuideLoading) {
                Iterable busyStates = (Iterable) W4.G_2.Y(new String[]{"DOWNLOADING", "PARSING", "STORING"});
                app.db.entity.EpgImportStateEntity epgImport = state.guideImportState;
                if (!W4.n_2.q0(busyStates, epgImport != null ? epgImport.stage : null)) {
                    if ((epgImport != null ? epgImport.completedAtEpochMs : null) != null && epgImport.failure == null) {
                        guideStatus = ConnectionStatus.Healthy;
                    } else if ((epgImport != null ? epgImport.failure : null) != null) {
                        guideStatus = ConnectionStatus.Failed;
                    } else {
                        guideStatus = ConnectionStatus.Unknown;
                    }
                } else {
                    guideStatus = ConnectionStatus.Checking;
                }
            } else {
                guideStatus = ConnectionStatus.Checking;
            }
            ConnectionStatus playerStatus;
            // A playbackError gives Failed even when isPlayerReady() would hold; otherwise a ready
            // player gives Healthy, else Unknown.
            if (state.playbackError != null) {
                playerStatus = ConnectionStatus.Failed;
            } else if (state.isPlayerReady()) {
                playerStatus = ConnectionStatus.Healthy;
            } else {
                playerStatus = ConnectionStatus.Unknown;
            }
            w.e_2 rowSpacing = w.g.g(8);
            r_2 rowModifier = w.T_2.e(i0.o_2.a, 1.0F);
            w.P_2 rowPolicy = w.O_2.a(rowSpacing, i0.c_2.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            r_2 materialized = i0.a_2.d(composer, rowModifier);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, rowPolicy);
            U.r_2.F(composer, I0.f_2.d, locals);
            U.r_2.w(composer, compositeKey, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            w.Q_2 rowScope = w.Q_2.a;
            String serviceLabel = "Service ".concat(serviceStatus.label);
            composer.a0(630642328);
            int callbackBits = dirty & 0x380;
            // All three actions are rebuilt together when onOpen's field is 256; statusRow gets
            // changed 0 and checks every argument itself.
            int serviceInvalid = callbackBits == 256 ? 1 : 0;
            Object serviceSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            if (serviceInvalid != 0 || serviceSlot == empty) {
                serviceSlot = new app.movies.ui.OptionSelectAction(14, onOpen);
                composer.l0(serviceSlot);
            }
            i5.a_2 onService = (i5.a_2) serviceSlot;
            composer.p(false);
            statusRow(serviceLabel, serviceStatus, onService, w.Q_2.a(rowScope, 1.0F), composer, 0);
            String guideLabel = "Guide ".concat(guideStatus.label);
            composer.a0(630646483);
            int guideInvalid = callbackBits == 256 ? 1 : 0;
            Object guideSlot = composer.P();
            if (guideInvalid != 0 || guideSlot == empty) {
                guideSlot = new app.movies.ui.OptionSelectAction(15, onOpen);
                composer.l0(guideSlot);
            }
            i5.a_2 onGuide = (i5.a_2) guideSlot;
            composer.p(false);
            statusRow(guideLabel, guideStatus, onGuide, w.Q_2.a(rowScope, 1.0F), composer, 0);
            String playerLabel = "Player ".concat(playerStatus.label);
            composer.a0(630650582);
            int playerInvalid = callbackBits == 256 ? 1 : 0;
            Object playerSlot = composer.P();
            if (playerInvalid != 0 || playerSlot == empty) {
                playerSlot = new app.movies.ui.OptionSelectAction(16, onOpen);
                composer.l0(playerSlot);
            }
            i5.a_2 onPlayer = (i5.a_2) playerSlot;
            composer.p(false);
            statusRow(playerLabel, playerStatus, onPlayer, w.Q_2.a(rowScope, 1.0F), composer, 0);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.ActionHandlerLambda(state, viewModel, onOpen, changed, 17);
        }
    }

    /**
     * Navigation entry for one SettingsSection on O_2.f: onSelect is its click, "settings-nav-"
     * plus the section id and "settings" are its fifth and sixth arguments, onReorder its ninth,
     * and HealthBadge shows selected, section and badgeCount. Example: an id of abc gives
     * settings-nav-abc.
     */
    public static final void settingsNavItem(SettingsSection section, boolean selected, int badgeCount, i5.a_2 onReorder,
            r_2 modifier, i5.a_2 onSelect, U.q_2 composer, int changed) {
        composer.c0(289870789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(badgeCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onReorder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        // Six fields: 0x12493 keeps one bit per field plus the low bit, and 74898 (0x12492) is the
        // all-2 value.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            String tag = "settings-nav-".concat(section.id);
            r_2 itemModifier = w.T_2.g(w.T_2.e(modifier, 1.0F), 45);
            float padding = 0;
            // dirty >> 15 & 0xe moves onSelect (0x70000) into slot 0. dirty << 15 & 0xe000000 moves
            // onReorder from 0x1c00 to the position of the ninth argument. 0x30000 presets another
            // slot.
            app.ui.O_2.f(onSelect, itemModifier, false, false, tag, "settings", null, false, onReorder, false,
                    new w.K_2(padding, padding, padding, padding), 0L, 0.0F, 0.0F, null,
                    c0.k_2.c(1991187087, new HealthBadge(selected, section, badgeCount), composer), composer,
                    0x30000 | dirty >> 15 & 0xe | dirty << 15 & 0xe000000, 196614, 31436);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RetainedContent(section, selected, badgeCount, onReorder, modifier, onSelect, changed);
        }
    }

    /**
     * Builds and draws the section list: keeps sections with a nav icon, drops those the config
     * disables unless securityCritical, sorts by the saved order and then by config, filters by
     * query, and hands the ordered list, the filtered list and the other arguments to
     * SettingsNavListContent inside a fixed-width panel.
     */
    public static final void settingsList(SettingsSection selected, i5.c_2 onSectionSelected,
            app.config3.ClientConfigModel config, app.settings2.AppPreferences preferences, ChannelViewModel viewModel, String query,
            i5.c_2 onQueryChange, int columns, U.q_2 composer, int changed) {
        composer.c0(566129747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSectionSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(preferences) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(query) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onQueryChange) ? 1048576 : 524288;
        }
        // Eight fields: mask 0x492493 and value 4793490 (0x492492) are the all-2 skip test.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.d(columns) ? 8388608 : 4194304) : dirty) & 0x492493)
                != 4793490 || !composer.E()) {
            // navById maps each config navigation key to its entry, in config order; a repeated
            // key keeps the last entry, since put overwrites. The capacity expression only sizes
            // the map, with 16 as the floor.
            Iterable navigation = config.layout.settingsNavigation;
            int navSize = W4.B_2.s0(W4.p_2.h0(navigation, 10));
            int navCapacity = navSize < 16 ? 16 : navSize;
            LinkedHashMap navById = new LinkedHashMap<>(navCapacity);
            for (Object entry : navigation) {
                navById.put(((app.config3.SettingsNavigationConfigModel) entry).key, entry);
            }
            List order;
            if (preferences != null) {
                order = preferences.sectionOrder;
            } else {
                order = null;
            }
            // With null preferences or a null sectionOrder, W4.v_2.j is indexed instead.
            // positionById takes each indexed element's field b as key and field a as value, so a
            // repeated key keeps the value from its last occurrence.
            F5.i_2 indexedOrder = W4.n_2.U0(order == null ? W4.v_2.j : order);
            int orderSize = W4.B_2.s0(W4.p_2.h0(indexedOrder, 10));
            int orderCapacity = orderSize >= 16 ? orderSize : minCapacity;
            LinkedHashMap positionById = new LinkedHashMap<>(orderCapacity);
            Iterator iterator = indexedOrder.iterator();
            while (true) {
                W4.A_2 indexingIterator = (W4.A_2) iterator;
                if (!indexingIterator.k.hasNext()) {
                    break;
                }
                W4.z_2 indexed = (W4.z_2) indexingIterator.next();
                positionById.put(indexed.b, indexed.a);
            }
            c5.b_2 entries = SettingsSection.ENTRIES;
            ArrayList navSections = new ArrayList<>();
            entries.getClass();
            F5.h_2 entryIterator = new F5.h_2(5, entries);
            // Sections with a nav icon are listed unless the config hides them without pinning them.
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                SettingsSection section = (SettingsSection) next;
                int include;
                // Example: a section with a navIcon whose config entry has enabled false and
                // securityCritical true is listed; with securityCritical false it is dropped; with
                // no config entry at all it is listed.
                if (section.navIcon != null) {
                    String sectionId = section.id;
                    app.config3.SettingsNavigationConfigModel nav = (app.config3.SettingsNavigationConfigModel) navById.get(sectionId);
                    if ((nav != null && !nav.enabled ? 1 : 0) != 0) {
                        app.config3.SettingsNavigationConfigModel pinnedNav =
                                (app.config3.SettingsNavigationConfigModel) navById.get(sectionId);
                        if ((pinnedNav != null && pinnedNav.securityCritical ? 1 : 0) == 0) {
                            include = 0;
                        } else {
                            include = 1;
                        }
                    } else {
                        include = 1;
                    }
                } else {
                    include = 0;
                }
                if (include != 0) {
                    navSections.add(next);
                }
            }
            composer.a0(238954016);
            boolean positionsChanged = composer.h(positionById);
            Object positionSlot = composer.P();
            U.e_2 empty = U.l_2.a;
            // byPosition and byConfig are GuideLookupFunction modes 2 and 3 over the two maps,
            // rebuilt when composer.h reports true for the map or the slot is empty.
            if (positionsChanged || positionSlot == empty) {
                positionSlot = new app.sync.GuideLookupFunction(positionById, 2);
                composer.l0(positionSlot);
            }
            i5.c_2 byPosition = (i5.c_2) positionSlot;
            composer.p(false);
            composer.a0(238955304);
            boolean navChanged = composer.h(navById);
            Object navSlot = composer.P();
            if (navChanged || navSlot == empty) {
                navSlot = new app.sync.GuideLookupFunction(navById, 3);
                composer.l0(navSlot);
            }
            i5.c_2 byConfig = (i5.c_2) navSlot;
            composer.p(false);
            // orderedSections is sorted with the comparator from
            // android.support.v4.media.session.b_2.s(byPosition, byConfig) through W4.n_2.K0, and
            // is passed on unfiltered next to the query-filtered list.
            List orderedSections = W4.n_2.K0(navSections, android.support.v4.media.session.b_2.s(byPosition, byConfig));
            ArrayList matchingSections = new ArrayList<>();
            Iterator sectionIterator = orderedSections.iterator();
            while (sectionIterator.hasNext()) {
                Object next = sectionIterator.next();
                SettingsSection section = (SettingsSection) next;
                int matches;
                // When r5.l_2.d1(query) holds every section matches; otherwise the query text from
                // r5.l_2.x1 is checked against the title and then the description with r5.l_2.Q0
                // and the flag true.
                if (!r5.l_2.d1(query) && !r5.l_2.Q0(section.title, r5.l_2.x1(query).toString(), true)) {
                    String trimmed = r5.l_2.x1(query).toString();
                    if (!r5.l_2.Q0(section.description, trimmed, true)) {
                        matches = 0;
                    } else {
                        matches = 1;
                    }
                } else {
                    matches = 1;
                }
                if (matches != 0) {
                    matchingSections.add(next);
                }
            }
            ArrayList sectionIds = new ArrayList<>(W4.p_2.h0(matchingSections, 10));
            for (SettingsSection section : (ArrayList<SettingsSection>) matchingSections) {
                sectionIds.add(section.id);
            }
            composer.a0(238963888);
            boolean idsChanged = composer.f(sectionIds);
            Object focusSlot = composer.P();
            // A new requester from A0.a_2.q(composer) is used when composer.f(sectionIds) is true
            // or the slot is empty; otherwise the object in the slot is cast and reused.
            n0.w_2 focusRequester = (n0.w_2) (idsChanged || focusSlot == empty ? A0.a_2.q(composer) : focusSlot);
            composer.p(false);
            // SettingsNavListContent gets the focus requester, the filtered sections, query and
            // its setter, navById, the current selection, columns, viewModel, the ordered sections
            // and onSectionSelected; 438 presets all three gradientBackground fields.
            gradientBackground(w.T_2.b(w.T_2.o(i0.o_2.a, 252), 1.0F), p0.x_2.d(4278921025L),
                    c0.k_2.c(1185521160, new SettingsNavListContent(focusRequester, matchingSections, query,
                            onQueryChange, navById, selected, columns, viewModel, orderedSections, onSectionSelected),
                            composer),
                    composer, 438, 0);
        } else {
            composer.V();
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(selected, onSectionSelected, config, preferences, (AppViewModel) viewModel, query,
                    onQueryChange, columns, changed);
        }
    }

    /**
     * Two-line column: title in the primary text color with weight X0.k_2.q and style e, subtitle
     * in the secondary text color with style k. Each text's own flag field is moved to slot 0x6
     * for R.R0_2.b.
     */
    public static final void labeledValues(String title, String subtitle, U.q_2 composer, int changed) {
        composer.c0(-1470391463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            w.e_2 columnSpacing = w.g.g(2);
            i0.o_2 base = i0.o_2.a;
            w.s_2 columnPolicy = w.r_2.a(columnSpacing, i0.c_2.v, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            r_2 materialized = i0.a_2.d(composer, base);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, columnPolicy);
            U.r_2.F(composer, I0.f_2.d, locals);
            U.r_2.w(composer, compositeKey, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            long titleColor = I4.AppColors.current().primaryText;
            U.a1_2 typography = R.T0_2.a;
            T0.O_2 titleStyle = ((R.S0_2) composer.j(typography)).e;
            R.R0_2.b(title, null, titleColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyAll & 0xe | 0x30000, 0, 65498);
            R.R0_2.b(subtitle, null, I4.AppColors.current().secondaryText, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((R.S0_2) composer.j(typography)).k, composer, dirtyAll >> 3 & 0xe, 0,
                    65530);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.ValuePairUpdate(changed, 19, title, subtitle);
        }
    }

    /**
     * Hint row: a "OK" buttonLabel followed by " Select", a spacer, then a "BACK" buttonLabel
     * followed by " Return", both hints in the secondary text color.
     */
    public static final void footerButtons(int changed, U.q_2 composer) {
        composer.c0(-341787209);
        // With changed 0 and composer.E() the row is skipped; any nonzero changed forces drawing.
        // settingsLayout passes 0.
        if (changed == 0 && composer.E()) {
            composer.V();
        } else {
            w.p_2 arrangement = w.g.b;
            i0.i_2 centerVertically = i0.c_2.t;
            i0.o_2 base = i0.o_2.a;
            r_2 rowModifier = w.T_2.g(w.T_2.e(base, 1.0F), 28);
            w.P_2 rowPolicy = w.O_2.a(arrangement, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            r_2 materialized = i0.a_2.d(composer, rowModifier);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, rowPolicy);
            U.r_2.F(composer, I0.f_2.d, locals);
            U.r_2.w(composer, compositeKey, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            buttonLabel("OK", p0.x_2.d(4287206824L), composer, 54);
            long hintColor = I4.AppColors.current().secondaryText;
            U.a1_2 typography = R.T0_2.a;
            R.R0_2.b(" Select", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.S0_2) composer.j(typography)).l, composer, 6, 0, 65530);
            w.a_2.f(composer, w.T_2.o(base, 22));
            buttonLabel("BACK", p0.x_2.d(4287206824L), composer, 54);
            R.R0_2.b(" Return", null, I4.AppColors.current().secondaryText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((R.S0_2) composer.j(typography)).l, composer, 6, 0, 65530);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SnapshotContentLambda(changed);
        }
    }

    /**
     * Main layout: a row with settingsList first, then a weighted column holding the caller's
     * content in an inner column, followed by sideContent and footerButtons. The list's
     * preferences come from state.preferences, and the content part sits in a group opened with
     * selected passed to composer.W and closed by composer.p(false).
     */
    public static final void settingsLayout(SettingsSection selected, i5.c_2 onSectionSelected,
            SeasideShellState state, app.config3.ClientConfigModel config, ChannelViewModel viewModel, String query,
            i5.c_2 onQueryChange, c0.f_2 content, c0.f_2 sideContent, U.q_2 composer, int changed) {
        composer.c0(-503397739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSectionSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(config) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(query) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onQueryChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(sideContent) ? 67108864 : 33554432) : dirty;
        // Nine fields: mask 0x2492493 with 38347922 (0x2492492) is the all-2 skip test.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.E()) {
            composer.V();
        } else {
            w.e_2 rowSpacing = w.g.g(14);
            i0.o_2 base = i0.o_2.a;
            r_2 rowModifier = w.a_2.t(w.T_2.c, 0.0F, 2, 0.0F, 0.0F, 13);
            w.P_2 rowPolicy = w.O_2.a(rowSpacing, i0.c_2.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            r_2 materialized = i0.a_2.d(composer, rowModifier);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            I0.e_2 setMeasurePolicy = I0.f_2.e;
            U.r_2.F(composer, setMeasurePolicy, rowPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.F(composer, setLocals, locals);
            Integer key = compositeKey;
            I0.e_2 setCompositeKey = I0.f_2.f;
            U.r_2.w(composer, key, setCompositeKey);
            I0.d_2 applyModifierUpdate = I0.f_2.g;
            U.r_2.B(composer, applyModifierUpdate);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, materialized);
            app.settings2.AppPreferences preferences = state.preferences;
            // columns is 0: the client config carries no column count (the list's TabContentItem
            // shows it as the Messages badge). In the flags, dirtyAll & 0x7e keeps selected and
            // onSectionSelected in place. dirtyAll >> 3 & 0x380 moves config from 0x1c00 down to settingsList's third
            // slot. viewModel, query and onQueryChange keep their positions, and 0x8000 is
            // viewModel's extra bit. The preferences and columns slots stay zero, so settingsList
            // checks them.
            settingsList(selected, onSectionSelected, config, preferences, viewModel, query, onQueryChange,
                    0, composer,
                    dirtyAll & 0x7e | dirtyAll >> 3 & 0x380 | 0x8000 | dirtyAll & 0xe000 | dirtyAll & 0x70000
                            | dirtyAll & 0x380000);
            w.e_2 columnSpacing = w.g.g(10);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 columnModifier = w.T_2.b(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true), 1.0F);
            i0.h_2 start = i0.c_2.v;
            w.s_2 columnPolicy = w.r_2.a(columnSpacing, start, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            U.l0_2 columnLocals = composer.l();
            r_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, columnPolicy);
            U.r_2.F(composer, setLocals, columnLocals);
            j0.a_2.p(columnKey, composer, setCompositeKey, composer, applyModifierUpdate);
            U.r_2.F(composer, setModifier, columnMaterialized);
            w.t columnScope = w.t.a;
            composer.W(-1862607681, 0, selected, null);
            w.e_2 contentSpacing = w.g.g(8);
            r_2 contentModifier = w.T_2.e(columnScope.b(base, 1.0F, true), 1.0F);
            // contentFlags moves content's field from 0xc00000 down to 0xc00, and the call below
            // shifts it again so it ends at 0x30, content's second slot after the column scope,
            // which is preset to 6.
            int contentFlags = dirtyAll >> 12 & 0x1c00 | 0x30;
            w.s_2 contentPolicy = w.r_2.a(contentSpacing, start, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            U.l0_2 contentLocals = composer.l();
            r_2 contentMaterialized = i0.a_2.d(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setMeasurePolicy, contentPolicy);
            U.r_2.F(composer, setLocals, contentLocals);
            j0.a_2.p(contentKey, composer, setCompositeKey, composer, applyModifierUpdate);
            U.r_2.F(composer, setModifier, contentMaterialized);
            content.j(columnScope, composer, 6 | contentFlags >> 6 & 0x70);
            composer.p(true);
            composer.p(false);
            // dirtyAll >> 24 & 0xe moves sideContent's field from 0xe000000 to slot 0x6, its only
            // flag field.
            sideContent.k(composer, dirtyAll >> 24 & 0xe);
            footerButtons(0, composer);
            composer.p(true);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsLayoutUpdate(selected, onSectionSelected, state, config, viewModel, query,
                    onQueryChange, content, sideContent, changed);
        }
    }

    /**
     * Panel used by the sections in this class: a column with spacing 6 over a three-color p0.B_2
     * brush, the accent from p0.r_2.c(0.1F, accent) followed by two fixed colors, passed to
     * q.y_2.e with D.e_2.a(12); content runs in the scope w.t.a. defaults bit 1 substitutes
     * i0.o_2.a for the modifier.
     */
    public static final void gradientBackground(r_2 modifier, long accent, c0.f_2 content, U.q_2 composer,
            int changed, int defaults) {
        composer.c0(1379237016);
        // With defaults bit 1 the modifier field is preset to 6 and no check runs for it; callers
        // pass null together with this bit.
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            if (modifierDefault != 0) {
                actualModifier = i0.o_2.a;
            }
            w.e_2 columnSpacing = w.g.g(6);
            p0.r_2[] gradientColors = new p0.r_2[3];
            long tinted = p0.r_2.c(0.1F, accent);
            gradientColors[0] = new p0.r_2(tinted);
            long middle = p0.x_2.d(4060747044L);
            gradientColors[1] = new p0.r_2(middle);
            long end = p0.x_2.d(4060549405L);
            gradientColors[2] = new p0.r_2(end);
            List colors = W4.o_2.c0(gradientColors);
            r_2 panelModifier = w.a_2.q(q.y_2.e(actualModifier, new p0.B_2(colors, 0L, 9187343241974906880L, 0),
                    D.e_2.a(12), 4), 11);
            // dirty << 3 & 0x1c00 moves content's field from 0x380 to 0x1c00, and the shift by 6
            // at the call puts it at 0x70, content's second slot after the scope, which is preset
            // to 6. Example: a content field of 256 becomes 2048, then 32.
            int contentFlags = dirty << 3 & 0x1c00 | 0x30;
            w.s_2 columnPolicy = w.r_2.a(columnSpacing, i0.c_2.v, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            r_2 materialized = i0.a_2.d(composer, panelModifier);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, columnPolicy);
            U.r_2.F(composer, I0.f_2.d, locals);
            U.r_2.w(composer, compositeKey, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            content.j(w.t.a, composer, 6 | contentFlags >> 6 & 0x70);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // ActionContent mode 1 gets actualModifier, which on the skip path is still the passed
            // value, possibly null, along with the original changed and defaults.
            scope.d = new ActionContent(actualModifier, accent, content, changed, defaults, 1);
        }
    }

    /**
     * Clickable card on O_2.f with SectionCardContent(accent, glyph, title, summary); the six
     * fields follow title, summary, glyph, accent, onClick and modifier, and dirty >> 12 & 0xe
     * moves onClick from 0xe000 to O_2.f's first slot.
     */
    public static final void sectionCard(String title, String summary, String glyph, long accent, i5.a_2 onClick,
            r_2 modifier, U.q_2 composer, int changed) {
        composer.c0(-1102206692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(summary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(glyph) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.V();
        } else {
            r_2 cardModifier = w.T_2.g(modifier, 142);
            float padding = 0;
            app.ui.O_2.f(onClick, cardModifier, false, false, null, null, null, false, null, false,
                    new w.K_2(padding, padding, padding, padding), 0L, 0.0F, 0.0F, null,
                    c0.k_2.c(-686566766, new SectionCardContent(accent, glyph, title, summary), composer), composer,
                    dirty >> 12 & 0xe, 196614, 31740);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledTextContent(title, summary, glyph, accent, onClick, modifier, changed);
        }
    }

    /**
     * Text label drawn in color over a background of p0.r_2.c(0.14F, color) with D.e_2.a(99),
     * using style o and weight X0.k_2.q. dirtyAll << 3 & 0x380 moves color from 0x30 to 0x180, the
     * slot where color is passed.
     */
    public static final void buttonLabel(String text, long color, U.q_2 composer, int changed) {
        composer.c0(-1776078954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            T0.O_2 labelStyle = ((R.S0_2) composer.j(R.T0_2.a)).o;
            X0.k_2 fontWeight = X0.k_2.q;
            R.R0_2.b(text, w.a_2.r(q.y_2.f(i0.o_2.a, p0.r_2.c(0.14F, color), D.e_2.a(99)), 8, 3), color, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirtyAll & 0xe | 0x30000 | dirtyAll << 3 & 0x380, 0, 65496);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.movies.ui.LongParamComposable(changed, 2, color, text);
        }
    }

    /**
     * Label and value side by side at weights 0.42 and 0.58: the label in the secondary text
     * color, the value in valueColor with weight X0.k_2.o. defaults bit 4 marks valueColor as
     * omitted, and then primaryText is used and its flag field cleared.
     */
    public static final void keyValueRow(String label, String value, long valueColor, U.q_2 composer, int changed,
            int defaults) {
        composer.c0(1354676440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // With the default bit set the color field is always 128, so the check never runs for
            // an omitted valueColor.
            if ((defaults & 4) == 0 && composer.e(valueColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            composer.X();
            // Between composer.X() and composer.q(): when the low bit of changed is set and
            // composer.B() is false, the passed valueColor is kept and only its field is cleared
            // for a default; otherwise an omitted color is taken from
            // I4.AppColors.current().primaryText.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                valueColor = I4.AppColors.current().primaryText;
                dirty &= ~0x380;
            }
            composer.q();
            i0.i_2 centerVertically = i0.c_2.t;
            r_2 rowModifier = w.T_2.e(i0.o_2.a, 1.0F);
            w.P_2 rowPolicy = w.O_2.a(w.g.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            U.l0_2 locals = composer.l();
            r_2 materialized = i0.a_2.d(composer, rowModifier);
            I0.g.a.getClass();
            I0.A_2 factory = I0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, I0.f_2.e, rowPolicy);
            U.r_2.F(composer, I0.f_2.d, locals);
            U.r_2.w(composer, compositeKey, I0.f_2.f);
            U.r_2.B(composer, I0.f_2.g);
            U.r_2.F(composer, I0.f_2.c, materialized);
            w.Q_2 rowScope = w.Q_2.a;
            long labelColor = I4.AppColors.current().secondaryText;
            U.a1_2 typography = R.T0_2.a;
            T0.O_2 labelStyle = ((R.S0_2) composer.j(typography)).l;
            R.R0_2.b(label, w.Q_2.a(rowScope, 0.42F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, labelStyle, composer, dirty & 0xe, 3072, 57336);
            T0.O_2 valueStyle = ((R.S0_2) composer.j(typography)).l;
            X0.k_2 fontWeight = X0.k_2.o;
            // dirty >> 3 & 0xe moves value from 0x30 to slot 0x6, and dirty & 0x380 keeps
            // valueColor's field in the third slot, which is zero when the default color was used.
            R.R0_2.b(value, w.Q_2.a(rowScope, 0.58F), valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, valueStyle, composer, dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 3120, 55256);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(label, value, valueColor, changed, defaults);
        }
    }
}
