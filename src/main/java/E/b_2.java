/*
 * Re-runs HomeComposables.TabForKind with the item, modifier and long value captured at
 * construction.
 */
package E;

import app.tv.overlay.HomeMenuItem;
import app.ui.HomeComposables;

/**
 * Restarts HomeComposables.TabForKind (kind 3, the only kind built) with the same arguments.
 */
public final class b_2 implements i5.e_2 {
    public final HomeMenuItem item;
    public final i0.r_2 modifier;
    public final long focusResult;
    public final int changed;
    public final int kind;

    public b_2(HomeMenuItem item, i0.r_2 modifier, long focusResult, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.focusResult = focusResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The second argument is ignored and kind is unused. The flags are the captured changed
        // ORed with 1, passed through U.r_2.I.
        HomeComposables.TabForKind(item, modifier, focusResult, (U.q_2) composer, U.r_2.I(changed | 1));
        return V4.z_2.a;
    }
}
