/*
 * Draws the series control row: one fixed-width card per ContentSection, then three boxed cards
 * that each open a dropdown (sort, a filter labelled from width, and rows), then a digit-grouped
 * box set count. Each dropdown has a Boolean MutableState. That state is passed to the dropdown's
 * open and close StateSetActions, and its current value is passed to R.q_2.a. The item callbacks
 * onToggle, onSecond and onThird reach the dropdown items through DropdownItemsContent together
 * with the same state.
 */
package app.series.ui;

import app.movies.ui.DropdownItemsContent;
import app.movies.ui.FilterLabel;
import app.movies.ui.HomeScreenContent;
import app.movies.ui.SectionTitle;

import G0.P_2;

import I0.f_2;

import R.R0_2;

import U.MutableState;
import U.l0_2;
import U.l_2;
import U.q_2;
import U.r_2;

import V4.Unit;

import I4.AppColors;

import c0.k_2;

import i0.Modifier;
import i0.o_2;

import i5.Function4;
import i5.a_2;
import i5.c_2;

import j5.Intrinsics;

import M3.UnexpectedStateException;

import app.ui.BrowseScreensKt;

import app.ui2.ActionRunner;
import app.ui2.StateSetAction;

import w.K_2;
import w.Q_2;
import w.T_2;
import w.m_2;

import app.tvlayout.ViewportProfile;

import java.util.Arrays;

public final class ProfileControlBar implements Function4 {
    /**
     * Shown in the trailing count label after negative values are clamped to 0.
     */
    public final int boxSets;
    /**
     * Compared by reference against each ContentSection entry to pick the section card that is
     * drawn as selected.
     */
    public final ContentSection selected;
    public final c_2 onSelect;
    public final int index;
    public final SeriesSortMode sort;
    /**
     * Each MutableState field is read as a Boolean open flag for one dropdown: expanded for sort,
     * expanded2 for the width-labelled filter, expanded3 for rows.
     */
    public final MutableState expanded;
    public final c_2 onToggle;
    public final MutableState expanded2;
    public final int width;
    public final c_2 onSecond;
    public final MutableState expanded3;
    public final int rows;
    public final c_2 onThird;

    public ProfileControlBar(int boxSets, ContentSection contentSection, c_2 onSelect, int index, SeriesSortMode badgeKind, MutableState expanded, c_2 onToggle, MutableState expanded2, int width, c_2 onSecond, MutableState expanded3, int rows, c_2 onThird) {
        this.boxSets = boxSets;
        this.selected = contentSection;
        this.onSelect = onSelect;
        this.index = index;
        this.sort = badgeKind;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.expanded2 = expanded2;
        this.width = width;
        this.onSecond = onSecond;
        this.expanded3 = expanded3;
        this.rows = rows;
        this.onThird = onThird;
    }

