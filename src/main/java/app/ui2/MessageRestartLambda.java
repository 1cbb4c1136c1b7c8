/*
 * Holds the arguments of one UiHelpers.MessageCard call so that k, given a composer, can draw the
 * card again with them; k ignores the changed value it receives and uses the captured flags.
 */
package app.ui2;

import app.ui.UiHelpers;

/**
 * Restarts UiHelpers.MessageCard (kind 2, the only kind built) with the same arguments.
 */
public final class MessageRestartLambda implements i5.e_2 {
    public final String title;
    public final String message;
    public final i0.r_2 modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MessageRestartLambda(String title, String message, i0.r_2 modifier, boolean selected, int changed, int defaults, int kind) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The captured changed flags get bit 0 set before U.r_2.I; for example, changed 4 is
        // passed as I(5).
        UiHelpers.MessageCard(title, message, modifier, selected, (U.q_2) composer, U.r_2.I(changed | 1), defaults);
        return V4.z_2.a;
    }
}
