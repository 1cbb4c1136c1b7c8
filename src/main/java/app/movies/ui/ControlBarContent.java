/*
 * Composes the movie control bar from a composable lambda body: i receives the row scope, the
 * ViewportProfile, the composer and an int flags value, then emits its children in a fixed order
 * through the composer. Every click routes to a callback held in a field. The sort and wide
 * dropdowns share their open state with their item lists through the U.W_2 fields, so the button
 * that opens a menu and the items inside it act on one state object. Click actions are stored in
 * composer slots and reused on later passes instead of being rebuilt each time.
 */
package app.movies.ui;

import R.R0_2;
import app.tvlayout.ViewportProfile;
import app.theme.AppColors;

import java.util.Arrays;

/**
 * Renders the movie control bar. It draws one tab per MovieGroup, a sort button with its dropdown, a
 * filter button, a wide button with its dropdown, and finally the movie count.
 */
public final class ControlBarContent implements i5.g {
    /**
     * Passed as is to the filter button as its click action, with no cached wrapper around it.
     */
    public final i5.a_2 onFilterClick;
    public final int movieCount;
    /**
     * The tab whose MovieGroup is identical to this value is drawn as selected.
     */
    public final MovieGroup viewMode;
    public final i5.c_2 onViewModeChange;
    /**
     * Handed to every tab's SectionTitle label together with that tab's group.
     */
    public final int tabValue;
    public final MovieSort sortOption;
    /**
     * Must hold a Boolean: the drawing code unboxes getValue(), so a null value would throw
     * NullPointerException.
     */
    public final U.W_2 sortMenuExpanded;
    public final i5.c_2 onSortSelect;
    public final int filterCount;
    /**
     * Passed to DropdownItemsContent case 1, whose DismissMenuAction case 0 items set it to false
     * after reporting the picked number.
     */
    public final U.W_2 wideMenuExpanded;
    /**
     * Shown by the wide button's label (FilterLabel case 1) in front of " WIDE".
     */
    public final int wideCount;
    public final i5.c_2 onWideSelect;

