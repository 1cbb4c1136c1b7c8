/*
 * Captures the arguments of either FloatUtils.headerBar or HomeScreenKt.SectionTile and replays
 * them when k is called with a composer. Each constructor fixes variant, 0 for headerBar and 1 for
 * SectionTile, so the constructor chosen decides which call k makes. Both shapes share the six
 * Object slots, the two i5.a_2 actions, content, modifier and changed, and each branch casts the
 * slots back to its own types.
 */
package app.dashboard;

import java.util.List;

import header.FloatUtils;

import app.tv.overlay.HomeDestination;

import app.ui2.HomeScreenKt;

// Restart callback: re-invokes the composable selected by variant with the captured arguments.
public final class HeaderBarPreviewLambda implements i5.e_2 {
    /**
     * Fixed by the constructor to 0 or 1; k sends any value other than 0 to SectionTile.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final i5.a_2 action;
    public final i5.a_2 secondAction;
    /**
     * For variant 0, third to fifth hold i5.a_2 callbacks and sixth a List; for variant 1, first
     * to fifth are Strings and sixth is a HomeDestination.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Typed V4.e_2 so it can hold both the i5.c_2 of variant 0 and the c0.f_2 of variant 1; each
     * branch casts it back.
     */
    public final V4.e_2 content;
    public final i0.r_2 modifier;
    /**
     * ORed with 1 in both branches before going to U.r_2.I, so a captured 0 is passed on as 1.
     */
    public final int changed;

    /**
     * Builds variant 0, whose k call passes action and secondAction ahead of the three callbacks
     * stored in third to fifth.
     */
    public HeaderBarPreviewLambda(HeaderUiState headerUiState, DashboardViewModel dashboardViewModel, i5.a_2 action, i5.a_2 secondAction, i5.a_2 third, i5.a_2 fourth, i5.a_2 fifth, List list, i5.c_2 content, i0.r_2 modifier, int changed) {
        this.variant = 0;
        this.first = headerUiState;
        this.second = dashboardViewModel;
        this.action = action;
        this.secondAction = secondAction;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = list;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Builds variant 1; it stores the c0.f_2 in content and places the HomeDestination in sixth
     * after the five Strings.
     */
    public HeaderBarPreviewLambda(String first, String second, String third, String fourth, String fifth, HomeDestination homeDestination, i5.a_2 action, i5.a_2 secondAction, i0.r_2 modifier, c0.f_2 content, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = homeDestination;
        this.action = action;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int passthrough = U.r_2.I(this.changed | 1);
                // The List is passed on raw, and its element type is not checked here.
                FloatUtils.headerBar((HeaderUiState) this.first, (DashboardViewModel) this.second, this.action, this.secondAction, (i5.a_2) this.third, (i5.a_2) this.fourth, (i5.a_2) this.fifth, (List) this.sixth, (i5.c_2) this.content, this.modifier, composer, passthrough);
                return V4.z_2.a;
            }
            default: {
                U.q_2 composer2 = (U.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int passthrough2 = U.r_2.I(this.changed | 1);
                HomeScreenKt.SectionTile((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (HomeDestination) this.sixth, this.action, this.secondAction, this.modifier, (c0.f_2) this.content, composer2, passthrough2);
                return V4.z_2.a;
            }
        }
    }
}
