/*
 * Keeps one modifier and its changed flags so that k, given a composer, can draw
 * HomeComposables.Placeholder again.
 */
package app.ui2;

import app.ui.HomeComposables;

/**
 * Restarts HomeComposables.Placeholder (kind 2, the only kind built) with the same modifier.
 */
public final class ModifierRestart implements i5.e_2 {
    public final i0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(i0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changedArg is ignored; the captured flags go through U.r_2.I with bit 0 set (changed |
        // 1).
        HomeComposables.Placeholder(modifier, (U.q_2) composer, U.r_2.I(changed | 1));
        return V4.z_2.a;
    }
}
