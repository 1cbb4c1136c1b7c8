/*
 * Captures the arguments of a BrowseScreensKt.showTextButton call and repeats that call with the
 * given composer on each invoke.
 */
package app.series.ui;

import V4.Unit;

import i5.Function2;
import i5.a_2;

import app.ui.BrowseScreensKt;

import U.q_2;
import U.r_2;

public final class ItemActionLambda implements Function2 {
    public final String title;
    public final a_2 action;
    public final boolean enabled;
    public final boolean checked;
    public final int padding;
    public final int mask;

    public ItemActionLambda(String title, a_2 action, boolean enabled, boolean checked, int padding, int mask) {
        this.title = title;
        this.action = action;
        this.enabled = enabled;
        this.checked = checked;
        this.padding = padding;
        this.mask = mask;
    }

    @Override // i5.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BrowseScreensKt.showTextButton(this.title, this.action, this.enabled, this.checked, (q_2) composer, r_2.I(this.padding | 1), this.mask);
        return Unit.a;
    }
}
