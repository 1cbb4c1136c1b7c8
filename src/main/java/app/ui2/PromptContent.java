/*
 * Renders one fixed piece of text chosen by kind, used as a prompt, label or placeholder. Each of
 * the 27 shared constants fixes a kind from 0 to 26, and k switches on it. Every branch either
 * draws its text through R.R0_2.b or, when the low two bits of the changed flags equal 2 and
 * composer.E() is true, calls composer.V() and draws nothing. Every branch returns the same unit
 * value, so callers get nothing back beyond the drawing.
 */
package app.ui2;

import p0.r_2;
import theme.AppColors;

public final class PromptContent implements i5.e_2 {
    /**
     * The constants are shared instances, so every caller that uses one of them gets the same
     * object and the same kind.
     */
    public static final PromptContent SearchCityPrompt = new PromptContent(0);
    public static final PromptContent CancelCheckPrompt = new PromptContent(1);
    public static final PromptContent PartialResultPrompt = new PromptContent(2);
    public static final PromptContent WifiScanPrompt = new PromptContent(3);
    public static final PromptContent FullCheckPrompt = new PromptContent(4);
    public static final PromptContent SharePrompt = new PromptContent(5);
    public static final PromptContent HealthReportPrompt = new PromptContent(6);
    public static final PromptContent CachePrompt = new PromptContent(7);
    public static final PromptContent ProfileNamePrompt = new PromptContent(8);
    public static final PromptContent UserNamePrompt = new PromptContent(9);
    public static final PromptContent ReplyPrompt = new PromptContent(10);
    public static final PromptContent ComingSoonPrompt = new PromptContent(11);
    public static final PromptContent BouquetNamePrompt = new PromptContent(12);
    /**
     * BouquetNameLabel (13) draws the same "Bouquet name" text as BouquetNamePrompt (12); the two
     * differ only by kind.
     */
    public static final PromptContent BouquetNameLabel = new PromptContent(13);
    public static final PromptContent StreamQualitiesPrompt = new PromptContent(14);
    public static final PromptContent AccessCodePrompt = new PromptContent(15);
    /**
     * AccessCodeLabel (16) and AccessCodePrompt (15) likewise both draw "6-digit access code".
     */
    public static final PromptContent AccessCodeLabel = new PromptContent(16);
    public static final PromptContent UsernamePrompt = new PromptContent(17);
    public static final PromptContent PasswordPrompt = new PromptContent(18);
    public static final PromptContent FavouritesOnlyPrompt = new PromptContent(19);
    public static final PromptContent SearchBouquetsPrompt = new PromptContent(20);
    public static final PromptContent SearchSettingsPrompt = new PromptContent(21);
    public static final PromptContent EnterCodePrompt = new PromptContent(22);
    public static final PromptContent OpenTrustedPrompt = new PromptContent(23);
    public static final PromptContent SubjectPrompt = new PromptContent(24);
    public static final PromptContent ReplySupportPrompt = new PromptContent(25);
    /**
     * Kind 26 has no case of its own, so it reaches the default branch, which draws "☆
     * Favourites".
     */
    public static final PromptContent FavouritesTitlePrompt = new PromptContent(26);
    /**
     * Set at construction and read only by the switch in k; it decides both the text and the few
     * argument differences between branches.
     */
    public final int kind;

    public PromptContent(final int kind) {
        this.kind = kind;
    }

