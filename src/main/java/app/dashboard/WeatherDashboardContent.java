/*
 * Builds the dashboard header row inside a BoxWithConstraints scope. It derives a density from the
 * viewport profile, caches HeaderDimensions per profile and scale, keeps only enabled shortcuts in
 * comparator order, and caches one n0.w_2 per slot. Slots 0 to 3 go to brand, profile, weather and
 * expiry, and the shortcut list continues numbering from the offset left in slotIndex. On a wide
 * Comfortable viewport, profile and weather get full widgets; otherwise they become icon buttons.
 */
package app.dashboard;

import U.W_2;
import U.l0_2;

import com.fenterio.seaside.ui.weather.WeatherSnapshot;
import com.fenterio.seaside.ui.weather.WeatherSnapshotCompanion;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import app.config3.HeaderShortcutConfigModel;
import app.nav.NavIcon;
import app.tvlayout.TvViewport;
import app.tvlayout.SnapshotState;
import app.tvlayout.ViewportProfile;
import app.tvlayout.CachedHeaderShortcutSnapshotCompanion;
import w.O_2;
import w.P_2;
import w.T_2;

public final class WeatherDashboardContent implements i5.f_2 {
    public final TvViewport tvViewport;
    public final HeaderUiState headerUiState;
    /**
     * Supplies the scale value g.a that becomes the first HeaderDimensions argument.
     */
    public final SnapshotState viewportDimens;
    public final List shortcuts;
    public final i5.a_2 onBrandClick;
    public final i5.a_2 onProfileClick;
    public final i5.a_2 onWeatherClick;
    public final i5.a_2 onExpiryClick;
    /**
     * Read on every pass as the ZonedDateTime handed to the expiry item.
     */
    public final W_2 now;
    public final i5.c_2 onShortcutClick;

