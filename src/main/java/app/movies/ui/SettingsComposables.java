/*
 * Renders one of fifteen settings or home screen bodies through the three-argument j method that
 * i5.f_2 requires: tag picks the body and data supplies the value it shows. Every body takes the
 * composer from the second argument and a changed bit set from the third. Bodies 2 and 7 also read
 * the first argument, as a colour holder or a Boolean. Tags 12 and 13 go to the private helpers,
 * the others run inline in the switch, and any tag outside 0 to 13 falls to the LabelItem body.
 * Since data is cast to a different type for each tag, the constructor's tag and payload must
 * match, or j throws ClassCastException.
 */
package app.movies.ui;

import R.B0_2;
import R.R0_2;
import R.S0_2;
import R.T0_2;

import U.a1_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.config3.AppLinkConfigModel;
import app.config3.ClientConfigModel;
import app.db.entity.IptvAccountEntity;
import app.db.entity.PlaybackProgressEntity;
import app.settings2.AppPreferences;
import app.tv.overlay.HomeDestination;
import app.ui.BrowseScreensKt;
import app.ui.NavIcons;
import app.ui.WebErrorScreens;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import model.LabelItem;

import theme.AppColors;

import update.AppUpdate;

import app.ui2.AdvancedHomeItem;
import app.ui2.AudioTrackMenus;
import app.ui2.HomeScreenKt2;
import app.ui2.NavSection;
import app.ui2.ItemGroup;
import app.ui2.SettingsScreens;
import app.ui2.TileCategory;

/**
 * Composable bodies for the settings and home screens; {@link #tag} selects which one runs.
 */
public final class SettingsComposables implements i5.f_2 {
    /**
     * Selects the body that j runs. Values 0 to 13 each have their own case, and every other int,
     * negatives included, reaches the default case, which casts data to LabelItem.
     */
    public final int tag;
    /**
     * The one payload every body reads. Its required type follows the tag: 0 i5.a_2, 1
     * MovieCategoryOption, 2 H.d_2, 3 Drawable, 4 RemoteAction, 5 AdvancedHomeItem, 6 AppUpdate, 7
     * NavSection, 8 PlaybackProgressEntity, 9 ClientConfigModel, 10 IptvAccountEntity, 11
     * AppLinkConfigModel, 12 AppPreferences, 13 ItemGroup, and otherwise LabelItem. Only tags 10
     * and 12 test it for null before reading its fields.
     */
    public final Object data;

    /**
     * Stores both values without checking them, so a mismatched tag and payload only fails later,
     * at the cast inside j.
     */
    public SettingsComposables(int tag, Object data) {
        this.tag = tag;
        this.data = data;
    }