    // Each kind renders one text; the composition is skipped when nothing changed
    @Override
    public final Object k(final Object composerArg, final Object changedArg) {
        // The cases are not in numeric order, and default sits between cases 1 and 25. Java still
        // matches each value to its own case first, so only 26 and values outside 0 to 25 land in
        // default.
        switch (this.kind) {
            case 19: {
                U.q_2 composer = (U.q_2) composerArg;
                // The draw condition is the negation of the skip test. Flags 6 give 6 & 3 = 2, so
                // the text is skipped when composer.E() is true; flags 5 give 1, so the text is
                // drawn whatever composer.E() returns.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // Like most branches, this one passes only the text, the composer, 6, 0 and
                    // 131070, and leaves every other argument null, 0 or false.
                    R.R0_2.b("Favourites only", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                // Reached only on the skip path, because the drawing path returns before this
                // line.
                composer.V();
                return V4.z_2.a;
            }
            case 18: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 17: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 16: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // Same text as case 15, but a separate literal, so editing one label leaves
                    // the other unchanged.
                    R.R0_2.b("6-digit access code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 15: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("6-digit access code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 14: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // Kind 14 (StreamQualitiesPrompt) takes no input beyond the composer and the
                    // flags, as every branch does, so its text cannot vary at runtime.
                    R.R0_2.b("All stream qualities", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 13: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Bouquet name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 12: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Bouquet name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 11: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // Kind 11 (ComingSoonPrompt) is the only branch that sets the colour constant
                    // r_2.d, a modifier built from i0.o_2.a with 28 and 12, the X0.k_2.q weight,
                    // and a typography read through composer.j(R.T0_2.a). Its flag arguments
                    // 197046 and 65496 therefore differ from the common ones.
                    final long color = r_2.d;
                    final T0.O_2 typography = ((R.S0_2) composer.j(R.T0_2.a)).f;
                    final X0.k_2 fontWeight = X0.k_2.q;
                    R.R0_2.b("COMING SOON TO EXAMPLETV", w.a_2.r(i0.o_2.a, 28, 12), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 197046, 0, 65496);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 10: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // Kind 10 "Your reply" and kind 25 "Reply to support…" are separate branches,
                    // so the two reply texts change independently.
                    R.R0_2.b("Your reply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 9: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // UserNamePrompt (9) and UsernamePrompt (17) are different kinds with
                    // different texts, "Additional user name" and "Username".
                    R.R0_2.b("Additional user name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 8: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Profile display name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 7: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Search local cache", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 6: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Network health report", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 5: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Share network diagnostics?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 4: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Full Check includes Wi-Fi congestion and the Fast.com test. Network names and hardware addresses are never displayed or shared.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 3: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Allow full Wi-Fi scan?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("The partial result will not replace your last completed result.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            // Kinds 1 to 4 hold the cancel, partial-result, Wi-Fi scan and full-check texts. The
            // ComposableLambdas fields with similar names wrap NavButtonContent objects, so
            // editing these texts does not change those fields.
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Cancel network check?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // The default branch is the only one that reads the theme: it passes
                    // AppColors.current().textPrimary as the colour and 131066 in place of 131070.
                    R.R0_2.b("☆ Favourites", null, AppColors.current().textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 25: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // The text ends in a single ellipsis character, not three dots, so comparing
                    // it as a string needs that character.
                    R.R0_2.b("Reply to support…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 24: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Subject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 23: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // Kind 23 (OpenTrustedPrompt) draws only the question; the destination it asks
                    // about is not handled in this class.
                    R.R0_2.b("Open trusted destination?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 22: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // The example code in this placeholder is display text only, and no branch
                    // checks what the user enters.
                    R.R0_2.b("Enter code, e.g. 123456", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 21: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    R.R0_2.b("Search settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 20: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // Kind 20 (SearchBouquetsPrompt) differs from the common call: it passes 2 and
                    // 1 in two integer slots, 3120 where the others pass 0, and 120830 as the last
                    // flag.
                    R.R0_2.b("Search bouquets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120830);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.E()) {
                    // Kind 0 is SearchCityPrompt, the instance that
                    // ComposableLambdas.SearchCityLambda wraps, so editing this text also changes
                    // what that field wraps.
                    R.R0_2.b("Search city or location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return V4.z_2.a;
                }
                composer.V();
                return V4.z_2.a;
            }
        }
    }
}
