/*
 * Renders one of four small composable layouts, chosen by the variant given at construction and
 * driven by the stored flag and item. Every variant takes the second invoke argument as the
 * composer and the third as a change bitmask; only variant 0 reads the first, as a Boolean state.
 * Each branch either emits its layout through the same open, configure and close sequence on the
 * composer, or, when the mask and composer.E() allow it, only calls composer.V(). Every branch
 * returns the same unit value.
 */
package app.quickaction;

import I0.A_2;

import I4.AppColors;

import R.M0_2;
import R.R0_2;
import R.S0_2;
import R.T0_2;

import U.a1_2;
import U.l0_2;
import U.q_2;

import V4.Unit;

import a.Dimensions;

import i0.o_2;
import i0.r_2;

import i5.Function3;

import j0.HashCodeUtils;

import j5.Intrinsics;

import java.util.Locale;

import app.catalog.IptvEpgProgramme;

import p0.x_2;

import app.ui2.AudioTrackMenus;
import app.ui2.HomeScreenKt;
import app.ui2.NavSection;
import app.ui2.ProviderNavLambda;
import app.ui2.TickerCategoryOption;

import w.D_2;
import w.O_2;
import w.P_2;
import w.T_2;
import w.p_2;
import w.s_2;
import w.w_2;

/**
 * One class serves four layouts: variant 0 expects a QuickAction item, 1 a TickerCategoryOption, 2
 * an IptvEpgProgramme and any other value a NavSection; item is cast inside the branch, so a
 * mismatched pair fails with ClassCastException when invoked.
 */
public final class ContentCardLambda implements Function3 {
    public final int variant;
    public final boolean flag;
    public final Object item;