    /**
     * Body for tag 12. It ignores scopeArg and writes eight key-value rows in a fixed order: four
     * player routes, the engine line, two toggles and the recovery trial flag.
     */
    private final Object drawRouteSummary(Object scopeArg, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits masked with 0x11 equal 16 and composer.E() returns true, the body
        // calls composer.V() and writes no rows. Every other combination falls to the else branch.
        // The same gate opens most bodies in this file.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            // The preferences may be null. Each route row then gets playerLabel(null), the two
            // toggles get enabledLabel(null), and Smart Live Recovery reads OFF.
            AppPreferences preferences = (AppPreferences) data;
            SettingsScreens.keyValueRow("Live TV route",
                    SettingsScreens.playerLabel(preferences != null ? preferences.liveTvRoute : null), 0L, composer, 6, 4);
            SettingsScreens.keyValueRow("Movies route",
                    SettingsScreens.playerLabel(preferences != null ? preferences.moviesRoute : null), 0L, composer, 6, 4);
            SettingsScreens.keyValueRow("Box Sets route",
                    SettingsScreens.playerLabel(preferences != null ? preferences.boxSetsRoute : null), 0L, composer, 6, 4);
            SettingsScreens.keyValueRow("Catch Up route",
                    SettingsScreens.playerLabel(preferences != null ? preferences.catchUpRoute : null), 0L, composer, 6, 4);
            // The engine row is a fixed string that doesn't read preferences, so it reads the same
            // even when preferences is null.
            SettingsScreens.keyValueRow("Built-in engine", "Media3 ExoPlayer \u00b7 available", 0L, composer, 54, 4);
            SettingsScreens.keyValueRow("Resume playback",
                    SettingsScreens.enabledLabel(preferences != null ? Boolean.valueOf(preferences.resumePlayback) : null),
                    0L, composer, 6, 4);
            SettingsScreens.keyValueRow("Automatic fallback",
                    SettingsScreens.enabledLabel(preferences != null ? Boolean.valueOf(preferences.automaticFallback) : null),
                    0L, composer, 6, 4);
            // This row is built here rather than through enabledLabel, so it always carries the
            // TRIAL prefix. A null preferences object counts as off.
            SettingsScreens.keyValueRow("Smart Live Recovery",
                    preferences != null && preferences.smartLiveRecovery ? "TRIAL \u00b7 ON" : "TRIAL \u00b7 OFF", 0L,
                    composer, 6, 4);
        }
        // Returns the same V4.z_2.a object that j returns as unit, so a delegated call gives the
        // caller the same result as an inline case.
        return V4.z_2.a;
    }

    /**
     * This draws the section title in textSecondary with typography entry n. data must be an
     * ItemGroup.
     */
    private final Object drawTitleItem(Object scopeArg, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            String title = ((ItemGroup) data).title;
            long color = AppColors.current().textSecondary;
            // The style is field n of the object that composer.j(T0_2.a) returns, read on every
            // recomposition and not cached in this instance.
            T0.O_2 style = ((S0_2) composer.j(T0_2.a)).n;
            X0.k_2 weight = X0.k_2.p;
            i0.o_2 modifierRoot = i0.o_2.a;
            float vertical;
            // Both padding values are 5. They go into the first two padding slots of w.a_2.t,
            // which gets 0 for the other two and 12 as its last argument.
            float horizontal = vertical = 5;
            R0_2.b(title, w.a_2.t(modifierRoot, vertical, horizontal, 0.0F, 0.0F, 12), color, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65496);
        }
        return V4.z_2.a;
    }

    /**
     * Dispatches on tag. The locals set up before the switch are shared: rectangleShape is used by
     * cases 5 and 8, the unavailable string only by case 10's Connections row, and modifierRoot is
     * the base that most modifiers chain from.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        p0.I_2 rectangleShape = p0.x_2.b;
        String unavailable = "Unavailable";
        i0.o_2 modifierRoot = i0.o_2.a;
        kotlin.Unit unit = V4.z_2.a;
        // payload is only a local alias of data. Each case casts it to its own type, so the cast
        // sets the precondition for that tag.
        Object payload = data;
        switch (tag) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Case 0 sizes the card with w.T_2.o(root, 150) and then w.T_2.b(...,
                        // 1.0F). It passes the payload as the i5.a_2 first argument of FocusCard,
                        // with MovieComposables.viewAllButton as content and textMuted as colour.
                        i0.r_2 modifier = w.T_2.b(w.T_2.o(modifierRoot, 150), 1.0F);
                        long color = AppColors.current().textMuted;
                        c0.f_2 content = MovieComposables.viewAllButton;
                        BrowseScreensKt.FocusCard((i5.a_2) payload, modifier, false, false, null, null, null, false, null,
                                false, null, color, 0.0F, 0.0F, null, content, composer, 48, 196608, 30716);
                    }
                    return unit;
                }
            case 1:
                {
                    U.q_2 composer = (U.q_2) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        i0.r_2 modifier = w.T_2.e(modifierRoot, 1.0F);
                        // This setup recurs in cases 1, 5, 7, 8 and 11. It computes a policy,
                        // takes compositeKey from the hash of composer.T and the locals from
                        // composer.l(), and materializes the modifier. It then calls
                        // composer.e0(), followed by k(constructor) when composer.S is true and
                        // o0() otherwise. The five U.r_2 setters follow, in this order: policy,
                        // locals, key, applyKey, modifier. Each such opening is closed by a later
                        // composer.p(true).
                        w.P_2 measurePolicy = w.O_2.a(w.g.e, i0.c_2.s, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        U.l0_2 locals = composer.l();
                        i0.r_2 materialized = i0.a_2.d(composer, modifier);
                        I0.A_2 constructor = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, I0.f_2.e, measurePolicy);
                        U.r_2.F(composer, I0.f_2.d, locals);
                        U.r_2.w(composer, compositeKey, I0.f_2.f);
                        U.r_2.B(composer, I0.f_2.g);
                        U.r_2.F(composer, I0.f_2.c, materialized);
                        // data must be a MovieCategoryOption. The title is always drawn, and the count
                        // only under the rule below.
                        MovieCategoryOption countedTitle = (MovieCategoryOption) payload;
                        long titleColor = AppColors.current().textPrimary;
                        X0.k_2 weight = X0.k_2.p;
                        // The category label is always passed to R0_2.b in textPrimary with weight
                        // X0.k_2.p, whatever the count holds.
                        R0_2.b(countedTitle.label, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 196608, 3120, 120794);
                        // A missing, zero or negative count is turned into null and so hidden. A
                        // count of 0 or -3 shows only the label, while 12 adds the text "12" in
                        // textMuted.
                        Number count = countedTitle.count;
                        if (count == null || count.intValue() <= 0) {
                            count = null;
                        }
                        // composer.a0(1797502905) is balanced by the composer.p(false) below,
                        // which runs whether or not the count text was emitted. The following
                        // p(true) then closes the node opened at e0.
                        composer.a0(1797502905);
                        if (count != null) {
                            R0_2.b(String.valueOf(count.intValue()), null, AppColors.current().textMuted, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 takes the colour from field a of the p0.r_2 first argument. When both
                    // bits of changed masked with 6 are clear, it ORs in 4 if composer.e(color)
                    // returns true and 2 otherwise. For example, changed 0 with e returning false
                    // becomes 2.
                    int selectedFlag = 4;
                    long color = ((p0.r_2) first).a;
                    U.q_2 composer = (U.q_2) second;
                    int changed = ((Number) third).intValue();
                    if ((6 & changed) == 0) {
                        changed |= !composer.e(color) ? 2 : selectedFlag;
                    }
                    // Draws when composer.S returns true for bit 1 and the test (changed & 0x13)
                    // != 18, and otherwise calls composer.V(). The flags passed on are changed
                    // shifted left by 3 and masked to 0x70, so changed 4 becomes 32 and changed 2
                    // becomes 16.
                    if (composer.S(1 & changed, (changed & 0x13) != 18)) {
                        J.m_2.b(((H.d_2) payload).c, color, composer, changed << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    U.q_2 composer = (U.q_2) second;
                    int changed = ((Number) third).intValue();
                    // Cases 3 and 4 invert the usual gate. They draw when composer.S returns true
                    // for bit 1 and the test (changed & 0x11) != 16, and call composer.V() only in
                    // the else branch.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        J.s_2.a.a((Drawable) payload, composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    U.q_2 composer = (U.q_2) second;
                    int changed = ((Number) third).intValue();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // RemoteAction.getIcon() returns an android.graphics.drawable.Icon, so the
                        // B method of J.s_2.a is used here instead of the Drawable overload in
                        // case 3.
                        J.s_2.a.b(((RemoteAction) payload).getIcon(), composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    U.q_2 composer = (U.q_2) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Case 5 opens an outer column that fills the maximum size with
                        // HomeScreenKt2.background on the rectangle shape. It is aligned by w.g.c
                        // and i0.c_2.v, and holds an artwork box and a text column below it.
                        w.w_2 fillMax = w.T_2.c;
                        i0.r_2 background = q.y_2.f(fillMax, HomeScreenKt2.background, rectangleShape);
                        w.b_2 topArrangement = w.g.c;
                        i0.h_2 startAlignment = i0.c_2.v;
                        w.s_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        U.l0_2 locals = composer.l();
                        i0.r_2 materialized = i0.a_2.d(composer, background);
                        I0.A_2 constructor = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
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
                        I0.d_2 applyKey = I0.f_2.g;
                        U.r_2.B(composer, applyKey);
                        I0.e_2 setModifier = I0.f_2.c;
                        U.r_2.F(composer, setModifier, materialized);
                        i0.r_2 fullWidth = w.T_2.e(modifierRoot, 1.0F);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The artwork box modifier chains full width, a w.D_2 built from 1.0F and
                        // Float.MAX_VALUE with true, and then the clip below. The same weight
                        // element appears again in case 8.
                        i0.r_2 weighted = fullWidth.c(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
                        float corner = 16;
                        // The clip shape gets corner 16 for its first two corners and 0 for the
                        // other two, so only one edge of the artwork is rounded.
                        i0.r_2 clipped = m0.f_2.b(weighted, D.e_2.b(corner, corner, 0.0F, 0.0F, 12));
                        i0.j_2 topStart = i0.c_2.j;
                        G0.P_2 boxPolicy = w.m_2.d(topStart, false);
                        int boxKey = Long.hashCode(composer.T);
                        U.l0_2 boxLocals = composer.l();
                        // The box reuses the constructor and setters captured for the outer
                        // column. j0.a_2.w takes the key, composer, key setter and applyKey in one
                        // call, in place of the separate U.r_2.w and U.r_2.B calls above.
                        i0.r_2 boxModifier = i0.a_2.d(composer, clipped);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setMeasurePolicy, boxPolicy);
                        U.r_2.F(composer, setLocals, boxLocals);
                        j0.a_2.w(boxKey, composer, setCompositeKey, composer, applyKey);
                        U.r_2.F(composer, setModifier, boxModifier);
                        w.p_2 boxScope = w.p_2.b;
                        AdvancedHomeItem homeItem = (AdvancedHomeItem) payload;
                        String imageUrl = homeItem.imageUrl;
                        // The image fills the box (fillMax), and homeItem.title is passed as its
                        // final argument next to imageUrl.
                        WebErrorScreens.RemoteImage(3456, 16, G0.g.a, composer, null, fillMax, imageUrl, homeItem.title);
                        // The badge text is the enum constant's name() upper-cased with
                        // Locale.ROOT, so it doesn't change with the device language. A constant
                        // named Movie reads "MOVIE".
                        String kindLabel = homeItem.kind.name().toUpperCase(Locale.ROOT);
                        long badgeTextColor = p0.x_2.d(4278194200L);
                        long badgeTextSize = a.a_2.c0(9);
                        X0.k_2 bold = X0.k_2.q;
                        i0.r_2 aligned = boxScope.c(topStart);
                        float spacing = 6;
                        i0.r_2 padded = w.a_2.q(aligned, spacing);
                        long accent = HomeScreenKt2.accent;
                        // The badge gets an accent background shaped by D.e_2.a(6). Its padding
                        // takes spacing and 2, and it sits at topStart through boxScope.c.
                        R0_2.b(kindLabel, w.a_2.r(q.y_2.f(padded, accent, D.e_2.a(spacing)), spacing, 2), badgeTextColor,
                                badgeTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200064, 0, 131024);
                        // composer.a0(1017603984) wraps the optional progress bar and is closed by
                        // p(false) after the if, whether or not the bar was emitted. The p(true)
                        // after it closes the artwork box.
                        composer.a0(1017603984);
                        // A null progress hides the bar completely. Otherwise floatValue() is used
                        // as it stands, with no clamping here, so 0.4 reaches the bar as 0.4.
                        Number progress = homeItem.progress;
                        if (progress != null) {
                            float fraction = progress.floatValue();
                            long trackColor = p0.r_2.c(0.18F, p0.r_2.d);
                            i0.r_2 barModifier = w.T_2.g(w.T_2.e(boxScope.c(i0.c_2.q), 1.0F), 4);
                            composer.a0(1228941161);
                            // A new lambda is built and handed to composer.l0 only when
                            // composer.c(fraction) returns true or composer.P() returns the marker
                            // U.l_2.a. Otherwise the object that P() returned is cast and reused.
                            // The a0/p(false) pair around this keeps the block in its own group.
                            boolean fractionChanged = composer.c(fraction);
                            Object remembered = composer.P();
                            if (fractionChanged || remembered == U.l_2.a) {
                                remembered = (i5.a_2) () -> Float.valueOf(fraction);
                                composer.l0(remembered);
                            }
                            i5.a_2 progressProvider = (i5.a_2) remembered;
                            composer.p(false);
                            // The bar uses accent as its first colour and a track colour that
                            // p0.r_2.c computes from 0.18F and p0.r_2.d. It sits at i0.c_2.q in
                            // the box, at full width and a height argument of 4.
                            B0_2.b(progressProvider, barModifier, accent, trackColor, 0, 0.0F, null, composer, 3456);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The text column under the artwork has full width and padding 9 and 6. It
                        // is spaced by w.g.g(1) and aligned like the outer column.
                        i0.r_2 textModifier = w.a_2.r(w.T_2.e(modifierRoot, 1.0F), 9, spacing);
                        w.s_2 textPolicy = w.r_2.a(w.g.g(1), startAlignment, composer, 6);
                        int textKey = Long.hashCode(composer.T);
                        U.l0_2 textLocals = composer.l();
                        i0.r_2 textMaterialized = i0.a_2.d(composer, textModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setMeasurePolicy, textPolicy);
                        U.r_2.F(composer, setLocals, textLocals);
                        j0.a_2.w(textKey, composer, setCompositeKey, composer, applyKey);
                        U.r_2.F(composer, setModifier, textMaterialized);
                        long titleColor = HomeScreenKt2.titleColor;
                        long titleSize = a.a_2.c0(15);
                        X0.k_2 semiBold = X0.k_2.p;
                        // The title and subtitle each pass 2 and 1 in the same slots that the
                        // category label in case 1 uses. They differ in colour and in size, 15
                        // against 12.
                        R0_2.b(homeItem.title, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 200064, 3120, 120786);
                        long subtitleColor = HomeScreenKt2.subtitleColor;
                        long subtitleSize = a.a_2.c0(12);
                        R0_2.b(homeItem.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        // The first p(true) closes the text column and the second closes the outer
                        // column. Together with the earlier p(true), this matches the three e0
                        // calls in case 5.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    U.q_2 composer = (U.q_2) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The text is "UPDATE " followed by the version. String.concat throws
                        // NullPointerException on a null argument, so the version must be non-null
                        // for this body.
                        R0_2.b("UPDATE ".concat(((AppUpdate) payload).version), null, AppColors.current().textPrimary, 0L,
                                null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131034);
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 unboxes the first argument as selected, so a null Boolean throws
                    // here. When both bits of changed masked with 6 are clear, 4 or 2 is ORed in
                    // according to composer.g(selected). The body is skipped only when the result
                    // masked with 0x13 is 18 and composer.E() returns true.
                    boolean selected = (Boolean) first;
                    U.q_2 composer = (U.q_2) second;
                    int changed = ((Number) third).intValue();
                    if ((((6 & changed) == 0 ? changed | (composer.g(selected) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.E()) {
                        composer.V();
                    } else {
                        i0.i_2 centerHorizontally = i0.c_2.t;
                        // The policy gets w.g.g(13) for spacing and the i0.c_2.t alignment, so the
                        // icon and label are laid out by one node opened with the usual e0
                        // sequence.
                        w.P_2 measurePolicy = w.O_2.a(w.g.g(13), centerHorizontally, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        U.l0_2 locals = composer.l();
                        i0.r_2 materialized = i0.a_2.d(composer, modifierRoot);
                        I0.A_2 constructor = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, I0.f_2.e, measurePolicy);
                        U.r_2.F(composer, I0.f_2.d, locals);
                        U.r_2.w(composer, compositeKey, I0.f_2.f);
                        U.r_2.B(composer, I0.f_2.g);
                        U.r_2.F(composer, I0.f_2.c, materialized);
                        NavSection section = (NavSection) payload;
                        // The icon is chosen by the NavSection ordinal, not by the constant
                        // itself. Ordinal 13 maps to Account, ordinals 1 to 9 map to the listed
                        // destinations, and 0, 10, 11, 12 and anything above 13 all get Settings.
                        // Reordering NavSection constants therefore changes which icon each
                        // section shows.
                        int ordinal = section.ordinal();
                        HomeDestination destination;
                        if (ordinal != 13) {
                            switch (ordinal) {
                                case 1:
                                    destination = HomeDestination.LiveTv;
                                    break;
                                case 2:
                                    destination = HomeDestination.TvGuide;
                                    break;
                                case 3:
                                    destination = HomeDestination.WhatsNew;
                                    break;
                                case 4:
                                    destination = HomeDestination.Movies;
                                    break;
                                case 5:
                                    destination = HomeDestination.BoxSets;
                                    break;
                                case 6:
                                    destination = HomeDestination.CatchUp;
                                    break;
                                case 7:
                                    destination = HomeDestination.Favourites;
                                    break;
                                case 8:
                                    destination = HomeDestination.ContinueWatching;
                                    break;
                                case 9:
                                    destination = HomeDestination.Search;
                                    break;
                                default:
                                    destination = HomeDestination.Settings;
                                    break;
                            }
                        } else {
                            destination = HomeDestination.Account;
                        }
                        // The icon gets a size argument of 32, in textPrimary when selected is
                        // true and textMuted otherwise. The label below stays textPrimary in both
                        // states.
                        NavIcons.NavIcon(destination, w.T_2.k(modifierRoot, 32),
                                selected ? AppColors.current().textPrimary : AppColors.current().textMuted, composer, 48);
                        Locale locale = Locale.ROOT;
                        // The label is upper-cased with Locale.ROOT, so it doesn't vary with the
                        // device language. It uses field h of the typography from
                        // composer.j(T0_2.a) and passes 2 in the slot that the title rows fill
                        // with 2 and 1.
                        String label = section.label.toUpperCase(locale);
                        long labelColor = AppColors.current().textPrimary;
                        T0.O_2 style = ((S0_2) composer.j(T0_2.a)).h;
                        R0_2.b(label, null, labelColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                style, composer, 196608, 3072, 57306);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    U.q_2 composer = (U.q_2) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Case 8 opens a column that fills the maximum size, on a fixed colour and
                        // the rectangle shape. It holds an artwork box weighted like case 5's, on
                        // a second fixed colour and centred by i0.c_2.n, followed by a details
                        // column.
                        w.w_2 fillMax = w.T_2.c;
                        i0.r_2 background = q.y_2.f(fillMax, p0.x_2.d(4278587420L), rectangleShape);
                        w.b_2 topArrangement = w.g.c;
                        i0.h_2 startAlignment = i0.c_2.v;
                        w.s_2 columnPolicy = w.r_2.a(topArrangement, startAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        U.l0_2 locals = composer.l();
                        i0.r_2 materialized = i0.a_2.d(composer, background);
                        I0.A_2 constructor = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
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
                        I0.d_2 applyKey = I0.f_2.g;
                        U.r_2.B(composer, applyKey);
                        I0.e_2 setModifier = I0.f_2.c;
                        U.r_2.F(composer, setModifier, materialized);
                        i0.r_2 fullWidth = w.T_2.e(modifierRoot, 1.0F);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.r_2 artworkModifier = q.y_2.f(fullWidth.c(new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true)),
                                p0.x_2.d(4278851367L), rectangleShape);
                        G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                        int boxKey = Long.hashCode(composer.T);
                        U.l0_2 boxLocals = composer.l();
                        i0.r_2 boxMaterialized = i0.a_2.d(composer, artworkModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setMeasurePolicy, boxPolicy);
                        U.r_2.F(composer, setLocals, boxLocals);
                        j0.a_2.w(boxKey, composer, setCompositeKey, composer, applyKey);
                        U.r_2.F(composer, setModifier, boxMaterialized);
                        PlaybackProgressEntity progressItem = (PlaybackProgressEntity) payload;
                        String posterUrl = progressItem.posterUrl;
                        // The poster is used only when posterUrl is non-null and
                        // r5.l_2.d1(posterUrl) returns false. Otherwise the box shows text from
                        // r5.l_2.v1(2, title), upper-cased with Locale.ROOT. Each branch opens its
                        // own a0 key and closes it with p(false) before the if ends.
                        if (posterUrl != null && !r5.l_2.d1(posterUrl)) {
                            composer.a0(577540087);
                            WebErrorScreens.RemoteImage(3456, 16, G0.g.a, composer, null, fillMax, progressItem.posterUrl,
                                    progressItem.title);
                            composer.p(false);
                        } else {
                            composer.a0(577676859);
                            String initials = r5.l_2.v1(2, progressItem.title).toUpperCase(Locale.ROOT);
                            long initialsColor = AppColors.current().textMuted;
                            T0.O_2 initialsStyle = ((S0_2) composer.j(T0_2.a)).e;
                            R0_2.b(initials, null, initialsColor, 0L, null, X0.k_2.q, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, initialsStyle, composer, 196608, 0, 65498);
                            composer.p(false);
                        }
                        // Closes the artwork box opened at the second e0. The details column that
                        // follows is a sibling inside the outer column.
                        composer.p(true);
                        float spacing = 4;
                        w.e_2 detailsArrangement = w.g.g(spacing);
                        // The details column gets padding 8 and the spacing value 4 from w.g.g.
                        // The same 4 is reused below as the height argument of the progress bar.
                        i0.r_2 detailsModifier = w.a_2.q(w.T_2.e(modifierRoot, 1.0F), 8);
                        w.s_2 detailsPolicy = w.r_2.a(detailsArrangement, startAlignment, composer, 6);
                        int detailsKey = Long.hashCode(composer.T);
                        U.l0_2 detailsLocals = composer.l();
                        i0.r_2 detailsMaterialized = i0.a_2.d(composer, detailsModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.F(composer, setMeasurePolicy, detailsPolicy);
                        U.r_2.F(composer, setLocals, detailsLocals);
                        j0.a_2.w(detailsKey, composer, setCompositeKey, composer, applyKey);
                        U.r_2.F(composer, setModifier, detailsMaterialized);
                        long titleColor = AppColors.current().textPrimary;
                        X0.k_2 semiBold = X0.k_2.p;
                        // The title passes 2 in the slot where case 1's title passes 2 and 1, and
                        // it uses weight X0.k_2.p like the other title rows.
                        R0_2.b(progressItem.title, null, titleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                                2, 0, null, null, composer, 196608, 3072, 122842);
                        // The kind reads "Episode" only when j5.j_2.a(contentType, "episode")
                        // returns true. Any other result, for any other contentType, reads
                        // "Movie".
                        String kindLabel = j5.j_2.a(progressItem.contentType, "episode") ? "Episode" : "Movie";
                        long kindColor = AppColors.current().textSecondary;
                        a1_2 typographyLocal = T0_2.a;
                        R0_2.b(kindLabel, null, kindColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((S0_2) composer.j(typographyLocal)).l, composer, 0, 0, 65530);
                        i0.r_2 barModifier = w.T_2.g(w.T_2.e(modifierRoot, 1.0F), spacing);
                        // positionMs and durationMs go to ProgressBar unchanged. The text under
                        // the bar comes from AudioTrackMenus.progressLabel given the whole entity,
                        // so the bar and the label each read the same fields.
                        AudioTrackMenus.ProgressBar(progressItem.positionMs, progressItem.durationMs, barModifier, composer, 384);
                        R0_2.b(AudioTrackMenus.progressLabel(progressItem), null, AppColors.current().textPrimary, 0L, null,
                                semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((S0_2) composer.j(typographyLocal)).l, composer, 196608, 0, 65498);
                        // These two p(true) calls close the details column and then the outer
                        // column, which matches the three e0 calls in case 8.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    U.q_2 composer = (U.q_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Case 9 writes the version, build number and release channel as fixed
                        // literals, not read from the payload. Only the Device, Android and
                        // Reseller rows depend on runtime values.
                        SettingsScreens.keyValueRow("App version", "1.3.0", 0L, composer, 54, 4);
                        SettingsScreens.keyValueRow("Build number", "1030000", 0L, composer, 6, 4);
                        SettingsScreens.keyValueRow("Release channel", "Closed test", 0L, composer, 6, 4);
                        String model = Build.MODEL;
                        // Build.MODEL is replaced by "Unavailable" when r5.l_2.d1(model) returns
                        // true, and a null Build.VERSION.RELEASE is replaced the same way.
                        SettingsScreens.keyValueRow("Device", r5.l_2.d1(model) ? "Unavailable" : model, 0L, composer, 6, 4);
                        String release = Build.VERSION.RELEASE;
                        SettingsScreens.keyValueRow("Android", release == null ? "Unavailable" : release, 0L, composer, 6, 4);
                        SettingsScreens.keyValueRow("Player", "AndroidX Media3", 0L, composer, 54, 4);
                        // Reads reseller.name from the ClientConfigModel with no null test, so a
                        // null payload or a null reseller throws here rather than showing
                        // "Unavailable".
                        SettingsScreens.keyValueRow("Reseller", ((ClientConfigModel) payload).reseller.name, 0L, composer, 6,
                                4);
                        SettingsScreens.keyValueRow("Update checking / policies / licences",
                                "Not supplied by the current CMS", 0L, composer, 54, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    U.q_2 composer = (U.q_2) second;
                    int changed = ((Number) third).intValue();
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Case 10 accepts a null account. Username falls back to "Unavailable" and
                        // status to "Unknown", but statusColor receives the raw status, null
                        // included, and this row passes 0 in the last argument where the other
                        // rows pass 4.
                        IptvAccountEntity account = (IptvAccountEntity) payload;
                        String username;
                        if (account == null || (username = account.username) == null) {
                            username = "Unavailable";
                        }
                        SettingsScreens.keyValueRow("Username", username, 0L, composer, 6, 4);
                        String status;
                        if (account == null || (status = account.status) == null) {
                            status = "Unknown";
                        }
                        SettingsScreens.keyValueRow("Status", status,
                                SettingsScreens.statusColor(account != null ? account.status : null), composer, 6, 0);
                        String expires;
                        if (account != null) {
                            Number expiresAt = account.expiryEpochSeconds;
                            if (expiresAt != null) {
                                // Multiplying by 1000 turns epoch seconds into the milliseconds
                                // Date expects, so 86400 becomes 86,400,000. Values above
                                // Long.MAX_VALUE / 1000 wrap around silently in the multiplication
                                // instead of throwing.
                                long seconds = expiresAt.longValue();
                                Object formatted;
                                try {
                                    // SimpleDateFormat is built with the default locale, so the
                                    // month abbreviation in "dd MMM yyyy" follows the device
                                    // language. Any Throwable from building or formatting is
                                    // caught and stored as V4.a_2.b(error).
                                    formatted = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                                            .format(new Date(seconds * 1000L));
                                } catch (Throwable error) {
                                    formatted = V4.a_2.b(error);
                                }
                                // Any kotlin.Result.Failure value becomes "Unavailable", and the
                                // next test covers a null result, so every path leaves expires as
                                // a non-null string.
                                expires = (String) (formatted instanceof kotlin.Result.Failure ? "Unavailable" : formatted);
                                if (expires == null) {
                                    expires = "Unavailable";
                                }
                            } else {
                                expires = "Unavailable";
                            }
                        } else {
                            expires = "Unavailable";
                        }
                        SettingsScreens.keyValueRow("Service expires", expires, 0L, composer, 6, 4);
                        Integer activeValue;
                        Integer active;
                        // Negative counts are clamped to 0, for each field on its own, so active
                        // can still exceed max: 3 and 2 give "3 of 2 in use". A null account or a
                        // null field leaves the value null. The row then reads "Unavailable", and
                        // progressBar receives null.
                        if (account != null && (activeValue = account.activeConnections) != null) {
                            int raw = activeValue;
                            active = raw < 0 ? 0 : raw;
                        } else {
                            active = null;
                        }
                        Integer maxValue;
                        Integer max;
                        if (account != null && (maxValue = account.maxConnections) != null) {
                            int raw = maxValue;
                            max = raw < 0 ? 0 : raw;
                        } else {
                            max = null;
                        }
                        // The row reads "active of max in use" only when both clamped values
                        // exist. Otherwise it shows the shared unavailable local, so 5 and null
                        // reads "Unavailable".
                        SettingsScreens.keyValueRow("Connections",
                                active != null && max != null ? active + " of " + max + " in use" : unavailable, 0L,
                                composer, 6, 4);
                        // progressBar receives the clamped values, or null when a field or the
                        // account is missing, with no ratio computed here.
                        SettingsScreens.progressBar(active, max, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    U.q_2 composer = (U.q_2) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Case 11 opens a column that fills the maximum size and is centred both
                        // ways, holding the icon, a gap, the name and an optional badge.
                        i0.h_2 centerHorizontally = i0.c_2.w;
                        w.c_2 centerArrangement = w.g.d;
                        w.w_2 fillMax = w.T_2.c;
                        w.s_2 columnPolicy = w.r_2.a(centerArrangement, centerHorizontally, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        U.l0_2 locals = composer.l();
                        i0.r_2 materialized = i0.a_2.d(composer, fillMax);
                        I0.A_2 constructor = I0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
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
                        I0.d_2 applyKey = I0.f_2.g;
                        U.r_2.B(composer, applyKey);
                        I0.e_2 setModifier = I0.f_2.c;
                        U.r_2.F(composer, setModifier, materialized);
                        AppLinkConfigModel link = (AppLinkConfigModel) payload;
                        String iconUrl = link.iconUrl;
                        // A non-null iconUrl for which r5.l_2.d1 returns false is shown by
                        // RemoteImage at a size argument of 48. Otherwise a tile of the same size
                        // is drawn with initials.
                        if (iconUrl != null && !r5.l_2.d1(iconUrl)) {
                            composer.a0(281640187);
                            WebErrorScreens.RemoteImage(432, 24, null, composer, null, w.T_2.k(modifierRoot, 48),
                                    link.iconUrl, null);
                            composer.p(false);
                        } else {
                            composer.a0(281823800);
                            i0.r_2 tileModifier = w.T_2.k(modifierRoot, 48);
                            String id = link.id;
                            long tileColor;
                            // Picks the tile colour by link.id, and any id not listed uses the
                            // default colour. A Java switch on a null String throws
                            // NullPointerException, so id must be non-null whenever the icon
                            // branch isn't taken.
                            switch (id) {
                                case "zappyplay":
                                    tileColor = p0.x_2.d(4287319551L);
                                    break;
                                case "fenterio":
                                    tileColor = p0.x_2.d(4278238699L);
                                    break;
                                case "vlc":
                                    tileColor = p0.x_2.d(4280461296L);
                                    break;
                                case "kodi":
                                    tileColor = p0.x_2.d(4280846808L);
                                    break;
                                case "zappyhotel":
                                    tileColor = p0.x_2.d(4278232974L);
                                    break;
                                case "mx_player":
                                    tileColor = p0.x_2.d(4286268888L);
                                    break;
                                case "send_files_to_tv":
                                    tileColor = p0.x_2.d(4281113173L);
                                    break;
                                case "zappy_control":
                                    tileColor = p0.x_2.d(4293541240L);
                                    break;
                                case "downloader":
                                    tileColor = p0.x_2.d(4293945888L);
                                    break;
                                default:
                                    tileColor = p0.x_2.d(4282932600L);
                                    break;
                            }
                            // The tile uses a D.e_2.a(14) shape and centres its content through
                            // i0.c_2.n. It reuses the constructor and setters captured for the
                            // outer column.
                            i0.r_2 tileBackground = q.y_2.f(tileModifier, tileColor, D.e_2.a(14));
                            G0.P_2 boxPolicy = w.m_2.d(i0.c_2.n, false);
                            int boxKey = Long.hashCode(composer.T);
                            U.l0_2 boxLocals = composer.l();
                            i0.r_2 boxMaterialized = i0.a_2.d(composer, tileBackground);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            U.r_2.F(composer, setMeasurePolicy, boxPolicy);
                            U.r_2.F(composer, setLocals, boxLocals);
                            j0.a_2.w(boxKey, composer, setCompositeKey, composer, applyKey);
                            U.r_2.F(composer, setModifier, boxMaterialized);
                            // The initials are the result of r5.l_2.v1(2, title), upper-cased with
                            // Locale.ROOT and passed in p0.r_2.d at size 18 with weight X0.k_2.q.
                            String initials = r5.l_2.v1(2, link.title).toUpperCase(Locale.ROOT);
                            long white = p0.r_2.d;
                            X0.k_2 bold = X0.k_2.q;
                            R0_2.b(initials, null, white, a.a_2.c0(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 200064, 0, 131026);
                            // p(true) closes the tile box, and the following p(false) closes the
                            // a0(281823800) group of this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // w.a_2.f receives the modifier w.T_2.g(root, 4) and sits between the icon
                        // and the name in both branches.
                        w.a_2.f(composer, w.T_2.g(modifierRoot, 4));
                        long nameColor = AppColors.current().textPrimary;
                        X0.k_2 semiBold = X0.k_2.p;
                        long nameSize = a.a_2.c0(11);
                        long lineHeight = a.a_2.c0(12);
                        e1.k_2 centerAlign = new e1.k_2(3);
                        // The name is centred by e1.k_2(3), with size 11 and line height 12, and
                        // passes 2 in both slots where single-line titles pass 2 and 1.
                        R0_2.b(link.title, null, nameColor, nameSize, null, semiBold, null, 0L, null, centerAlign, lineHeight,
                                2, false, 2, 0, null, null, composer, 199680, 3126, 119250);
                        composer.a0(-267980346);
                        // The a0(-267980346) group wraps the badge and closes at the p(false)
                        // after the if, whether or not comingSoon is true. The final p(true)
                        // closes the column.
                        if (link.comingSoon) {
                            w.a_2.f(composer, w.T_2.g(modifierRoot, 2));
                            long badgeColor = TileCategory.AppStore.color;
                            X0.k_2 bold = X0.k_2.q;
                            // The badge takes its colour from TileCategory.AppStore.color at size
                            // 8, after a w.a_2.f modifier built with 2.
                            R0_2.b("COMING SOON", null, badgeColor, a.a_2.c0(8), null, bold, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, null, composer, 200070, 3072, 122834);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Tags 12 and 13 pass all three arguments on to the helpers, which ignore the first
            // one.
            case 12:
                return drawRouteSummary(first, second, third);
            case 13:
                return drawTitleItem(first, second, third);
            // Reached by any tag outside 0 to 13. It casts the payload to LabelItem and passes its
            // text in textSecondary at size 12, so a non-LabelItem payload throws
            // ClassCastException.
            default:
                {
                    U.q_2 composer = (U.q_2) second;
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        R0_2.b(((LabelItem) payload).text, null, AppColors.current().textSecondary, a.a_2.c0(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return unit;
                }
        }
    }
}
