/*
 * Supplies the bodies of three settings cards as composable column content, chosen by kind: kind 0
 * is the parental controls summary, kind 1 the PLAYBACK section, and any other kind the HIDDEN
 * CONTENT section. Each body passes its column scope to j5.j_2.e and may skip by its change flags.
 * Otherwise it reads the current AppPreferences, which may be null, for each row's value. Changes
 * go back through the AppViewModel. Each editable row gets a SetterReference or
 * ResetOrRefreshAction naming one view model method. That reference is stored in the composer and
 * rebuilt only when composer.h(viewModel) returns true or the stored value is U.l_2.a.
 */
package app.ui2;

import app.references.SetterReference;
import app.settings2.AppPreferences;
import app.theme.AppColors;
import java.util.Collection;
import java.util.List;

public final class SettingsCardsContent implements i5.f_2 {
    public final int kind;
    public final AppPreferences settings;
    public final AppViewModel viewModel;

    public SettingsCardsContent(AppPreferences appPreferences, AppViewModel appViewModel, int kind) {
        this.kind = kind;
        this.settings = appPreferences;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    w.t columnScope = (w.t) scopeArg;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    j5.j_2.e(columnScope, "$this$SettingsSummaryCard");
                    // Drawing is skipped only when the bits under 0x11 equal 16 and composer.E()
                    // returns true. For example, flags 16 or 18 mask to 16, while flags 17 mask to
                    // 17 and always draw. The other two cards use the same test.
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        AppPreferences preferences = settings;
                        // With no preferences loaded, every toggle on this card shows off.
                        boolean parentalLock = preferences != null && preferences.parentalLockEnabled;
                        composer.a0(815736655);
                        AppViewModel viewModel = this.viewModel;
                        // composer.h is asked about the same view model before each reference, so
                        // all three rebuild together when the view model instance changes.
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.P();
                        U.e_2 empty = U.l_2.a;
                        // Remember one setter reference per view model instance.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SetterReference(1, viewModel, AppViewModel.class, "setParentalLock",
                                    "setParentalLock(Z)Lkotlinx/coroutines/Job;", 8, 3);
                            composer.l0(rememberedValue);
                        }
                        i5.c_2 booleanSetting = (i5.c_2) rememberedValue;
                        composer.p(false);
                        SettingsScreens.toggleRow("Parental lock", "Require the configured PIN for restricted content.", parentalLock, booleanSetting, composer, 54);
                        // The PIN row only reflects the parentalPinSet flag and writes through
                        // setParentalPinSet. No PIN value is read or shown in this body.
                        boolean pinSet = preferences != null && preferences.parentalPinSet;
                        composer.a0(815741457);
                        boolean changed2 = composer.h(viewModel);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new SetterReference(1, viewModel, AppViewModel.class, "setParentalPinSet",
                                    "setParentalPinSet(Z)Lkotlinx/coroutines/Job;", 8, 4);
                            composer.l0(rememberedValue2);
                        }
                        i5.c_2 booleanSetting2 = (i5.c_2) rememberedValue2;
                        composer.p(false);
                        SettingsScreens.toggleRow("PIN configured", "The PIN value is never displayed or logged.", pinSet, booleanSetting2, composer, 54);
                        boolean lockAdult = preferences != null && preferences.lockAdultCategories;
                        composer.a0(815746902);
                        boolean changed3 = composer.h(viewModel);
                        Object rememberedValue3 = composer.P();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new SetterReference(1, viewModel, AppViewModel.class, "setLockAdultCategories",
                                    "setLockAdultCategories(Z)Lkotlinx/coroutines/Job;", 8, 5);
                            composer.l0(rememberedValue3);
                        }
                        i5.c_2 booleanSetting3 = (i5.c_2) rememberedValue3;
                        composer.p(false);
                        SettingsScreens.toggleRow("Lock adult categories", "Restrict provider categories classified as adult.", lockAdult, booleanSetting3, composer, 54);
                        // This row has no setter and shows fixed text only.
                        SettingsScreens.keyValueRow("Age rating / purchases / forgotten PIN", "Unsupported by the current provider account", 0L, composer, 54, 4);
                    }
                    return V4.z_2.a;
                }
            case 1:
                {
                    w.t columnScope = (w.t) scopeArg;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    j5.j_2.e(columnScope, "$this$SettingsSectionCard");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The section title is drawn first, in the Player section's accent colour,
                        // above the toggles.
                        R.R0_2.b("PLAYBACK", null, SettingsSection.Player.accent, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196998, 0, 131034);
                        AppPreferences preferences = settings;
                        // Resume playback defaults to on. It shows off only when preferences exist
                        // and resumePlaybackEnabled is false, so null preferences show it on.
                        boolean resume = !(preferences != null && !preferences.resumePlaybackEnabled);
                        composer.a0(-525214691);
                        AppViewModel viewModel = this.viewModel;
                        boolean changed4 = composer.h(viewModel);
                        Object rememberedValue4 = composer.P();
                        U.e_2 empty2 = U.l_2.a;
                        if (changed4 || rememberedValue4 == empty2) {
                            rememberedValue4 = new SetterReference(1, viewModel, AppViewModel.class, "setResumePlayback",
                                    "setResumePlayback(Z)Lkotlinx/coroutines/Job;", 8, 6);
                            composer.l0(rememberedValue4);
                        }
                        i5.c_2 booleanSetting4 = (i5.c_2) rememberedValue4;
                        composer.p(false);
                        SettingsScreens.toggleRow("Resume playback", "Continue movies and episodes from saved progress.", resume, booleanSetting4, composer, 54);
                        // Unlike resume, this toggle and the two after it show off when
                        // preferences are null.
                        boolean askPlayer = preferences != null && preferences.askPlayerEveryTime;
                        composer.a0(-525209183);
                        boolean changed5 = composer.h(viewModel);
                        Object rememberedValue5 = composer.P();
                        if (changed5 || rememberedValue5 == empty2) {
                            rememberedValue5 = new SetterReference(1, viewModel, AppViewModel.class, "setAskPlayerEveryTime",
                                    "setAskPlayerEveryTime(Z)Lkotlinx/coroutines/Job;", 8, 7);
                            composer.l0(rememberedValue5);
                        }
                        i5.c_2 booleanSetting5 = (i5.c_2) rememberedValue5;
                        composer.p(false);
                        SettingsScreens.toggleRow("Ask player before playback", "Show player selection before supported content.", askPlayer, booleanSetting5,
                                composer, 54);
                        boolean vlcFallback = preferences != null && preferences.vlcFallback;
                        composer.a0(-525203238);
                        boolean changed6 = composer.h(viewModel);
                        Object rememberedValue6 = composer.P();
                        if (changed6 || rememberedValue6 == empty2) {
                            rememberedValue6 = new SetterReference(1, viewModel, AppViewModel.class, "setVlcFallback",
                                    "setVlcFallback(Z)Lkotlinx/coroutines/Job;", 8, 8);
                            composer.l0(rememberedValue6);
                        }
                        i5.c_2 booleanSetting6 = (i5.c_2) rememberedValue6;
                        composer.p(false);
                        SettingsScreens.toggleRow("External/VLC fallback", "Use an installed external player when internal playback fails.",
                                vlcFallback, booleanSetting6, composer, 54);
                        // The four-second wait named in the description is not applied in this
                        // body. The toggle only shows and writes smartLiveRecovery.
                        boolean smartRecovery = preferences != null && preferences.smartLiveRecovery;
                        composer.a0(-525195392);
                        boolean changed7 = composer.h(viewModel);
                        Object rememberedValue7 = composer.P();
                        if (changed7 || rememberedValue7 == empty2) {
                            rememberedValue7 = new SetterReference(1, viewModel, AppViewModel.class, "setSmartLiveRecovery",
                                    "setSmartLiveRecovery(Z)Lkotlinx/coroutines/Job;", 8, 9);
                            composer.l0(rememberedValue7);
                        }
                        i5.c_2 booleanSetting7 = (i5.c_2) rememberedValue7;
                        composer.p(false);
                        SettingsScreens.toggleRow("Smart Live Recovery (Trial)",
                                "After four seconds of Live TV buffering, release the stalled stream and try a verified same-channel quality variant.",
                                smartRecovery, booleanSetting7, composer, 54);
                        // The fade row offers 1, 3, 5 and 10 seconds. Null preferences show 3, and
                        // a stored value outside the list, such as 7, is still passed on as the
                        // current value.
                        List fadeOptions = W4.o_2.c0(new Integer[]{1, 3, 5, 10});
                        int fadeSeconds = preferences != null ? preferences.osdFadeSeconds : 3;
                        composer.a0(-525191523);
                        boolean changed8 = composer.h(viewModel);
                        Object rememberedValue8 = composer.P();
                        if (changed8 || rememberedValue8 == empty2) {
                            rememberedValue8 = new SetterReference(1, viewModel, AppViewModel.class, "setOsdFadeSeconds",
                                    "setOsdFadeSeconds(I)Lkotlinx/coroutines/Job;", 8, 10);
                            composer.l0(rememberedValue8);
                        }
                        i5.c_2 intSetting = (i5.c_2) rememberedValue8;
                        composer.p(false);
                        SettingsScreens.numberOptionRow("OSD fade", fadeOptions, fadeSeconds, intSetting, null, composer, 54, 16);
                    }
                    return V4.z_2.a;
                }
            default:
                {
                    w.t columnScope = (w.t) scopeArg;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    j5.j_2.e(columnScope, "$this$SettingsSectionCard");
                    if ((changedFlags & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        R.R0_2.b("HIDDEN CONTENT", null, SettingsSection.Privacy.accent, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131034);
                        AppPreferences preferences = settings;
                        String hiddenCount;
                        // The row shows the number of hidden keys as text, so three keys show "3".
                        // Null preferences show "0".
                        if (preferences == null || (hiddenCount = Integer.valueOf(preferences.hiddenContentKeys.size()).toString()) == null) {
                            hiddenCount = "0";
                        }
                        SettingsScreens.keyValueRow("Hidden items", hiddenCount, 0L, composer, 6, 4);
                        composer.a0(1766481147);
                        Collection hiddenContentKeys = (Collection) (preferences != null ? preferences.hiddenContentKeys : null);
                        // The restore button appears only when at least one key is hidden. The
                        // enclosing group is opened and closed either way.
                        if (hiddenContentKeys != null && !hiddenContentKeys.isEmpty()) {
                            composer.a0(1766484067);
                            AppViewModel viewModel = this.viewModel;
                            boolean changed9 = composer.h(viewModel);
                            Object rememberedValue9 = composer.P();
                            if (changed9 || rememberedValue9 == U.l_2.a) {
                                // Unlike the toggles, this is a no-argument reference to
                                // clearHiddenContent, stored and rebuilt by the same rule.
                                ResetOrRefreshAction reactOrRefreshAction = new ResetOrRefreshAction(0, viewModel, AppViewModel.class, "clearHiddenContent",
                                        "clearHiddenContent()Lkotlinx/coroutines/Job;", 8, 1);
                                composer.l0(reactOrRefreshAction);
                                rememberedValue9 = reactOrRefreshAction;
                            }
                            i5.a_2 onRestoreAll = (i5.a_2) rememberedValue9;
                            composer.p(false);
                            SettingsScreens.chipButton(390, 24, composer, w.T_2.o(i0.o_2.a, 270), onRestoreAll, "RESTORE ALL HIDDEN CONTENT", false, false);
                        }
                        composer.p(false);
                        // The closing note uses the textSecondary colour and a text style read
                        // from the composer through R.T0_2.a.
                        R.R0_2.b("Credentials and PIN values are never displayed here or written to ordinary preferences.",
                                null, AppColors.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((R.S0_2) composer.j(R.T0_2.a)).l, composer, 6, 0, 65530);
                    }
                    return V4.z_2.a;
                }
        }
    }
}
