/*
 * Captures a text, an action, a modifier and a changed mask, and on k calls either
 * FloatUtils.headerTitle for variant 0 or UiHelpers.labelButton for any other variant, passing
 * those four values and the composer. Both targets take the same parameter types, so one set of
 * fields serves both.
 */
package app.dashboard;

import header.FloatUtils;

import app.ui.UiHelpers;

public final class HeaderTitleLambda implements i5.e_2 {
    public final int variant;
    public final String text;
    public final i5.a_2 action;
    public final i0.r_2 modifier;
    public final int changed;

    public HeaderTitleLambda(String text, i5.a_2 action, i0.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The composer cast and the Integer check run before the switch, so a wrong argument type
        // fails the same way in both branches.
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                int passthrough = U.r_2.I(this.changed | 1);
                FloatUtils.headerTitle(this.text, this.action, this.modifier, composer, passthrough);
                return V4.z_2.a;
            }
            default: {
                int passthrough2 = U.r_2.I(this.changed | 1);
                UiHelpers.labelButton(this.text, this.action, this.modifier, composer, passthrough2);
                return V4.z_2.a;
            }
        }
    }
}
