/*
 * Holds the arguments of one UiHelpers.ConnectionError call so the composer can run it again; the
 * kind is stored but never read.
 */
package app.restart;

import app.ui.UiHelpers;

/**
 * Restarts UiHelpers.ConnectionError (kind 1, the only kind built) with the same arguments.
 */
public final class ActionRestartLambda implements i5.e_2 {
    public final String detail;
    public final i5.a_2 onRetry;
    public final i0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ActionRestartLambda(String detail, i5.a_2 onRetry, i0.r_2 modifier, int changed, int kind) {
        this.detail = detail;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The passed changedArg is ignored; the stored changed value goes through U.r_2.I with its
        // lowest bit set.
        UiHelpers.ConnectionError(detail, onRetry, modifier, (U.q_2) composer, U.r_2.I(changed | 1));
        return V4.z_2.a;
    }
}
