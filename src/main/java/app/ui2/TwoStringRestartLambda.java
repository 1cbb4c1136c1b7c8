/*
 * Re-invokes UiHelpers.TitledMessage with the title, message and modifier captured at
 * construction, so a restart redraws it with the same arguments.
 */
package app.ui2;

import app.ui.UiHelpers;

/**
 * Restarts UiHelpers.TitledMessage (kind 1, the only kind built) with the same arguments.
 */
public final class TwoStringRestartLambda implements i5.e_2 {
    public final String title;
    public final String message;
    public final i0.r_2 modifier;
    public final int changed;
    public final int kind;

    public TwoStringRestartLambda(String title, String message, i0.r_2 modifier, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The changed flags stored at construction are passed with bit 0 forced on; changedArg and
        // kind are never read here.
        UiHelpers.TitledMessage(title, message, modifier, (U.q_2) composer, U.r_2.I(changed | 1));
        return V4.z_2.a;
    }
}