    @Override // i5.Function4
    public final Object invoke(Object scope, Object profile, Object composerArg, Object changedArg) {
        Q_2 rowScope = (Q_2) scope;
        ViewportProfile profileDensity = (ViewportProfile) profile;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(rowScope, "$this$ContentControlBar");
        Intrinsics.e(profileDensity, "profile");
        // When changed & 48 is 0, 32 or 16 is added depending on composer.f(profileDensity). The
        // row is drawn unless that value masked with 145 equals 144 and composer.E() is true, in
        // which case composer.V() runs. Example: changed 0 with composer.f false gives 16, and 16
        // & 145 = 16, so drawing proceeds.
        if ((((changed & 48) == 0 ? changed | (composer.f(profileDensity) ? 32 : 16) : changed) & 145) != 144 || !composer.E()) {
            // Used only for the sort label; section widths and the other cards ignore the profile.
            boolean compact = profileDensity == ViewportProfile.Compact;
            composer.a0(-1671776604);
            // ENTRIES is walked in order, so section cards appear in declaration order inside the
            // a0(-1671776604) block that the p(false) after the loop closes.
            for (Object entry : ContentSection.ENTRIES) {
                ContentSection contentSection = (ContentSection) entry;
                int size = 0;
                // Widths are fixed per ordinal (82, 94, 76, 106); any further ContentSection
                // constant reaches the default and throws UnexpectedStateException, so a new
                // section needs its own case here.
                switch (contentSection.ordinal()) {
                    case 0:
                        size = 82;
                        break;
                    case 1:
                        size = 94;
                        break;
                    case 2:
                        size = 76;
                        break;
                    case 3:
                        size = 106;
                        break;
                    default:
                        throw new UnexpectedStateException(0);
                }
                boolean isSelected = this.selected == contentSection;
                Modifier sectionModifier = T_2.b(T_2.o(o_2.a, size), 1.0f);
                composer.a0(-1847486825);
                c_2 onSelect = this.onSelect;
                boolean keysChanged = composer.f(onSelect) | composer.f(contentSection);
                Object selectRemembered = composer.P();
                // A new ActionRunner capturing onSelect and this section is built and passed to
                // composer.l0 when either composer.f call returns true or composer.P() yields
                // l_2.a; otherwise the object from P() is used as the click action.
                if (keysChanged || selectRemembered == l_2.a) {
                    selectRemembered = new ActionRunner(onSelect, 18, contentSection);
                    composer.l0(selectRemembered);
                }
                a_2 selectAction = (a_2) selectRemembered;
                composer.p(false);
                BrowseScreensKt.showCard(selectAction, sectionModifier, isSelected, false, null, null, null, false, null, false, new K_2(8, 4, 8, 4), AppColors.current().cardColor, 1.01f, 0.0f, null, k_2.c(-649416004, new SectionTitle(contentSection, this.index, 3), composer), composer, 0, 200070, 17400);
            }
            composer.p(false);
            // The sort, filter and rows boxes each repeat this sequence: a policy from m_2.d, a
            // hash of composer.T, composer.l(), a modifier, composer.e0(), composer.k(f_2.b) or
            // composer.o0() depending on S, the r_2 setters, and composer.p(true) after the
            // dropdown. Keep these steps together and in this order when editing any box.
            P_2 sortBoxPolicy = m_2.d(i0.c_2.j, false);
            int sortBoxHash = Long.hashCode(composer.T);
            l0_2 sortBoxLocals = composer.l();
            Modifier sortBoxModifier = i0.a_2.d(composer, o_2.a);
            composer.e0();
            if (composer.S) {
                composer.k(f_2.b);
            } else {
                composer.o0();
            }
            r_2.F(composer, f_2.e, sortBoxPolicy);
            r_2.F(composer, f_2.d, sortBoxLocals);
            r_2.w(composer, Integer.valueOf(sortBoxHash), f_2.f);
            r_2.B(composer, f_2.g);
            r_2.F(composer, f_2.c, sortBoxModifier);
            SeriesSortMode sort = this.sort;
            // In the compact profile RECENTLY_UPDATED gets the shorter text "Updated"; every other
            // case uses the mode's own label.
            String shortLabel = (compact && sort == SeriesSortMode.RECENTLY_UPDATED) ? "Updated" : sort.label;
            composer.a0(-1847456333);
            Object openSortRemembered = composer.P();
            MutableState mutableState = this.expanded;
            // The dropdown StateSetActions are built only when composer.P() yields l_2.a, with no
            // key check as in the section loop. Codes 18 and 19 go with expanded, 20 and 21 with
            // expanded2, and 22 and 23 with expanded3.
            if (openSortRemembered == l_2.a) {
                openSortRemembered = new StateSetAction(18, mutableState);
                composer.l0(openSortRemembered);
            }
            a_2 openSort = (a_2) openSortRemembered;
            composer.p(false);
            Modifier sortModifier = T_2.b(T_2.o(o_2.a, 108), 1.0f);
            BrowseScreensKt.showCard(openSort, sortModifier, false, false, null, null, null, false, null, false, new K_2(8, 4, 8, 4), 0L, 0.0f, 0.0f, null, k_2.c(-2147365742, new HomeScreenContent(sort, 15, shortLabel), composer), composer, 54, 196614, 31740);
            // Read on each drawing pass and passed with closeSort to R.q_2.a, so the dropdown's
            // flag comes from the current state value.
            boolean sortExpanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.a0(-1847444428);
            Object closeSortRemembered = composer.P();
            if (closeSortRemembered == l_2.a) {
                closeSortRemembered = new StateSetAction(19, mutableState);
                composer.l0(closeSortRemembered);
            }
            a_2 closeSort = (a_2) closeSortRemembered;
            composer.p(false);
            // The items receive onToggle and the same expanded state, so they share the flag that
            // the open and close actions take.
            c0.f_2 sortItems = k_2.c(-737624575, new DropdownItemsContent(this.onToggle, mutableState, 3), composer);
            R.q_2.a(sortExpanded, closeSort, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, sortItems, composer, 48, 48, 2044);
            composer.p(true);
            // The filter box gets its width of 82 from this outer modifier, while the sort box
            // uses a plain modifier and puts its width of 108 on the card.
            Modifier filterBoxOuter = T_2.b(T_2.o(o_2.a, 82), 1.0f);
            P_2 filterBoxPolicy = m_2.d(i0.c_2.j, false);
            int filterBoxHash = Long.hashCode(composer.T);
            l0_2 filterBoxLocals = composer.l();
            Modifier filterBoxModifier = i0.a_2.d(composer, filterBoxOuter);
            composer.e0();
            if (composer.S) {
                composer.k(f_2.b);
            } else {
                composer.o0();
            }
            r_2.F(composer, f_2.e, filterBoxPolicy);
            r_2.F(composer, f_2.d, filterBoxLocals);
            j0.a_2.p(filterBoxHash, composer, f_2.f, composer, f_2.g);
            r_2.F(composer, f_2.c, filterBoxModifier);
            composer.a0(-1847435629);
            Object openFilterRemembered = composer.P();
            MutableState mutableState2 = this.expanded2;
            if (openFilterRemembered == l_2.a) {
                openFilterRemembered = new StateSetAction(20, mutableState2);
                composer.l0(openFilterRemembered);
            }
            a_2 openFilter = (a_2) openFilterRemembered;
            composer.p(false);
            BrowseScreensKt.showCard(openFilter, T_2.c, false, false, null, null, null, false, null, false, new K_2(8, 4, 8, 4), 0L, 0.0f, 0.0f, null, k_2.c(1907475017, new FilterLabel(this.width, 4), composer), composer, 54, 196614, 31740);
            boolean filterExpanded = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.a0(-1847425772);
            Object closeFilterRemembered = composer.P();
            if (closeFilterRemembered == l_2.a) {
                closeFilterRemembered = new StateSetAction(21, mutableState2);
                composer.l0(closeFilterRemembered);
            }
            a_2 closeFilter = (a_2) closeFilterRemembered;
            composer.p(false);
            c0.f_2 filterItems = k_2.c(-540929032, new DropdownItemsContent(this.onSecond, mutableState2, 4), composer);
            R.q_2.a(filterExpanded, closeFilter, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, filterItems, composer, 48, 48, 2044);
            composer.p(true);
            P_2 rowsBoxPolicy = m_2.d(i0.c_2.j, false);
            int rowsBoxHash = Long.hashCode(composer.T);
            l0_2 rowsBoxLocals = composer.l();
            Modifier rowsBoxModifier = i0.a_2.d(composer, o_2.a);
            composer.e0();
            if (composer.S) {
                composer.k(f_2.b);
            } else {
                composer.o0();
            }
            r_2.F(composer, f_2.e, rowsBoxPolicy);
            r_2.F(composer, f_2.d, rowsBoxLocals);
            j0.a_2.p(rowsBoxHash, composer, f_2.f, composer, f_2.g);
            r_2.F(composer, f_2.c, rowsBoxModifier);
            composer.a0(-1847418029);
            Object openRowsRemembered = composer.P();
            MutableState mutableState3 = this.expanded3;
            if (openRowsRemembered == l_2.a) {
                openRowsRemembered = new StateSetAction(22, mutableState3);
                composer.l0(openRowsRemembered);
            }
            a_2 openRows = (a_2) openRowsRemembered;
            composer.p(false);
            BrowseScreensKt.showCard(openRows, T_2.b(T_2.o(o_2.a, 88), 1.0f), false, false, null, null, null, false, null, false, new K_2(8, 4, 8, 4), AppColors.current().cardColor, 0.0f, 0.0f, null, k_2.c(101971722, new FilterLabel(this.rows, 5), composer), composer, 54, 196614, 29692);
            boolean rowsExpanded = ((Boolean) mutableState3.getValue()).booleanValue();
            composer.a0(-1847407308);
            Object closeRowsRemembered = composer.P();
            if (closeRowsRemembered == l_2.a) {
                closeRowsRemembered = new StateSetAction(23, mutableState3);
                composer.l0(closeRowsRemembered);
            }
            a_2 closeRows = (a_2) closeRowsRemembered;
            composer.p(false);
            c0.f_2 rowsItems = k_2.c(1948534969, new DropdownItemsContent(this.onThird, mutableState3, 5), composer);
            R.q_2.a(rowsExpanded, closeRows, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, rowsItems, composer, 48, 48, 2044);
            composer.p(true);
            // Negative counts show as 0, and %,d groups digits with the default locale's
            // separator; 12345 becomes "12,345 Box Sets" where that separator is a comma.
            R0_2.b(String.format("%,d Box Sets", Arrays.copyOf(new Object[]{Integer.valueOf(Math.max(this.boxSets, 0))}, 1)), null, AppColors.current().labelColor, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122842);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