    public ControlBarContent(i5.a_2 onFilterClick, int movieCount, MovieGroup viewMode, i5.c_2 onViewModeChange, int tabValue, MovieSort sortOption, U.W_2 sortMenuExpanded, i5.c_2 onSortSelect, int filterCount, U.W_2 wideMenuExpanded, int wideCount, i5.c_2 onWideSelect) {
        this.onFilterClick = onFilterClick;
        this.movieCount = movieCount;
        this.viewMode = viewMode;
        this.onViewModeChange = onViewModeChange;
        this.tabValue = tabValue;
        this.sortOption = sortOption;
        this.sortMenuExpanded = sortMenuExpanded;
        this.onSortSelect = onSortSelect;
        this.filterCount = filterCount;
        this.wideMenuExpanded = wideMenuExpanded;
        this.wideCount = wideCount;
        this.onWideSelect = onWideSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        w.Q_2 rowScope = (w.Q_2) obj;
        ViewportProfile userProfile = (ViewportProfile) obj2;
        U.q_2 composer = (U.q_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        j5.j_2.e(rowScope, "$this$ContentControlBar");
        j5.j_2.e(userProfile, "profile");
        // Derives the flags for the skip test: when bits 48 are clear, 32 or 16 is added depending
        // on composer.f(userProfile). For example, flags 0 with f false give 16, and 16 & 145 is
        // 16, not 144, so the body is drawn.
        int i = (iIntValue & 48) == 0 ? iIntValue | (composer.f(userProfile) ? 32 : 16) : iIntValue;
        // The whole body is skipped, through V() in the else branch, only when the masked flags
        // equal 144 and composer.E() is true.
        if ((i & 145) != 144 || !composer.E()) {
            composer.a0(1054846360);
            U.e_2 empty = U.l_2.a;
            i0.o_2 modifierCompanion = i0.o_2.a;
            // Tabs appear in the order of MovieGroup.ALL. The loop variable shadows the field of
            // the same name.
            for (MovieGroup viewMode : (Iterable<MovieGroup>) MovieGroup.ALL) {
                // Each view mode tab has its own fixed width
                int i2 = viewMode.ordinal();
                int width;
                if (i2 == 0) {
                    width = 82;
                } else if (i2 == 1) {
                    width = 94;
                } else if (i2 == 2) {
                    width = 76;
                } else {
                    // Any ordinal above 3 throws M3.e_2, so a new MovieGroup constant needs its own
                    // width branch here.
                    if (i2 != 3) {
                        throw new M3.e_2(0);
                    }
                    width = 106;
                }
                float tabWidth = width;
                // Compares the field with the loop's group by reference.
                boolean selected = this.viewMode == viewMode;
                i0.r_2 tabModifier = w.T_2.b(w.T_2.o(modifierCompanion, tabWidth), 1.0F);
                float horizontal = 8;
                float vertical = 4;
                w.K_2 tabPadding = new w.K_2(horizontal, vertical, horizontal, vertical);
                long tabColor = AppColors.current().accentColor;
                composer.a0(743440339);
                i5.c_2 onViewModeChange = this.onViewModeChange;
                // The cached tab action is rebuilt when composer.f flags the callback or this
                // tab's group, or when the slot still holds the empty marker U.l_2.a. Otherwise
                // the action stored on an earlier pass is reused.
                boolean zF = composer.f(onViewModeChange) | composer.f(viewMode);
                Object objP = composer.P();
                if (zF || objP == empty) {
                    // Built from onViewModeChange and this tab's group, so each tab gets its own
                    // action.
                    objP = new app.dispatch.DispatchTask(onViewModeChange, 5, viewMode);
                    composer.l0(objP);
                }
                i5.a_2 onTabClick = (i5.a_2) objP;
                // Closes the group opened by a0 for this tab's cached action, keeping a0 and
                // p(false) balanced on every iteration.
                composer.p(false);
                app.ui.O_2.f(onTabClick, tabModifier, selected, false, null, null, null, false, null, false, tabPadding, tabColor, 1.01F, 0.0F, null, c0.k_2.c(1001927331, new SectionTitle(viewMode, this.tabValue, 0), composer), composer, 0, 200070, 17400);
            }
            // Closes the group opened by a0 before the loop. The group is opened and closed even
            // when MovieGroup.ALL is empty.
            composer.p(false);
            // Box holding the sort button and its dropdown
            i0.r_2 sortModifier = w.T_2.b(w.T_2.o(modifierCompanion, 92), 1.0F);
            i0.j_2 alignment = i0.c_2.j;
            G0.P_2 boxPolicy = w.m_2.d(alignment, false);
            // Hash of composer.T, handed to setHashCode for the box node below.
            int hashCode = Long.hashCode(composer.T);
            U.l0_2 compositionLocals = composer.l();
            i0.r_2 modifierD = i0.a_2.d(composer, sortModifier);
            I0.g.a.getClass();
            I0.A_2 nodeFactory = I0.f_2.b;
            composer.e0();
            // When composer.S is set, the box node is created from nodeFactory; otherwise o0 is
            // called. The setters that follow run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            I0.e_2 setPolicy = I0.f_2.e;
            U.r_2.F(composer, setPolicy, boxPolicy);
            I0.e_2 setLocals = I0.f_2.d;
            U.r_2.F(composer, setLocals, compositionLocals);
            Integer hashCodeBoxed = hashCode;
            I0.e_2 setHashCode = I0.f_2.f;
            U.r_2.w(composer, hashCodeBoxed, setHashCode);
            I0.d_2 updateNode = I0.f_2.g;
            U.r_2.B(composer, updateNode);
            I0.e_2 setModifier = I0.f_2.c;
            U.r_2.F(composer, setModifier, modifierD);
            MovieSort sortOption = this.sortOption;
            // RECENTLY_ADDED is shown as the shorter "Added"; every other option shows its own
            // label.
            String str = sortOption == MovieSort.RECENTLY_ADDED ? "Added" : sortOption.label;
            composer.a0(743469903);
            Object objP = composer.P();
            U.W_2 mutableState = this.sortMenuExpanded;
            // Built only when the slot is empty. Unlike the tab actions, no input is compared
            // here, so later passes reuse the first action.
            if (objP == empty) {
                objP = new app.dispatch.StateUpdater(12, mutableState);
                composer.l0(objP);
            }
            i5.a_2 valueAction2 = (i5.a_2) objP;
            composer.p(false);
            w.w_2 fillSize = w.T_2.c;
            float horizontal = 8;
            float vertical = 4;
            app.ui.O_2.f(valueAction2, fillSize, false, false, null, null, null, false, null, false, new w.K_2(horizontal, vertical, horizontal, vertical), 0L, 0.0F, 0.0F, null, c0.k_2.c(-1277728194, new LabelComposable(1, str), composer), composer, 54, 196614, 31740);
            // Unboxing throws NullPointerException if the state holds null.
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.a0(743479120);
            Object objP2 = composer.P();
            if (objP2 == empty) {
                objP2 = new app.dispatch.StateUpdater(13, mutableState);
                composer.l0(objP2);
            }
            // Made the same way as the open action, and passed to R.q_2.a right after the open
            // flag.
            i5.a_2 onSortDismiss = (i5.a_2) objP2;
            composer.p(false);
            // DropdownItemsContent case 0 lists MovieSort.ALL and collapses this same state.
            R.q_2.a(zBooleanValue, onSortDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, c0.k_2.c(-1779980881, new DropdownItemsContent(this.onSortSelect, mutableState, 0), composer), composer, 48, 48, 2044);
            // Closes the sort box opened by e0, so the filter button is placed beside the box
            // rather than inside it.
            composer.p(true);
            i0.r_2 modifierC2 = w.T_2.b(w.T_2.o(modifierCompanion, 74), 1.0F);
            // Reuses the 8 and 4 padding values declared for the sort button.
            w.K_2 filterPadding = new w.K_2(horizontal, vertical, horizontal, vertical);
            c0.f_2 filterLabel = c0.k_2.c(219503108, new FilterLabel(this.filterCount, 0), composer);
            // The label comes from FilterLabel case 0, which adds the count only when filterCount
            // is above zero.
            app.ui.O_2.f(this.onFilterClick, modifierC2, false, false, null, null, null, false, null, false, filterPadding, 0L, 0.0F, 0.0F, null, filterLabel, composer, 48, 196614, 31740);
            // Box holding the wide button and its dropdown
            i0.r_2 modifierC3 = w.T_2.b(w.T_2.o(modifierCompanion, 88), 1.0F);
            G0.P_2 boxPolicy2 = w.m_2.d(alignment, false);
            // Repeats the sort box's node setup, using the wide button's own policy, locals and
            // modifier.
            int iHashCode = Long.hashCode(composer.T);
            U.l0_2 compositionLocals2 = composer.l();
            i0.r_2 modifierD2 = i0.a_2.d(composer, modifierC3);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.F(composer, setPolicy, boxPolicy2);
            U.r_2.F(composer, setLocals, compositionLocals2);
            // Receives the same hash code, setHashCode and updateNode values that the sort box
            // passes separately to U.r_2.w and U.r_2.B.
            j0.a_2.p(iHashCode, composer, setHashCode, composer, updateNode);
            U.r_2.F(composer, setModifier, modifierD2);
            composer.a0(743497871);
            Object objP3 = composer.P();
            U.W_2 mutableState2 = this.wideMenuExpanded;
            if (objP3 == empty) {
                objP3 = new app.dispatch.StateUpdater(14, mutableState2);
                composer.l0(objP3);
            }
            i5.a_2 valueAction3 = (i5.a_2) objP3;
            composer.p(false);
            // The sort and filter buttons pass 0L in this position; the wide button passes the
            // theme accent color instead.
            app.ui.O_2.f(valueAction3, fillSize, false, false, null, null, null, false, null, false, new w.K_2(horizontal, vertical, horizontal, vertical), AppColors.current().accentColor, 0.0F, 0.0F, null, c0.k_2.c(550171239, new FilterLabel(this.wideCount, 1), composer), composer, 54, 196614, 29692);
            boolean zBooleanValue2 = (Boolean) mutableState2.getValue();
            composer.a0(743508432);
            Object objP4 = composer.P();
            if (objP4 == empty) {
                objP4 = new app.dispatch.StateUpdater(15, mutableState2);
                composer.l0(objP4);
            }
            i5.a_2 valueAction4 = (i5.a_2) objP4;
            composer.p(false);
            // Each item reports its number to onWideSelect and then collapses wideMenuExpanded.
            R.q_2.a(zBooleanValue2, valueAction4, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, c0.k_2.c(-1078323816, new DropdownItemsContent(this.onWideSelect, mutableState2, 1), composer), composer, 48, 48, 2044);
            // Closes the wide box before the count text is emitted.
            composer.p(true);
            r5.j_2 qualityPrefix = MovieFilters.qualityPrefix;
            int count = this.movieCount;
            // Negative counts are clamped to zero, and %,d adds the default locale's grouping
            // separators. For example, 12345 gives "12,345 Movies" in an English locale, and -3
            // gives "0 Movies".
            R0_2.b(String.format("%,d Movies", Arrays.copyOf(new Object[]{Integer.valueOf(count >= 0 ? count : 0)}, 1)), null, AppColors.current().secondaryTextColor, 0L, null, X0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122842);
        } else {
            composer.V();
        }
        return V4.z_2.a;
    }
}