    public ContentCardLambda(boolean flag, Object item, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.item = item;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        o_2 companion = o_2.a;
        kotlin.Unit unit = Unit.a;
        Object item = this.item;
        boolean flag = this.flag;
        switch (this.variant) {
            case 0:
                boolean state = (Boolean) first;
                q_2 composer = (q_2) second;
                int changed = ((Number) third).intValue();
                // When the two change bits for state are both 0, composer.g(state) is consulted
                // and 4 or 2 is merged in; a caller that already set bit 2 or 4 skips this call.
                if ((changed & 6) == 0) {
                    changed |= composer.g(state) ? 4 : 2;
                }
                // Worked case: third = 16 and composer.g(state) false gives changed = 18, and 18 &
                // 0x13 = 18, so the layout is emitted only if composer.E() is false; if g returns
                // true, changed becomes 20, 20 & 0x13 = 16, and the layout is always emitted.
                if ((changed & 0x13) != 18 || !composer.E()) {
                    i0.i_2 verticalAlignment = i0.c_2.t;
                    P_2 rowPolicy = O_2.a(w.g.g(10), verticalAlignment, composer, 54);
                    // keyHash and locals are read before e0 and, with rowPolicy and materialized,
                    // applied right after the k or o0 choice in a fixed order: policy, locals, key
                    // hash, attach callback, modifier; every nested layout in this class repeats
                    // that order.
                    int keyHash = Long.hashCode(composer.T);
                    l0_2 locals = composer.l();
                    r_2 materialized = i0.a_2.d(composer, companion);
                    A_2 nodeFactory = I0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.F(composer, I0.f_2.e, rowPolicy);
                    U.r_2.F(composer, I0.f_2.d, locals);
                    U.r_2.w(composer, keyHash, I0.f_2.f);
                    U.r_2.B(composer, I0.f_2.g);
                    U.r_2.F(composer, I0.f_2.c, materialized);
                    // The leading marker is "!" in a fixed colour when flag is true and "›" in the
                    // theme accent otherwise.
                    R0_2.b(flag ? "!" : "›", null, flag ? x_2.d(4294947657L) : AppColors.current().accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    String upperCase = ((QuickAction) item).label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The label takes the other fixed colour only when flag is true and state is
                    // false; flag true with state true, or flag false, uses the theme primary.
                    R0_2.b(upperCase, null, (flag && !state) ? x_2.d(4294951786L) : AppColors.current().primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // p(true) closes the row opened by e0; it stays after both texts so they
                    // become the row's children.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) second;
                // This mask is tested with 0x11 against 16: third = 16 gives 16 and defers to
                // composer.E(), while third = 17 gives 17 and always emits.
                if ((((Number) third).intValue() & 0x11) != 16 || !composer2.E()) {
                    i0.i_2 verticalAlignment2 = i0.c_2.t;
                    P_2 rowPolicy2 = O_2.a(w.g.g(10), verticalAlignment2, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.T);
                    l0_2 locals2 = composer2.l();
                    r_2 materialized2 = i0.a_2.d(composer2, companion);
                    A_2 nodeFactory2 = I0.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    U.r_2.F(composer2, I0.f_2.e, rowPolicy2);
                    U.r_2.F(composer2, I0.f_2.d, locals2);
                    U.r_2.w(composer2, keyHash2, I0.f_2.f);
                    U.r_2.B(composer2, I0.f_2.g);
                    U.r_2.F(composer2, I0.f_2.c, materialized2);
                    // A ticked or empty box glyph at 17 sp shows flag, coloured accent when ticked
                    // and secondary when not.
                    R0_2.b(flag ? "☑" : "☐", null, flag ? AppColors.current().accent : AppColors.current().secondary, Dimensions.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    TickerCategoryOption tickerCategoryOption = (TickerCategoryOption) item;
                    // The option label is coloured from its type through
                    // HomeScreenKt.accentColorFor, not from flag, so ticking changes only the box
                    // glyph.
                    R0_2.b(tickerCategoryOption.label, null, HomeScreenKt.accentColorFor(tickerCategoryOption.type), 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 196608, 3072, 122842);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                q_2 composer3 = (q_2) second;
                if ((((Number) third).intValue() & 0x11) != 16 || !composer3.E()) {
                    i0.i_2 verticalAlignment3 = i0.c_2.t;
                    w.e_2 spacing = w.g.g(10);
                    w_2 fillWidth = T_2.c;
                    P_2 rowPolicy3 = O_2.a(spacing, verticalAlignment3, composer3, 54);
                    int keyHash3 = Long.hashCode(composer3.T);
                    l0_2 locals3 = composer3.l();
                    r_2 materialized3 = i0.a_2.d(composer3, fillWidth);
                    A_2 nodeFactory3 = I0.f_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    // The setters are held in locals because three nodes are configured with them
                    // in this branch: the row, the time column and the detail column.
                    I0.e_2 setMeasurePolicy = I0.f_2.e;
                    U.r_2.F(composer3, setMeasurePolicy, rowPolicy3);
                    I0.e_2 setLocals = I0.f_2.d;
                    U.r_2.F(composer3, setLocals, locals3);
                    I0.e_2 setKeyHash = I0.f_2.f;
                    U.r_2.w(composer3, keyHash3, setKeyHash);
                    I0.d_2 onAttach = I0.f_2.g;
                    U.r_2.B(composer3, onAttach);
                    I0.e_2 setModifier = I0.f_2.c;
                    U.r_2.F(composer3, setModifier, materialized3);
                    // Start/end time column
                    i0.h_2 startAlignment = i0.c_2.w;
                    r_2 timeColumnModifier = T_2.o(companion, 58);
                    s_2 timePolicy = w.r_2.a(w.g.c, startAlignment, composer3, 48);
                    int keyHash4 = Long.hashCode(composer3.T);
                    l0_2 locals4 = composer3.l();
                    r_2 materialized4 = i0.a_2.d(composer3, timeColumnModifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    U.r_2.F(composer3, setMeasurePolicy, timePolicy);
                    U.r_2.F(composer3, setLocals, locals4);
                    HashCodeUtils.applyKeyHash(keyHash4, composer3, setKeyHash, composer3, onAttach);
                    U.r_2.F(composer3, setModifier, materialized4);
                    IptvEpgProgramme iptvEpgProgramme = (IptvEpgProgramme) item;
                    // formatClockTime is called with true for the first time line, drawn in accent
                    // with weight, and with false for the second, drawn in secondary.
                    String startTime = AudioTrackMenus.formatClockTime(iptvEpgProgramme, true);
                    long accent = AppColors.current().accent;
                    a1_2 typographyLocal = T0_2.a;
                    T0.O_2 timeStyle = ((S0_2) composer3.j(typographyLocal)).k;
                    X0.k_2 weight = X0.k_2.q;
                    R0_2.b(startTime, null, accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, timeStyle, composer3, 196608, 3072, 57306);
                    R0_2.b(AudioTrackMenus.formatClockTime(iptvEpgProgramme, false), null, AppColors.current().secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((S0_2) composer3.j(typographyLocal)).l, composer3, 0, 3072, 57338);
                    // This p(true) closes only the time column; it comes before the detail column
                    // opens so the two columns are siblings inside the row.
                    composer3.p(true);
                    // Title and description column taking the remaining width
                    w.e_2 detailSpacing = w.g.g(2);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    D_2 weightModifier = new D_2(l5.a_2.x(1.0f, Float.MAX_VALUE), true);
                    s_2 detailPolicy = w.r_2.a(detailSpacing, i0.c_2.v, composer3, 6);
                    int keyHash5 = Long.hashCode(composer3.T);
                    l0_2 locals5 = composer3.l();
                    r_2 materialized5 = i0.a_2.d(composer3, weightModifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    U.r_2.F(composer3, setMeasurePolicy, detailPolicy);
                    U.r_2.F(composer3, setLocals, locals5);
                    HashCodeUtils.applyKeyHash(keyHash5, composer3, setKeyHash, composer3, onAttach);
                    U.r_2.F(composer3, setModifier, materialized5);
                    long primaryColor = AppColors.current().primary;
                    T0.O_2 titleStyle = ((S0_2) composer3.j(typographyLocal)).k;
                    R0_2.b(iptvEpgProgramme.title, null, primaryColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer3, 196608, 3120, 55258);
                    // A programme without a description shows a fixed fallback sentence, so the
                    // second text of the detail column is never null.
                    String description = iptvEpgProgramme.description;
                    if (description == null) {
                        description = "No guide description supplied by provider.";
                    }
                    R0_2.b(description, null, AppColors.current().secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((S0_2) composer3.j(typographyLocal)).l, composer3, 0, 3120, 55290);
                    composer3.p(true);
                    // flag picks "Play" in primary or "N/A" in secondary, drawn with the same
                    // weight as the title and with T_2.o(companion, 42) as its modifier.
                    R0_2.b(flag ? "Play" : "N/A", T_2.o(companion, 42), flag ? AppColors.current().primary : AppColors.current().secondary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196656, 0, 131032);
                    // The final p(true) closes the row, balancing the three e0 calls of this
                    // branch (row, time column, detail column) with three p(true) calls.
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            default:
                q_2 composer4 = (q_2) second;
                if ((((Number) third).intValue() & 0x11) != 16 || !composer4.E()) {
                    w_2 fillWidth2 = T_2.c;
                    float horizontalPadding = 4;
                    r_2 paddedModifier = w.a_2.s(fillWidth2, horizontalPadding, 0.0f, 2);
                    i0.h_2 startAlignment2 = i0.c_2.w;
                    p_2 topArrangement = w.g.a;
                    // The column gap equals horizontalPadding, 4, when flag is true and is 6 when
                    // false; for example flag = false puts a 6-unit gap between the tile and the
                    // label.
                    float gap = !flag ? 6 : horizontalPadding;
                    s_2 columnPolicy = w.r_2.a(new w.e_2(gap, false, new T0.A_2(18)), startAlignment2, composer4, 48);
                    int keyHash6 = Long.hashCode(composer4.T);
                    l0_2 locals6 = composer4.l();
                    r_2 materialized6 = i0.a_2.d(composer4, paddedModifier);
                    A_2 nodeFactory4 = I0.f_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.o0();
                    }
                    U.r_2.F(composer4, I0.f_2.e, columnPolicy);
                    U.r_2.F(composer4, I0.f_2.d, locals6);
                    U.r_2.w(composer4, keyHash6, I0.f_2.f);
                    U.r_2.B(composer4, I0.f_2.g);
                    U.r_2.F(composer4, I0.f_2.c, materialized6);
                    // The tile measures 38 when flag is true and 46 when false, and its content is
                    // a ProviderNavLambda built from the same NavSection and flag, wrapped by
                    // c0.k_2.c.
                    M0_2.a(T_2.k(companion, flag ? 38 : 46), D.e_2.a(12), x_2.d(4279052096L), 0.0f, 0.0f, null, c0.k_2.c(931682093, new ProviderNavLambda((NavSection) item, flag), composer4), composer4, 12583296, 120);
                    NavSection navSection = (NavSection) item;
                    String upperCase2 = navSection.label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    long primary = AppColors.current().primary;
                    X0.k_2 labelWeight = X0.k_2.q;
                    // flag also shrinks the label: 11 sp text on a 12 sp line when true, 13 sp on
                    // 15 sp when false, so each size in this branch follows the same flag.
                    long fontSize = Dimensions.sp(flag ? 11 : 13);
                    long lineHeight = flag ? Dimensions.sp(12) : Dimensions.sp(15);
                    R0_2.b(upperCase2, T_2.e(companion, 1.0f), primary, fontSize, null, labelWeight, null, 0L, null, new e1.k_2(3), lineHeight, 1, true, 2, 0, null, null, composer4, 196656, 3504, 115152);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }
}