    public WeatherDashboardContent(TvViewport tvViewport, HeaderUiState headerUiState, SnapshotState viewportDimens,
            List shortcuts, i5.a_2 extraAction, i5.a_2 onBrandClick, i5.a_2 onProfileClick, i5.a_2 onWeatherClick,
            i5.a_2 onExpiryClick, W_2 now, i5.c_2 onShortcutClick) {
        this.tvViewport = tvViewport;
        this.headerUiState = headerUiState;
        this.viewportDimens = viewportDimens;
        this.shortcuts = shortcuts;
        this.onBrandClick = onBrandClick;
        this.onProfileClick = onProfileClick;
        this.onWeatherClick = onWeatherClick;
        this.onExpiryClick = onExpiryClick;
        this.now = now;
        this.onShortcutClick = onShortcutClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        w.q_2 boxScope = (w.q_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        j5.j_2.e(boxScope, "$this$BoxWithConstraints");
        // If bits 6 are unset, composer.f(boxScope) adds 4 or 2 to the flags. The skip path needs
        // the result masked with 0x13 to equal 18 and composer.E() to be true. Example: changed 0
        // with f false gives 2, and 2 & 0x13 = 2, so nothing is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.E()) {
            composer.V();
            return V4.z_2.a;
        }
        TvViewport viewport = this.tvViewport;
        // Profile ordinals 0, 1 and 2 select Dense, Baseline and Expanded; any other ordinal
        // throws M3.e_2.
        int iOrdinal = viewport.profile.ordinal();
        HeaderDensity expanded = HeaderDensity.Expanded;
        HeaderDensity itemBadge;
        if (iOrdinal == 0) {
            itemBadge = HeaderDensity.Dense;
        } else if (iOrdinal == 1) {
            itemBadge = HeaderDensity.Baseline;
        } else {
            if (iOrdinal != 2) {
                throw new M3.e_2(0);
            }
            itemBadge = expanded;
        }
        ViewportProfile viewportProfile = ViewportProfile.Comfortable;
        ViewportProfile viewportProfile2 = viewport.profile;
        // wide requires the Comfortable profile and a non-negative result from f1.f_2.a comparing
        // boxScope.b() with 1120.
        boolean wide = viewportProfile2 == viewportProfile && f1.f_2.a(boxScope.b(), 1120) >= 0;
        HeaderUiState uiState = this.headerUiState;
        composer.a0(-1216147742);
        boolean zChanged = composer.f(viewportProfile2) | composer.g(false);
        SnapshotState dimens = this.viewportDimens;
        boolean zChanged2 = zChanged | composer.f(dimens);
        Object objRememberedValue = composer.P();
        U.e_2 empty = U.l_2.a;
        // Dimensions are rebuilt when the profile or dimens change. Each profile ordinal selects
        // its own fixed argument list, with viewportScale.a first, and an unknown ordinal throws
        // M3.e_2.
        if (zChanged2 || objRememberedValue == empty) {
            HeaderDimensionsCompanion headerDimensionsCompanion = HeaderDimensions.Companion;
            CachedHeaderShortcutSnapshotCompanion viewportScale = dimens.g;
            headerDimensionsCompanion.getClass();
            int iOrdinal2 = viewportProfile2.ordinal();
            float f = viewportScale.a;
            if (iOrdinal2 == 0) {
                objRememberedValue = new HeaderDimensions(f, 5, 6, 2, 40, 52, 24, a.a_2.c0(8), 140, 58, 52, 76, 52, 68);
            } else if (iOrdinal2 == 1) {
                objRememberedValue = new HeaderDimensions(f, 6, 7, 3, 48, 60, 27, a.a_2.c0(9), 180, 66, 70, 86, 72, 88);
            } else {
                if (iOrdinal2 != 2) {
                    throw new M3.e_2(0);
                }
                objRememberedValue = new HeaderDimensions(f, 8, 6, 3, 44, 48, 28, a.a_2.c0(9), 190, 52, 150, 162, 140,
                        112);
            }
            composer.l0(objRememberedValue);
        }
        HeaderDimensions headerDimensions = (HeaderDimensions) objRememberedValue;
        composer.p(false);
        composer.a0(-1216141484);
        Iterable list = this.shortcuts;
        boolean zChanged3 = composer.f(list) | composer.f(viewportProfile2);
        Object objRememberedValue2 = composer.P();
        // Recomputed when the shortcut list or the profile changes. Disabled entries are dropped
        // before ordering. Example: five shortcuts with two disabled leave three, which W4.n_2.K0
        // orders with SortOrderComparator.
        if (zChanged3 || objRememberedValue2 == empty) {
            ArrayList visibleShortcuts = new ArrayList<>();
            for (Object shortcut : list) {
                if (((HeaderShortcutConfigModel) shortcut).enabled) {
                    visibleShortcuts.add(shortcut);
                }
            }
            objRememberedValue2 = W4.n_2.K0(visibleShortcuts, new SortOrderComparator());
            composer.l0(objRememberedValue2);
        }
        List list2 = (List) objRememberedValue2;
        composer.p(false);
        int size = list2.size();
        composer.a0(-1216133204);
        // The constant 4 is included in the check, so in practice only a change in the visible
        // shortcut count rebuilds the slot list.
        boolean fixedChanged = composer.d(4);
        boolean zChanged4 = composer.d(size) | fixedChanged;
        Object objRememberedValue3 = composer.P();
        if (zChanged4 || objRememberedValue3 == empty) {
            // Four fixed slots (brand, profile, weather, expiry) followed by one per shortcut.
            int count = list2.size() + 4;
            // Example: three visible shortcuts give seven n0.w_2 entries, for slots 0 to 6.
            ArrayList arrayList = new ArrayList<>(count);
            objRememberedValue3 = arrayList;
            for (int i8 = 0; i8 < count; i8++) {
                arrayList.add(new n0.w_2());
            }
            composer.l0(objRememberedValue3);
        }
        List list3 = (List) objRememberedValue3;
        composer.p(false);
        composer.a0(-1216128001);
        boolean zChangedInstance = composer.h(list3);
        Object objRememberedValue4 = composer.P();
        if (zChangedInstance || objRememberedValue4 == empty) {
            // SlotProvider is called with a slot number to get that slot's modifier, and it is
            // rebuilt whenever list3 is a different instance.
            objRememberedValue4 = new SlotProvider(0, list3);
            composer.l0(objRememberedValue4);
        }
        i5.c_2 slotModifier = (i5.c_2) objRememberedValue4;
        composer.p(false);
        // slotIndex starts at 0, so i9 to i12 are slots 0 to 3 for brand, profile, weather and
        // expiry. The element is then left at 4 when it is passed to NetworkHealthLambda.
        kotlin.jvm.internal.Ref.IntRef slotIndex = new kotlin.jvm.internal.Ref.IntRef();
        int i9 = slotIndex.element;
        int i10 = i9 + 1;
        int i11 = 2 + i9;
        int i12 = i9 + 3;
        slotIndex.element = i9 + 4;
        i0.o_2 companion = i0.o_2.a;
        // The row modifier takes its height from headerDimensions.height and its padding from
        // outerPadding and verticalPadding.
        i0.r_2 modifierPaddingSymmetric = w.a_2.r(q.y_2.f(T_2.g(T_2.e(companion, 1.0F), headerDimensions.height),
                p0.r_2.g, p0.x_2.b), headerDimensions.outerPadding, headerDimensions.verticalPadding);
        i0.i_2 verticalAlignment = i0.c_2.t;
        w.p_2 verticalArrangement = w.g.a;
        float f3 = headerDimensions.gap;
        // Children of the row are spaced by headerDimensions.gap through w.g.g(f3).
        P_2 rowMeasurePolicy = O_2.a(w.g.g(f3), verticalAlignment, composer, 48);
        int hashCode = Long.hashCode(composer.T);
        l0_2 currentCompositionLocalMap = composer.l();
        i0.r_2 modifierMaterialize = i0.a_2.d(composer, modifierPaddingSymmetric);
        I0.g.a.getClass();
        I0.A_2 nodeConstructor = I0.f_2.b;
        composer.e0();
        // composer.S chooses between composer.k(nodeConstructor) and composer.o0(). The policy,
        // local map, hash and modifier are then passed to U.r_2 before any child is added.
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        U.r_2.F(composer, I0.f_2.e, rowMeasurePolicy);
        U.r_2.F(composer, I0.f_2.d, currentCompositionLocalMap);
        U.r_2.w(composer, hashCode, I0.f_2.f);
        U.r_2.B(composer, I0.f_2.g);
        U.r_2.F(composer, I0.f_2.c, modifierMaterialize);
        composer.a0(851951584);
        composer.p(false);
        // The brand slot adds 16 to brandWidth on Compact and 36 on every other profile.
        float brandExtra = viewportProfile2 == ViewportProfile.Compact ? 16 : 36;
        i0.r_2 brandModifier = T_2.g(T_2.o(companion, headerDimensions.brandWidth + brandExtra),
                headerDimensions.contextHeight).c((i0.r_2) slotModifier.a(i9));
        l5.a_2.i(uiState.brandName, this.onBrandClick, brandModifier, composer, 0);
        float itemHeight = headerDimensions.actionHeight;
        float itemWidth = headerDimensions.actionWidth;
        i5.a_2 valueAction = this.onProfileClick;
        if (wide) {
            composer.a0(641488744);
            // On a wide viewport, profile gets its full widget, flagged true unless the density is
            // Expanded; otherwise it becomes a Profile icon button with the fixed action size.
            boolean notExpanded = itemBadge != expanded;
            i0.r_2 modifierThen = T_2.o(companion, headerDimensions.profileWidth).c((i0.r_2) slotModifier.a(i10));
            l5.a_2.f(uiState.profileName, notExpanded, valueAction, modifierThen, composer, 0);
            composer.p(false);
        } else {
            composer.a0(641873578);
            NavIcon profileIcon = NavIcon.Profile;
            l5.a_2.c("Profile", valueAction,
                    T_2.g(T_2.o(companion, itemWidth), itemHeight).c((i0.r_2) slotModifier.a(i10)), null,
                    profileIcon, null, null, 0, false, headerDimensions.iconSize, headerDimensions.actionLabelSize, composer,
                    24582, 0, 488);
            composer.p(false);
        }
        WeatherState weatherFormat = uiState.weatherState;
        i5.a_2 valueAction2 = this.onWeatherClick;
        if (wide) {
            composer.a0(642342918);
            i0.r_2 modifierThen3 = T_2.o(companion, headerDimensions.weatherWidth).c((i0.r_2) slotModifier.a(i11));
            WeatherSnapshotCompanion companion2 = WeatherSnapshot.Companion;
            l5.a_2.h(uiState.weather, weatherFormat, valueAction2, modifierThen3, composer, 392);
            composer.p(false);
        } else {
            composer.a0(642700410);
            NavIcon weatherIcon = NavIcon.Weather;
            // On a narrow viewport, l5.a_2.z0 formats the weather and the state into the button
            // label.
            l5.a_2.c(l5.a_2.z0(uiState.weather, weatherFormat), valueAction2,
                    T_2.g(T_2.o(companion, itemWidth), itemHeight).c((i0.r_2) slotModifier.a(i11)), null,
                    weatherIcon, null, null, 0, false, headerDimensions.iconSize, headerDimensions.actionLabelSize, composer,
                    24576, 0, 488);
            composer.p(false);
        }
        ZonedDateTime value = (ZonedDateTime) this.now.getValue();
        // Expiry uses its full widget whether or not the layout is wide; its flag is false only
        // for Expanded density.
        boolean expiryNotExpanded = itemBadge != expanded;
        i0.r_2 expiryModifier = T_2.o(companion, headerDimensions.expiryWidth).c((i0.r_2) slotModifier.a(i12));
        l5.a_2.g(value, expiryNotExpanded, this.onExpiryClick, expiryModifier, composer, 0);
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // The w.D_2 element, built with weight 1.0 and checked positive just above, is placed
        // between the fixed items and the shortcut list.
        w.a_2.f(composer, new w.D_2(l5.a_2.x(1.0F, Float.MAX_VALUE), true));
        int columns;
        // The shortcut list is as wide as columns × itemWidth plus (columns − 1) gaps. Example:
        // itemWidth 60, gap 6 and 4 columns give 4 × 60 + 3 × 6 = 258.
        if (viewportProfile2 == viewportProfile) {
            columns = 7;
        } else {
            columns = 4;
        }
        // The list callback receives the sorted shortcuts, uiState, dimensions, the slot function,
        // slotIndex at 4, and the shortcut click function.
        app.ui.O_2.h(T_2.p(companion, f3 * (columns - 1) + itemWidth * columns), null, null, false, w.g.g(f3), null, null,
                false, null, new NetworkHealthLambda(list2, uiState, headerDimensions, (kotlin.jvm.functions.Function1) slotModifier, slotIndex,
                        (kotlin.jvm.functions.Function1) this.onShortcutClick),
                composer, 0, 494);
        composer.p(true);
        return V4.z_2.a;
    }
}
